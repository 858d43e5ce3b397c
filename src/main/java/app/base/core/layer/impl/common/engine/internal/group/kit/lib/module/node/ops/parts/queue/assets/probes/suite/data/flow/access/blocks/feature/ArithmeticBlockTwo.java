package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Each method stores arithmetic in locals it never reads, then prints one fixed string with
 * println.
 */
public class ArithmeticBlockTwo {

    // Static values, not read within this class
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = -1;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -8;

    public static void printSegment1() {
        // Modulus by an XOR; the result is unused
        int resultValue10 = -3 % (3 ^ 2);
        System.out.println("dobqbnmyhxmzobnmxzecqqnktagwzmvlxnevamvojhtcsdrfqqa");
    }

    public static void printSegment2() {
        // Bitwise OR and AND; the result is unused
        int resultValue11 = (4 | 0xFFFFFFFA) & 4;
        System.out.println("dogsncfqchhdmwhtrlyrjctnovgsqfbigujrwkyypypt");
    }

    public static void printSegment3() {
        // Modulus by an XOR; the result is unused
        int resultValue12 = 3 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("doikfzfavjaewoiuzdirdwuxznxtuormbqxfmszwvwdcmbvorbbcquyhal");
    }

    public static void printSegment4() {
        // Subtraction and multiplication; the results are unused
        int resultValue13 = 7 - 1;
        int resultValue14 = -1 * -7;
        System.out.println("dolsqpipcietavgjefasqpwlotbavdevbwymmfsczvbf");
    }

    public static void printSegment5() {
        // Modulus by an XOR; the result is unused
        int resultValue15 = 5 % (0 ^ 0xFFFFFFF9);
        System.out.println("donialaskltdsvnawgywsmqxhmzbknztpqibdxbwgbzfdggdcxs");
    }

    public static void printSegment6() {
        // Subtraction and multiplication; the results are unused
        int resultValue16 = 6 - 5;
        int resultValue17 = -5 * 3;
        System.out.println("doyqwahqzucabbwrmkdqsjxlrqiafimcdecixjqvhthyzsbqiyeqorabym");
    }
}
