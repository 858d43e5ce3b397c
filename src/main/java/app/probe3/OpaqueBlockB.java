/*
 * Groups public, non-final int fields with static methods that each compute a constant integer
 * expression into a local and print one fixed string unrelated to that value.
 */
package app.probe3;

public class OpaqueBlockB {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = -4;
    public static int constant12 = -8;
    public static int constant13 = -4;
    public static int constant14 = 1;

    public static void traceSevenPlusFive(){
        int livenessVar0 = 7 + 5;
        // The product -10 overwrites the sum 12, so the local ends at -10.
        livenessVar0 = 5 * -2;
        System.out.println("dotbinjcylkfatggmzbmgmcbblpiibohmwyjhfdywmxusofzvnm");
    }
    public static void traceNegativeFourMinusOne(){
        int livenessVar0 = -4 - 1;
        // The local goes from -5 to -2.
        livenessVar0 = -1 * 2;
        System.out.println("dokrzwyatxxdtevwyhvcqupijnfpnvoplcofzqfgavtzxpvaeyofctundc");
    }
    public static void traceSixPlusSix(){
        int livenessVar1 = 6 + 6;
        livenessVar1 = 6 * 0;
        System.out.println("dojmokouyxzvsfzxqplxcgulorwiifwrijcamfjkewahlmfpvfdugsbtzy");
    }
    public static void traceZeroModOne(){
        // 2 ^ 3 is 1, so the remainder is 0.
        int livenessVar2 = 0 % (2 ^ 3);
        System.out.println("doyihsqppxibpcubpluselogimribcxitpriuqpwekobfenqzln");
    }
    public static void traceNegativeEightOrNegativeFive(){
        // ~7 is -8 and ~4 is -5. -8 | -5 is -5, and -5 & -8 is -8, because (a | b) & a always
        // yields a.
        int livenessVar1 = (~7 | ~4) & (~7);
        System.out.println("doarrithsbcrbiqzutuhzegfliobzdvlxvjtcedpvayxhxftfie");
    }
    public static void traceTwoPlusTwo(){
        int livenessVar1 = 2 + 2;
        // The sum 4 gives way to -12.
        livenessVar1 = 2 * -6;
        System.out.println("doiugiushofqtfzwwpqelygjynduvryusryfliyuvdtj");
    }

}
