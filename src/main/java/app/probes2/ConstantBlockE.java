/*
 * Holds thirteen public static int fields and seven static methods, each of which stores a
 * literal-only int expression in a local and then prints a fixed line with System.out.println. The
 * methods take no input and use none of the fields, so their output never depends on call order.
 */
package app.probes2;

public class ConstantBlockE {
    // Constants
    public static int constantE1 = 5;
    public static int constantE2 = 7;
    public static int constantE3 = -4;
    public static int constantE4 = 5;
    public static int constantE5 = -7;
    public static int constantE6 = -6;
    public static int constantE7 = -8;
    public static int constantE8 = -4;
    public static int constantE9 = -1;
    public static int constantE10 = 3;
    public static int constantE11 = 5;
    public static int constantE12 = 3;
    public static int constantE13 = 2;

    // Print functions
    public static void printLineE1() {
        // The OR sets all bits to give -1, and clearing bit 1 with ~2 leaves 0xfffffffd, so tmp is
        // -3.
        int tmp = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doaofttfohykhybesgrzqnelqfgxajbmbsvxinkoougisudexzk");
    }

    public static void printLineE2() {
        int tmp = (0xffffffff | 0) & ~0;
        System.out.println("doeflaqrfqbomathgsljnbfxshmtxgxynksvkwrhvwvdbryyfskwksliqh");
    }

    public static void printLineE3() {
        int tmp = (6 | 0) & 6;
        System.out.println("doitygjadxtikcgildacgzxmqjxjczbgcwommlwjumvb");
    }

    public static void printLineE4() {
        // 5 ^ 7 is 2, and the remainder follows the dividend's sign, so tmp is -7 % 2 = -1.
        int tmp = -7 % (5 ^ 7);
        System.out.println("doloyamwfefliocdvewclwhvtvcczaytlsxxmupjcsobdhlobudglzyzqp");
    }

    public static void printLineE5() {
        // ~3 is -4, and since |-3| < 4 the remainder is the dividend itself, so tmp is -3.
        int tmp = -3 % ~3;
        System.out.println("doltqcuiekvcpjaxevmfoouwagqitdvpivemqglehnjcqihzuprfkcyeco");
    }

    public static void printLineE6() {
        int tmp = -7 + 6;
        int tmp2 = 6 * 1;
        System.out.println("doqteicclaezwxhrcivuadpxqhtyvcggsmxdujzlrtueuqenzypqxvduet");
    }

    public static void printLineE7() {
        // 4 | 0xfffffffa is 0xfffffffe, and masking with 4 gives 4.
        int tmp = (4 | 0xfffffffa) & 4;
        System.out.println("dozmmipgffhnsfdempnxkuwgidfmufaiqvxlcettwgezqakhqsy");
    }
}
