/*
 * Declares ten public, non-final static int fields and six static methods. Each method folds a
 * literal bit or remainder expression into a local before printing one fixed string. The printed
 * text is the same on every call and ignores the fields, so calls may come in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantSetB {

    public static int value1 = -3;
    public static int value2 = -4;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -4;

    public static void printProbe1() {
        // 0xfffffffc XOR 0 is -4, and 1 % -4 is 1 because the result takes the dividend's sign.
        int value = 1 % (0xfffffffc ^ 0);
        System.out.println("dogzqhsjvqtoqdercyuetavdhutrtumxxasvvqyahiha");
    }

    public static void printProbe2() {
        int value = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doimrrenscqnwekzupsspgrzluhodpzneugmooplhucfgcdulbv");
    }

    public static void printProbe3() {
        // Bit 2 is already set in 0xfffffffe, so the OR changes nothing, and clearing bit 0 leaves
        // -2.
        int value = (0xfffffffe | 4) & ~1;
        System.out.println("donqpabryafpsfwmhjeyhbwbftggtlejqqqrpmdyckcbpqumeecqyfkyzm");
    }

    public static void printProbe4() {
        // OR with 0xffffffff gives -1, so the AND with 2 leaves 2.
        int value = (2 | 0xffffffff) & 2;
        System.out.println("dontuxbnlkprwfwchbdtasrodekenekyjewalnmnqwbppizrdraddqmdfz");
    }

    public static void printProbe5() {
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("donvvybpfxvfgvxzuloytbpiollfrsdbhehmpfursxzhhkskmzeawxzuie");
    }

    public static void printProbe6() {
        int value = -7 - 6;
        int someOtherValue = -6 * 3;
        System.out.println("doribwkqkcccjcyxkgzhlvdmtjrndctyebacvfmsbrkz");
    }
}
