/*
 * Holds fourteen public static int values and nine no-argument static methods that each compute
 * one or two int locals from literal arithmetic and bit operations, then print one fixed line to
 * standard output; the methods share no state.
 */
package filler.generated.math.probe.values.arith;

public class TraceStubG {

    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = 7;
    public static int constant13 = 3;
    public static int constant14 = 7;

    public static void tracePhaseG1() {
        int l1 = -7 - 5;
        int l2 = -5 * -4;
        System.out.println("dogvulhkwtvxwtkkzycdmtyqwmdwqfpezawiirrpwvdmwynotvo");
    }

    public static void tracePhaseG2() {
        // 0xfffffffd is -3; 3 | -3 is -1, and -1 & 3 gives 3.
        int l1 = (3 | 0xfffffffd) & 3;
        System.out.println("dojyujjmhnmdwcombufhujxsbmcucyezwpdbcymnoqaewplfbll");
    }

    public static void tracePhaseG3() {
        int l1 = -1 % (4 ^ 3);
        System.out.println("domtqyyizdeqyzqenbytjojnevmngxgdsaqmvzkmwtrr");
    }

    public static void tracePhaseG4() {
        // 0xfffffffd ^ 1 is -4, and -1 % -4 keeps the dividend's sign, giving -1.
        int l1 = -1 % (0xfffffffd ^ 1);
        System.out.println("donqxihpkiinghznkdhsseiswlawtqnlqnwonlaegzgswjiegob");
    }

    public static void tracePhaseG5() {
        // 0xfffffffc is -4; 6 | -4 is -2, and -2 & 6 is 6.
        int l1 = (6 | 0xfffffffc) & 6;
        System.out.println("doqqzhiltrerxvxcchgnhqpltxzocuqmyrwzrrskhlcmifarrrtgvtanhf");
    }

    public static void tracePhaseG6() {
        int l1 = (0 | 0) & 0;
        System.out.println("dospuuoufzpadayycdgxroctukkbmsnmdbmlxhxydirjsiipyno");
    }

    public static void tracePhaseG7() {
        // 0xfffffffe ^ 6 is -8; 0 % -8 is 0.
        int l1 = 0 % (0xfffffffe ^ 6);
        System.out.println("dotwwdilgcjnlgfnhmbijzdogxerhsblucrvzdrovccw");
    }

    public static void tracePhaseG8() {
        // 0xfffffffd ^ 7 is -6, and 2 % -6 is 2 because the dividend is smaller in magnitude.
        int l1 = 2 % (0xfffffffd ^ 7);
        System.out.println("doyartgyylkpwgvoddowixlbkqeqjrmuqcncdlqmussg");
    }

    public static void tracePhaseG9() {
        int l1 = (5 | 1) & 5;
        System.out.println("doyoumuozvyoumlbcwayyjejormwpwssrcxjhimqxmqr");
    }
}
