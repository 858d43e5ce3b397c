/*
 * Holds thirteen public static int fields and nine no-argument methods, each of which evaluates a
 * constant arithmetic, bitwise or remainder expression into a local and then prints one fixed line
 * to standard output. The methods take no input and share no state, so calling any of them in any
 * order prints the same lines.
 */
package app.probe3;

public class MarkerSetG {
    public static int value1 = -1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value2;
    public static int value3 = 3;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value13 = -6;

    public static void printMarkerG1() {
        int result = 5 + 4;
        int product = 4 * 7;
        System.out.println("doenlhhyjokjvqvyqrjtyadknwflutczeyhfcitzntcocanxzqt");
    }

    public static void printMarkerG2() {
        // -8 ^ -4 leaves only bit 2 set, giving 4; Java's remainder takes the dividend's sign, so
        // -1 % 4 is -1, not 3.
        int result = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dofyzknhokzyvotsyxokmzmoxmdaczezhiigwhiyyhbpieguxkvhvfrbkr");
    }

    public static void printMarkerG3() {
        int result = (1 | 4) & 1;
        System.out.println("dogukdcvsugjpjvvuafogiyufcjjxlopczblgmulymjptrsrodwtqsyxtl");
    }

    public static void printMarkerG4() {
        int result = (0 | 3) & 0;
        System.out.println("dohoaxolsbpqcvhfxnogukzmbdeuhbhwzdngacxavmqtbrjhrzqxsqzazv");
    }

    public static void printMarkerG5() {
        // OR with -1 keeps every bit set, and ~0 is also -1, so the AND leaves -1.
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doiuzobwdpllexipviykffxphnjimeagegqowijexrqmcrvpojukylscvt");
    }

    public static void printMarkerG6() {
        int result = -2 + 1;
        int product = 1 * -6;
        System.out.println("dojjmgqjcynwenitjvixwveeywbpmwanlrfuikxnjdcfhjloqzidbiqdue");
    }

    public static void printMarkerG7() {
        int result = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doogzrmfmwropmfxxfsfjdrdwdbrhvehvrlcnjinuoko");
    }

    public static void printMarkerG8() {
        int result = 5 - 4;
        int product = -4 * -6;
        System.out.println("dorttryibfupokhufkjuwcilkdidmgfpaibjzaiakzqt");
    }

    public static void printMarkerG9() {
        // -4 ^ 4 clears bit 2, giving -8; as |6| < 8, 6 % -8 is 6.
        int result = 6 % (0xfffffffc ^ 4);
        System.out.println("doypfhygtsmzumnokmprtucjpitnosdwxyehrxxjxjuqildyfnk");
    }
}
