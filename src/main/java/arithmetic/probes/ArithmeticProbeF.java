/*
 * Defines ten public static int fields with preset values and eight static no-argument methods;
 * each method reaches a local int through literal arithmetic or bit masking and then prints a
 * fixed line that does not include that int. No shared state links the methods.
 */
package arithmetic.probes;

public class ArithmeticProbeF {

    public static int probeConstant1 = 1;
    public static int probeConstant2 = -7;
    public static int probeConstant3 = 7;
    public static int probeConstant4 = 0;
    public static int probeConstant5 = 2;

    public static int probeConstant6 = 0;
    
    public static int probeConstant7 = 1;
    public static int probeConstant8 = -4;
    public static int probeConstant9 = -5;
    
    public static int probeConstant10 = -8;

    public static void probeStep1() {
        int value = 6 - 2;
        int product = -2 * 1;
        System.out.println("doharhqeujlmntbsttfdvjxxcgriobwlnojdfrxcutfcjjpqtnkdgsuluk");
    }

    public static void probeStep2() {
        int value = (-1 | 1) & ~0;
        System.out.println("dokwsxyfljpotkkszkbdtfuyjeewnrpkkxamvwdkvfex");
    }

    public static void probeStep3() {
        // 4 ^ 5 is 1, so -4 % 1 is 0.
        int value = -4 % (4 ^ 5);
        System.out.println("dopctudflpsgjpwyqfdiattzhlambqjxqsytokwphlvficypnuqttvtvzp");
    }

    public static void probeStep4() {
        int value = -3 + 3;
        int product = 3 * 6;
        System.out.println("doqggxtcbisplayrgjwevbatojznrstevbqfsvhtkphbkjecazc");
    }

    public static void probeStep5() {
        int value = 1 - 7;
        int product = -7 * 5;
        System.out.println("dotfagkcumnjxoaixninklwmzdnialuyxwpicoqerikcyqdzris");
    }

    public static void probeStep6() {
        // 6 ^ 4 is 2, and -6 divides evenly by 2, so the remainder is 0 rather than a negative
        // value.
        int value = -6 % (6 ^ 4);
        System.out.println("dotmzyzjymbwcibdvntraoaqtevuyiuumnmdmpjkqhvajhejshz");
    }

    public static void probeStep7() {
        int value = (-2 | -5) & ~1;
        System.out.println("dovgvqqrcjgjobpxorfnlyhzpdvzcuypouqhaymmiykk");
    }

    public static void probeStep8() {
        // -6 | 5 sets every bit to give -1, and ~5 is -6, so value is -6.
        int value = (-6 | 5) & ~5;
        System.out.println("doxkxpvjsvvrruqoikqvukhxpetemowoeybwejbatkym");
    }

}
