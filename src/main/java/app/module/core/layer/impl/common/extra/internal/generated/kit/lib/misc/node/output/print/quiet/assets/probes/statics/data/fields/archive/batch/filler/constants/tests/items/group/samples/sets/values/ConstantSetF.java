/*
 * Declares ten public, non-final static int fields and seven static methods. Each method works out
 * literal integer arithmetic into locals, then prints one fixed string to standard output. The
 * methods share no state, so any call order works, and their printed text does not depend on the
 * fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantSetF {

    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 4;
    public static int value10 = 1;

    public static void printProbe1() {
        // The OR gives 0xfffffff9, whose lowest bit is set, so AND with 1 yields 1.
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dodkzjgahtwabalyzjpqvdykpufqetanozwofikiazxp");
    }

    public static void printProbe2() {
        int value = 6 + 4;
        int someOtherValue = 4 * 6;
        System.out.println("dohkycahsthywihwixewchiljwbpitjrhaeilsdzfynh");
    }

    public static void printProbe3() {
        int value = 7 - 7;
        int someOtherValue = -7 * -2;
        System.out.println("doloxvfyhoyfkeqmvpcqyclipulavndxjlnzzjdlwgqecodmduwyxnecjd");
    }

    public static void printProbe4() {
        // 3 XOR 0xfffffff8 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude
        // than the divisor.
        int value = -4 % (3 ^ 0xfffffff8);
        System.out.println("dopcxymkibbgaysgbpclpcnqnehleksirudtvnzknqicunaumol");
    }

    public static void printProbe5() {
        int value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dotkavyrqmmlrtrmhgaqzwareawglpwjabrewtbteumi");
    }

    public static void printProbe6() {
        int value = 7 - 6;
        int someOtherValue = -6 * -7;
        System.out.println("dovsywlxtpjsdadijhcucfrxnosulxagbfxsaunrtgro");
    }

    public static void printProbe7() {
        // 6 XOR 0xfffffff8 is 0xfffffffe, which is -2, and 7 % -2 is 1, positive like the
        // dividend.
        int value = 7 % (6 ^ 0xfffffff8);
        System.out.println("dozoyhdbbcsuedpvotjmcewtqzhqvgjuxtgwfebflyvmmnfekejvgfzuyf");
    }
}
