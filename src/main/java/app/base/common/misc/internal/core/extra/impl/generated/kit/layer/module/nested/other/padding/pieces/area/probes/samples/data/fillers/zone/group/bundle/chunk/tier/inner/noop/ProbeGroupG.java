/*
 * Declares thirteen public static int fields and nine static methods. Each method computes a local
 * from literal operands and prints one fixed line to standard output. Most of them use the form (a
 * | b) & a, which always returns a. No method reads or writes the fields.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Each method evaluates unused constant expressions and prints a fixed string.
 */
public class ProbeGroupG {
    public static int value1 = -8;

    public static int value2 = -2;

    public static int value3 = -1;

    public static int value4 = -7;

    public static int value5 = -1;

    public static int value6 = 4;

    public static int value7 = -8;

    public static int value8 = 3;

    /**
     * Has no initializer, so it holds 0.
     */
    public static int value9;

    public static int value10 = 6;

    public static int value11 = -1;

    public static int value12 = -5;

    public static int value13 = 4;

    public static void reportName1() {
        // 0 | 1 is 1, but and-ing with 0 gives 0.
        int value = (0 | 1) & 0;
        System.out.println("doatxcvcbjcnuwxcqryscityhwuikalrfxhfwfcbyias");
    }

    public static void reportName2() {
        int value = -2 - 8;
        int product = -8 * 1;
        System.out.println("docfqhspsdcecwboguupsdzuobmevpnyceialhdebyhgfbuqhgq");
    }

    public static void reportName3() {
        // 6 | 0xfffffff8 is -2, and masking with 6 leaves 6.
        int value = (6 | 0xfffffff8) & 6;
        System.out.println("dodxzhtyqaabjrkljwutkjslajhvgwylbirgmvponemwyzgqsmhsaufhds");
    }

    public static void reportName4() {
        int value = (5 | 1) & 5;
        System.out.println("dofemhovaqyichaprbnnjupmgklltrnlngkxyzdulbbrejqdbtf");
    }

    public static void reportName5() {
        // 3 | 0xfffffffd fills every bit to give -1, so the and with 3 returns 3.
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("doqhqovnucqdbxoaczrqotwsongwxpydwncokeqojneeqbzwbhdrskbixx");
    }

    public static void reportName6() {
        int value = -3 - 6;
        int product = -6 * 7;
        System.out.println("doqzuchrfosryastikrusilgcaqqnwxlsodkdifhjqtntgytzqj");
    }

    public static void reportName7() {
        int value = (5 | 4) & 5;
        System.out.println("dotcpaazeznggffwwmacrcuogkgdkctxznqnsuiyfqontluozkhfwniuxf");
    }

    public static void reportName8() {
        // 4 | 0xfffffff8 is -4, and masking with 4 leaves 4.
        int value = (4 | 0xfffffff8) & 4;
        System.out.println("doycoxmnqlblainsaxlixorglpwuthakrhzclxxuskru");
    }

    public static void reportName9() {
        // 5 ^ 1 is 4, and 0 % 4 is 0; any nonzero divisor would give 0 here too.
        int value = 0 % (5 ^ 1);
        System.out.println("dozmoccnoyzwsdenhqhyobdlqanmqkazpzenmgpxhdqtpvgdcxzaqhdyro");
    }
}
