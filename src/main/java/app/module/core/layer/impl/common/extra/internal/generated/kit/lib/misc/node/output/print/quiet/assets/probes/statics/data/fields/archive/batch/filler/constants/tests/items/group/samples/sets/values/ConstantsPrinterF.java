/*
 * Holds eleven public static int slots and six print methods. Each method reduces a constant int
 * expression into a local, then prints one fixed line. The output does not depend on the local or
 * the slots, so call order does not matter.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsPrinterF {

    public static int slotTen = -4;

    public static int slotEleven = -7;

    public static int slotOne = -1;

    public static int slotTwo = 5;

    public static int slotThree = 3;

    public static int slotFour = -5;

    public static int slotFive = -8;

    public static int slotSix = -2;

    public static int slotSeven = -3;

    public static int slotEight = 6;

    public static int slotNine = 2;

    public static void printPhaseOne() {
        int result = (0xfffffffc | 4) & ~3;
        System.out.println("docrlboxvepetdvazmqapnjklqvqpxopggjcefugeajv");
    }

    public static void printPhaseTwo() {
        // 0xffffffff is -1; OR with 7 and AND with ~0, which is also -1, both leave -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("doehhojlcysgugxixpaxnuswurkwoeodmwbqkqhbxvge");
    }

    public static void printPhaseThree() {
        // The high bits cancel to 0xb ^ 0x8 = 3, so -3 % 3 is 0.
        int result = -3 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dofpvarznkubdghwsysnrjgnetmteiuqhzkgwgisxezwcnyvegt");
    }

    public static void printPhaseFour() {
        // 0xfffffff9 | 0xfffffffd is -3; ANDed with ~6, which is -7, it gives -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doippxhiimwkixznclcwwnlsuoghvysvhcqcvdspemgxobcmdmd");
    }

    public static void printPhaseFive() {
        // -1 ^ 7 is -8, and -5 % -8 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int result = -5 % (0xffffffff ^ 7);
        System.out.println("dovwvfjjmayxqtfbuvxzhlspkqfxxpklfngnsyvmfpqyacycctjkuvrbhf");
    }

    public static void printPhaseSix() {
        int result = (2 | 0) & 2;
        System.out.println("dowpnrdnsiwzktrvtphrcvdgaqkvefmlqntdtimlvpjlmlkcagn");
    }
}
