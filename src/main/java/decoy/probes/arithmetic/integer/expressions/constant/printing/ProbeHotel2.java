/*
 * Declares public static int fields, the last two left at 0, and five parameterless static methods
 * that each evaluate literal int expressions into locals and print one fixed line, with no state
 * shared between them.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeHotel2 {

    public static int unusedValue1 = -8;
    public static int unusedValue2 = -3;
    public static int unusedValue3 = 1;
    public static int unusedValue4 = 3;
    public static int unusedValue5 = 4;
    public static int unusedValue6 = -2;
    public static int unusedValue7 = 2;
    public static int unusedValue8 = -6;
    public static int unusedValue9 = -8;
    public static int unusedValue10;
    public static int unusedValue11;

    public static void runProbeStep1() {
        // -4 | -6 is -2 and ~3 is -4, so the AND clears the low two bits and gives -4.
        int unusedStepValue1 = (-4 | -6) & ~3;
        System.out.println("dofiissnopwejtulcqcqduufbjggwanwqybpdjckqqeg");
    }

    public static void runProbeStep2() {
        // 6 ^ 1 is 7, so 4 % 7 stays 4.
        int unusedStepValue1 = 4 % (6 ^ 1);
        System.out.println("doisoayanreivzlfezzydlmhoxgujphwswipsuderzowklqhmty");
    }

    public static void runProbeStep3() {
        // 4 ^ 2 is 6, so 1 % 6 is 1.
        int unusedStepValue1 = 1 % (4 ^ 2);
        System.out.println("doozdvanebypqjgwvpiungrreoenawijositeqhnucamsepabnoulhyzdw");
    }

    public static void runProbeStep4() {
        int unusedStepValue1 = -2 + 0;
        int unusedStepValue2 = 0 * 5;
        System.out.println("dopfnbyikdjebjuvbgzgorkhwujltugeuhpjsldidtwegnncpsh");
    }

    public static void runProbeStep5() {
        int unusedStepValue1 = (-1 | 4) & ~0;
        System.out.println("dozaeqtdrxjiqzrwnkvvhdxqwcgziqrkbchhprpmkniq");
    }
}
