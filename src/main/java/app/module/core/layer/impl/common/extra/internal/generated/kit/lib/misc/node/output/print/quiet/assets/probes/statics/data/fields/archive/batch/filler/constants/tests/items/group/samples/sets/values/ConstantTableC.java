/*
 * Keeps eleven mutable public static ints and five static methods. Each method evaluates a
 * constant expression into a local and prints a fixed line to standard output, independent of the
 * fields and of other calls.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

/**
 * Unused values and routines that each print a fixed string.
 */
public class ConstantTableC {
    static public int intSlot1 = 6;
    static public int intSlot2 = 4;
    static public int intSlot3 = -2;
    static public int intSlot4 = -2;
    static public int intSlot5 = -8;
    static public int intSlot6 = 3;
    static public int intSlot7 = -8;
    static public int intSlot8 = 1;
    static public int intSlot9 = -6;
    static public int intSlot10 = 3;
    static public int intSlot11 = 5;

    public static void printRoutine1() {
        // ~-2 is 1, so 7 % 1 is 0.
        int i = 7 % ~-2;
        System.out.println("doaxgwyofznbiefghvjjlezkybpeobeokyrtbhobgesjoptsiqg");
    }

    public static void printRoutine2() {
        // The OR gives -1; clearing bit 1 leaves 0xfffffffd, which is -3.
        int i = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dofsfexmetyltjqywjoqyfvpjaubypkousphnodkdpteivussmzhbbgawq");
    }

    public static void printRoutine3() {
        // Gives 2; the next line gives 35.
        int i = -3 + 5;
        int j = 5 * 7;
        System.out.println("doojjraujkhgenjmqhnfbimqcnslpkxfyzhcevyetxjbrbxoxng");
    }

    public static void printRoutine4() {
        // 1 ^ 7 is 6, so 1 % 6 is 1.
        int i = 1 % (1 ^ 7);
        System.out.println("doopyfgtaduyrjnmfaghdglpwiixvyvtpykmflijvmep");
    }

    public static void printRoutine5() {
        // 0xfffffffc ^ 3 sets all bits, giving -1; 3 % -1 is 0, and the nonzero divisor avoids an
        // ArithmeticException.
        int i = 3 % (0xfffffffc ^ 3);
        System.out.println("dowkgerihtytqwjxcibjszbguswlrbvahkysznooxqcs");
    }

}
