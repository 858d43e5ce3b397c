/*
 * Holds ten public static int slots and eight print methods. Each method stores a constant int
 * expression in a local, then prints one fixed line through System.out.println. Nothing printed
 * comes from the local or the slots, so the methods can be called in any order with the same
 * output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsPrinterD {

    public static int slotTen = 0;

    public static int slotOne = 4;

    public static int slotTwo = -8;

    public static int slotThree = -3;

    public static int slotFour = -3;

    public static int slotFive = 5;

    public static int slotSix = -1;

    public static int slotSeven = 2;

    public static int slotEight = 5;

    public static int slotNine = -1;

    public static void printPhaseOne() {
        // AND with 0 clears every bit, so result is 0 whatever the OR yields.
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("docyiaidkyqkxitaalhhajlalrzjyajytnotfxdehtyjtifibwoyiayukb");
    }

    public static void printPhaseTwo() {
        int result = 1 - 4;
        int product = -4 * 7;
        System.out.println("doddqmzzrfljajhwylwwssleuqevptobmsphvmepwihktcqvxok");
    }

    public static void printPhaseThree() {
        // 0xfffffff8 ^ 7 is -1, so 1 % -1 is 0; the divisor is never zero.
        int result = 1 % (0xfffffff8 ^ 7);
        System.out.println("doiiukfjrcwecyvarqswzqswhelqcfzbukrxkzjzgurlsqzsaoklstgkym");
    }

    public static void printPhaseFour() {
        int result = -1 + 2;
        int product = 2 * -5;
        System.out.println("dojosrkuaucidzhlcgclrhbmkqsotiejldiooubrvobc");
    }

    public static void printPhaseFive() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so 5 % -1 is 0.
        int result = 5 % (0xfffffffa ^ 5);
        System.out.println("dojywazuwrqpncvngzsarbjgijazcqfhoevzpvcviyqelreekib");
    }

    public static void printPhaseSix() {
        int result = 3 - 6;
        int product = -6 * 7;
        System.out.println("doldvkrhyprhtqezherfsqnvniaegyyytzqngiwgilby");
    }

    public static void printPhaseSeven() {
        // 2 | 0xfffffffd is -1, so ANDing with 2 gives 2.
        int result = (2 | 0xfffffffd) & 2;
        System.out.println("dolrijkgzsppnjnazrsnuzqtyilxgopdijwdvhpoisrv");
    }

    public static void printPhaseEight() {
        // 0 ^ 0xfffffffb is -5, and 6 % -5 is 1 because the result takes the dividend's sign.
        int result = 6 % (0 ^ 0xfffffffb);
        System.out.println("domaynhlazohkofiocifyyjvlkklyuzwhtmwcgshfvie");
    }
}
