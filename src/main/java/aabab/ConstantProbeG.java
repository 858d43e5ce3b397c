/*
 * Fourteen public static int fields with small literal values sit beside five static methods that
 * take no arguments. Each method derives a masked value or a remainder from literals and prints
 * one fixed line. None of them accesses the fields or any shared state.
 */
package aabab;

public class ConstantProbeG {
    public static int probeValue1 = -1;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -6;
    public static int probeValue5 = -1;
    public static int probeValue6 = 6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -8;
    public static int probeValue9 = -5;
    public static int probeValue10 = -5;
    public static int probeValue11 = -2;
    public static int probeValue12 = 2;
    public static int probeValue13 = 7;
    public static int probeValue14 = 4;

    public static void maskNegativeFourAndPrint() {
        int value = (0xFFFFFFFC | 0xFFFFFFF8);
        value = (value & ~3);
        System.out.println("doitcciccftyzhfpbcjijmewqzstggaibdhrjlowwcmilrjactf");
    }

    public static void remainderSevenAndPrint() {
        // 0xFFFFFFFA ^ 4 is 0xFFFFFFFE (-2), and 7 % -2 is 1.
        int value = (7 % (0xFFFFFFFA ^ 4));
        System.out.println("dojmcdkpvvelxwznfpnnmgzvkzqrrmbtoakzhxilmhgr");
    }

    public static void remainderZeroAndPrint() {
        // The XOR leaves 3, so the divisor is nonzero and 0 % 3 is 0.
        int value = (0 % (0xFFFFFFFF ^ 0xFFFFFFFC));
        System.out.println("dojxwscwbaifjsfjlzwqxkbukilolmimmbdhvclzijbpvschdcnrxfiorp");
    }

    public static void maskFourAndPrint() {
        // The OR sets every bit (-1), so the AND with 4 yields 4.
        int value = (4 | 0xFFFFFFFB);
        value = (value & 4);
        System.out.println("doooptgoliobdnsxjulxxlafigbbfaislfdqdylzilyr");
    }

    public static void maskNegativeSixAndPrint() {
        // The OR gives 0xFFFFFFFB (-5), and clearing bit 0 through ~5 leaves -6.
        int value = (0xFFFFFFFA | 0xFFFFFFF9);
        value = (value & ~5);
        System.out.println("dozlckrpofifilhftinnbrbfiabpnjljfbfreryfepnfpjihjgi");
    }

}
