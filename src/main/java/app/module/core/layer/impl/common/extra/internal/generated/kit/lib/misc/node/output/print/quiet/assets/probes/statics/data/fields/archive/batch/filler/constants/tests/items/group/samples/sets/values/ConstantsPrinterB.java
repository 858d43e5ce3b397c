/*
 * Holds fourteen public static int slots, initialised in the order written, and six print methods.
 * Each method folds a constant int expression into a local and then prints one fixed line with
 * System.out.println. No method reads a slot or another method's result, so calls may come in any
 * order and repeat the same output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsPrinterB {

    public static int slotTen = 5;

    public static int slotEleven = 2;

    public static int slotTwelve = -4;

    public static int slotThirteen = 1;

    public static int slotFourteen = 1;

    public static int slotOne = -1;

    public static int slotTwo = -3;

    public static int slotThree = -4;

    public static int slotFour = -4;

    public static int slotFive = 3;

    public static int slotSix = -7;

    public static int slotSeven = 5;

    public static int slotEight = 2;

    public static int slotNine = -3;

    public static void printPhaseOne() {
        // 0xfffffff9 and ~6 are both -7, so the OR and the AND both leave -7.
        int result = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dobbksefcqrxngjlrfhdfwqgigwpyhxnfcupqplifume");
    }

    public static void printPhaseTwo() {
        int result = 7 + 1;
        int product = 1 * 2;
        System.out.println("doehdvlpcrgqilyqesgbcdhcinfllbqwxefvamusutsqwbkzpuuipaohoc");
    }

    public static void printPhaseThree() {
        // 0xfffffffb ^ 7 is -4, and -2 % -4 keeps the dividend, giving -2.
        int result = -2 % (0xfffffffb ^ 7);
        System.out.println("domiftrtxmwcopfhbbylqkyfcvtdubymsfdttpninmqhcybjyxqvfukyuh");
    }

    public static void printPhaseFour() {
        // The high bits cancel, leaving 0xa ^ 0x8 = 2, so -5 % 2 is -1.
        int result = -5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("donqlzsrhmbucsozuzqvyteelshztvpygmmgysbefouybpyeerw");
    }

    public static void printPhaseFive() {
        // ~-2 is one, so -7 % 1 is zero.
        int result = -7 % ~-2;
        System.out.println("dovojjilmomnpydurdeukfwlchyvfymjdjynusspsxljehpvgdddbppjck");
    }

    public static void printPhaseSix() {
        // 5 ^ 0xfffffffc is -7, so 5 % -7 is 5.
        int result = 5 % (5 ^ 0xfffffffc);
        System.out.println("dovwwrmkdmutdwohvtdskmtucuyxljmdxfckckawtrqd");
    }
}
