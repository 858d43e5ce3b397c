/*
 * Keeps thirteen public static int fields open to reassignment, together with five static methods.
 * Each method folds literal expressions into locals and prints a fixed string. The calls need no
 * order, and their output ignores the fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantSetE {

    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -1;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -3;

    public static void printProbe1() {
        int value = -6 + 7;
        int someOtherValue = 7 * 2;
        System.out.println("doajbypbjuxkxopnafcntedsrmjsotvhkagphcomouoqymhhnjs");
    }

    public static void printProbe2() {
        int value = (0xfffffffa | 0) & ~5;
        System.out.println("dobgyubqlrkoeslykgnbwkjopjtmbwyfssffpvkrapxt");
    }

    public static void printProbe3() {
        // 0xfffffff9 XOR 5 is 0xfffffffc, which is -4, and -6 % -4 is -2 because the remainder
        // follows the dividend's sign.
        int value = -6 % (0xfffffff9 ^ 5);
        System.out.println("dogztkqvmvnrpbpoosevmmgiovvahmqkevxlvxfvcxtk");
    }

    public static void printProbe4() {
        // The OR gives 0xfffffffe, and clearing the two low bits leaves -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dokqjzvfmcuojlkamefuvcljpjbdpzdftlvxknbdabax");
    }

    public static void printProbe5() {
        // 6 OR 3 is 7, and AND with 6 leaves 6.
        int value = (6 | 3) & 6;
        System.out.println("doqwtuqaduabaxrqnypvxqmqzcctubobgyggyckkclrcjlbfjknysnmejz");
    }
}
