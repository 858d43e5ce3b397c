/*
 * Initializes thirteen public static int fields from constant expressions, and provides static
 * methods that each build two int locals from literals with bitwise, arithmetic or remainder
 * operators, then print a fixed string. Because the methods read no fields and keep no state, any
 * call order gives the same output.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ArithmeticProbeE {
    public static int probeValue1 = 2 + -10;
    public static int probeValue2 = 1 * 1;
    public static int probeValue3 = 1 + -7;
    public static int probeValue4 = -5;
    public static int probeValue5 = -4 + 10;
    public static int probeValue6 = -2 + -6;
    public static int probeValue7 = 2 + 3;
    public static int probeValue8 = -3 + -2;
    public static int probeValue9 = -5 + 6;
    public static int probeValue10 = 1 * 4;
    public static int probeValue11 = -4;
    public static int probeValue12 = -1;
    public static int probeValue13 = -2;

    public static void runOrAndSevenProbe() {
        // 0xFFFFFFFB | 0xFFFFFFF9 stays 0xFFFFFFFB (-5), since bit 1 is the only difference and it
        // is set in the first operand. ~4 is also -5, so value is -5.
        int intermediate = 0xFFFFFFFB | 0xFFFFFFF9;
        int value = intermediate & (~4);
        System.out.println("doapgdnewnodiqtyllzryfldpxwzqxghrudbsnpzyzwa");
    }

    public static void runAddMulNegProbe() {
        int intermediate = -2 - 8;
        int value = -8 * 4;
        System.out.println("dodddcobnhhozcydeikyabmescigpxxfosvpkhyytkalnaoafretpvnthz");
    }

    public static void runSubOneMulProbe() {
        int intermediate = 7 - 6;
        int value = -6 * -7;
        System.out.println("doecgezfybokkxcsvyfvzrohcccxayligxtgegvxfgsdvdldsouvkkxcix");
    }

    public static void runOrAndFiveNegProbe() {
        // 5 | 0xFFFFFFFB sets every bit, giving -1, so masking with 5 returns 5.
        int intermediate = 5 | 0xFFFFFFFB;
        int value = intermediate & 5;
        System.out.println("doewmamdwtwaihonyhhmnmrfywzszjlxxvbvmaugergi");
    }

    public static void runAndNotSevenNegProbe() {
        // The OR gives 0xFFFFFFFD (-3). ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int intermediate = 0xFFFFFFF8 | 0xFFFFFFFD;
        int value = intermediate & (~7);
        System.out.println("dolxtzfohmyypauenhzdngsbxmahwgjjlqhinlrxrgtincegkns");
    }

    public static void runAndTwoProbe() {
        int intermediate = 2 | 6;
        int value = intermediate & 2;
        System.out.println("donxflfbebialitrqzdsgnfymundjjccflreknwbugpu");
    }

    public static void runModuloNotProbe() {
        // ~-3 equals 2 by two's complement (~x = -x - 1), so value is 2 % 2 = 0 and the divisor is
        // nonzero.
        int intermediate = ~-3;
        int value = 2 % intermediate;
        System.out.println("doqjbzggjtxkmeqbbqsohbxteqtfcilwydlykbmahuvygjcqwsg");
    }

    public static void runOrAndOneNegProbe() {
        int intermediate = 1 | 4;
        int value = intermediate & 1;
        System.out.println("dorkzhzysbdonzslqcqblgmknvhtwioinbxwrclkytosfypenzw");
    }

    public static void runAndNotTwoNegProbe() {
        // The operands' clear bits differ, so the OR is -1. Masking with ~2 (-3) clears bit 1,
        // giving -3.
        int intermediate = 0xFFFFFFFD | 0xFFFFFFFB;
        int value = intermediate & (~2);
        System.out.println("dozhwezfbjnublcwunqfcsstepgcgxlxxselxkghltreflxdcre");
    }
}
