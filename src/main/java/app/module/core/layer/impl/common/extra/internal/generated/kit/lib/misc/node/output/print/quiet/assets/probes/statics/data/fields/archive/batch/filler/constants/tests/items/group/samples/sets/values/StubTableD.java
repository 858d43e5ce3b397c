/*
 * Thirteen public non-final static ints and four static methods, each of which computes constant
 * int locals and then prints a fixed string that does not depend on them.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class StubTableD {
    public static int value1 = -1;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = (0);
    public static int value6 = -3;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 2;
    public static int value12 = (0);
    public static int value13 = 5;

    public static void printAfterClearingBitOne() {
        // The OR of 0xFFFFFFFD and 0xFFFFFFFB sets every bit, giving -1; masking with ~2 clears
        // bit one, leaving 0xFFFFFFFD, which is -3.
        int first = ((0xFFFFFFFD | 0xFFFFFFFB) & ~ 2);
        System.out.println("dojgooxmtbrwxuqowfsdmqytrbdakftpgtgrsnqqvdhj");
    }

    public static void printAfterSubtractingFour() {
        int first = (-8 - 4);
        int second = (-4 * 3);
        System.out.println("donhywbbldqonlxboibqdnzvjpchjjpkhvfrxyutfsvncycfybs");
    }

    public static void printAfterSubtractingOne() {
        // -7 - 1 = -8 and -1 * 7 = -7.
        int first = (-7 - 1);
        int second = (-1 * 7);
        System.out.println("dojsxiutrcofgsgfeqoilksmslmxjiqodosuifalylbsyxrkysx");
    }

    public static void printAfterClearingBitZero() {
        // 0xFFFFFFFE | 3 is -1, and & ~1 then gives -2.
        int first = ((0xFFFFFFFE | 3) & ~ (1));
        System.out.println("dosxzmvxkimzcszlxypcjzjznutbyqlncegbckfoqbbsgyvzlnvymjpihs");
    }

}
