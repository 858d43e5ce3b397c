package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Each printSegment method evaluates int expressions into locals it never reads, then prints one
 * fixed string as a single line on standard output.
 */
public class ArithmeticBlockOne {

    // Static values, not read within this class
    public static int sampleValue1;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 4;
    /**
     * With no initializer this field starts at 0, as sampleValue1 does.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -3;

    public static void printSegment1() {
        // Bitwise OR and AND; the result is unused
        int resultValue1 = (0xFFFFFFFF | 0) & ~0;
        System.out.println("dobsnsuaqqxkrffzygtjkpippkhjmezkttlufklioelv");
    }

    public static void printSegment2() {
        // Subtraction and multiplication; the results are unused
        int resultValue2 = -2 - 3;
        int resultValue3 = -3 * 7;
        System.out.println("dobzpjqdxrljigbovkwevicpbglnqqdieqffvtlkrsrz");
    }

    public static void printSegment3() {
        // Addition and multiplication; the results are unused
        int resultValue4 = 2 + 2;
        int resultValue5 = 2 * 5;
        System.out.println("dopuphtiibmxiydmhndesawscymmdrdesgisbwoalhwejvdmofklhehcyw");
    }

    public static void printSegment4() {
        // Modulus by an XOR; the result is unused
        int resultValue6 = 0 % (7 ^ 0xFFFFFFFB);
        System.out.println("dorxiebpklkyctkdsjhvaxxhrwozgtfexfebfgbqbxeu");
    }

    public static void printSegment5() {
        // Modulus by an XOR; the result is unused
        int resultValue7 = 7 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("dotdebxeuymccllolrnqxtluovkugdmduwjwsbuivpqwshjxdpz");
    }

    public static void printSegment6() {
        // Subtraction and multiplication; the results are unused
        int resultValue8 = 4 - 6;
        int resultValue9 = -6 * 4;
        System.out.println("doygmkuvjhkgmqciqfgaxpjyliquctdierecinsudjvtvaoayonosmhuna");
    }
}
