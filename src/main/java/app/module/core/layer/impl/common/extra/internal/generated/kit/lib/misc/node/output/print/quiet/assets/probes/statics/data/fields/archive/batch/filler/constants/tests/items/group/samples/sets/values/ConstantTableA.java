/*
 * Holds twelve public static int values and nine static methods. Each method works out one or two
 * local ints from constant arithmetic and then writes one fixed line to standard output. The
 * methods read none of the fields and share no state, so they may be called in any order and any
 * number of times.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Unused values and routines that each print a fixed string.
 */
public class ConstantTableA {
    /**
     * These fields are public, static and not final, so any class can reassign them; each takes
     * its literal when the class is initialized.
     */
    static public int intSlot1 = -4;
    static public int intSlot2 = 6;
    static public int intSlot3 = -3;
    static public int intSlot4 = 0;
    static public int intSlot5 = -7;
    static public int intSlot6 = 1;
    static public int intSlot7 = 2;
    static public int intSlot8 = 2;
    static public int intSlot9 = 3;
    static public int intSlot10 = -6;
    static public int intSlot11 = -3;
    static public int intSlot12 = 7;

    public static void printRoutine1() {
        // Gives 4; the next line gives -15.
        int i = 7 - 3;
        int j = -3 * 5;
        // println writes the literal followed by the platform line separator, with no formatting.
        System.out.println("docgzbcffzhqmnzlhabvoobgcmysfhggusbyvpsgrvovihlvgke");
    }

    public static void printRoutine2() {
        // 0 ^ 6 is 6, so this is 3 % 6, which is 3; the divisor is nonzero, so no
        // ArithmeticException.
        int i = 3 % (0 ^ 6);
        System.out.println("doeduhorcmeoutbkwxvmsgoapbjbceecckszyychmgvdefgfnmadzojxgd");
    }

    public static void printRoutine3() {
        // The OR gives 0xfffffffd, and clearing the low two bits leaves 0xfffffffc, which is -4.
        int i = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dofvnrnrigfzilyxgvlcwcsnpfcrvxjdpkkvgzqpkhin");
    }

    public static void printRoutine4() {
        int i = 0 + 3;
        int j = 3 * -3;
        System.out.println("dojourfoopsfhovvlxcjybdrgevrouffocjlmiolkwvf");
    }

    public static void printRoutine5() {
        // The OR gives 0xffffffff (-1), and clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dolwemckaysawtmaprhvdszfxvbdmudhyzrunzlfehvq");
    }

    public static void printRoutine6() {
        int i = 4 - 8;
        int j = -8 * -7;
        System.out.println("domxqfrescsiqwnzukmqefkjcirzbfxenwudcwpaxyqjtaypwxb");
    }

    public static void printRoutine7() {
        // The OR gives 0xfffffffe; clearing the low two bits leaves 0xfffffffc, which is -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("doxibljablxvnzmlkwjvenpeadnavtukjjaqxvduwemacilpxlv");
    }

    public static void printRoutine8() {
        // The OR sets every bit, and clearing bit 0 leaves -2.
        int i = (0xfffffffe | 1) & ~1;
        System.out.println("doybtjljdrjqqivwzjhyasgrlhvlywrhubtuqxxigvlz");
    }

    public static void printRoutine9() {
        // The OR gives -1, and masking with 3 keeps 3.
        int i = (3 | 0xfffffffc) & 3;
        System.out.println("dozthyxifirmlezvnpsozabpbrrydjxngmpbrdnexnzdjpwgqbygopxtwk");
    }

}
