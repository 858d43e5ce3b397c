/*
 * Keeps public static int fields alongside static methods that compute mask, sum, difference and
 * remainder expressions on literals and then print a fixed string literal; each method is
 * self-contained.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class SampleConstantsG {
    public static int value1 = -2;

    public static int value2 = 7;

    public static int value3 = 5;

    public static int value4 = 2;

    public static int value5 = 3;

    public static int value6 = 6;

    public static int value7 = -4;

    public static int value8 = -8;

    public static int value9 = -4;

    public static int value10 = -2;

    public static int value11 = 3;

    public static int value12 = -1;

    public static void printOrMaskSeven() {
        // 7 | 4 stays 7, and & 7 keeps the low three bits, so x is 7.
        int x = (7 | 4) & 7;
        System.out.println("dojixtnanzqbttrawcorafnhisztbxqcmhmfblkfqapfqojfopeueyovlc");
    }

    public static void printSumTimesOne() {
        int x = 3 + 1;
        int y = 1 * 1;
        System.out.println("doghlrksxitsorlnmdrhwlrjnvbjsozwyaqynvbxofkuhzeadfhqdygpax");
    }

    public static void printOrMaskZero() {
        // AND with 0 makes x 0 regardless of the OR.
        int x = (0 | 0xfffffff8) & 0;
        System.out.println("doqjoplgmyksiaaqiquiufmtvxntruzlflwazvczyycqtcwxofdlfwzonw");
    }

    public static void printRemainderOfSix() {
        // 0xffffffff ^ 4 is -5, and 6 % -5 is 1, positive like the dividend.
        int x = 6 % (0xffffffff ^ 4);
        System.out.println("dontvctedemwiyvtztpmqesqbmblpnygboelokarbikb");
    }

    public static void printDifferenceTimesMinusSix() {
        // x is -1 and y is 30.
        int x = 4 - 5;
        int y = -5 * -6;
        System.out.println("domajiefckwribipqgfuutkfosylhtredrpucnoyxicarsrpstu");
    }

    public static void printSumTimesFive() {
        int x = 6 + 2;
        int y = 2 * 5;
        System.out.println("dorotkjudpjhdtyovqlxvmbesklobdvtunogytdjlfzc");
    }

    public static void printRemainderOfFour() {
        // 6 ^ 1 is 7, and 4 % 7 is 4 because the dividend is smaller than the divisor.
        int x = 4 % (6 ^ 1);
        System.out.println("doszymxdzqmoukvcvatbqelrogjlhnchmxfjjqupytooqxklelr");
    }

}
