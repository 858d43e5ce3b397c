/*
 * Has eleven public static int slots and five print methods. Each method evaluates a constant int
 * into a local and prints one fixed line, with no state shared between calls.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ConstantsPrinterE {

    public static int slotTen = -3;

    public static int slotEleven = 0;

    public static int slotOne = 3;

    public static int slotTwo = -5;

    public static int slotThree = -7;

    public static int slotFour = -2;

    public static int slotFive = 6;

    public static int slotSix = -5;

    public static int slotSeven = -7;

    public static int slotEight = 3;

    public static int slotNine = 6;

    public static void printPhaseOne() {
        // 0xfffffff9 | 4 is -3; ANDing with ~6, which is -7, leaves -7.
        int result = (0xfffffff9 | 4) & ~6;
        System.out.println("docggvdybkwrlvsmxvheebcidwagshoflqqmclkfffkjxqysmnsstflgqu");
    }

    public static void printPhaseTwo() {
        // 3 ^ 2 is 1, so -4 % 1 is 0.
        int result = -4 % (3 ^ 2);
        System.out.println("dogovfaslnyvsrpqvslibdmsxgllitmhfmvocplwupjt");
    }

    public static void printPhaseThree() {
        // 0xfffffffd | 3 is -1, and -1 & ~2 is just ~2, that is -3.
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("donnuelsqpxykkzzandjytjzrpdsgdqcftujdhcuiuhrcldrknr");
    }

    public static void printPhaseFour() {
        // 0xfffffff8 | 5 is -3; ~7 is -8, which clears the low three bits, giving -8.
        int result = (0xfffffff8 | 5) & ~7;
        System.out.println("dopyipmmcagzezqvkcdlrqzbdedtvnciouzrvxztnxgzjobknrw");
    }

    public static void printPhaseFive() {
        int result = -5 - 4;
        int product = -4 * 2;
        System.out.println("douvqgvfgkmlcyzrslnxitfovlgekvhizkizpogkdmgc");
    }
}
