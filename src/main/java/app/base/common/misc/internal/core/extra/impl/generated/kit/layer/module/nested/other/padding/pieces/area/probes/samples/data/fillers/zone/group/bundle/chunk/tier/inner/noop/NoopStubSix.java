/*
 * Keeps ten public static int fields, with value4 at the default 0, and four independent static
 * methods. Each method computes locals from literal arithmetic and prints one fixed line.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoopStubSix {
    public static int value10 = 4;
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -3;
    public static int value4;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -4;

    public static void runPlaceholder1() {
        // The XOR cancels all high bits, and 0xfd ^ 0xfa is 7, so 7 % 7 is 0.
        int customValue113 = 7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doakpwiaxloewfesncqeurzhcrsuenicqmywmhgxfomntmfzgyszicmxas");
    }

    public static void runPlaceholder2() {
        // 0xfffffff8 | 2 is -6. ~7 is -8, and -6 & -8 clears bit 1, giving -8.
        int customValue114 = (0xfffffff8 | 2) & ~7;
        System.out.println("dobbyugzcauubtmnkwqqekmyleubuepblavxurzlvkzk");
    }

    public static void runPlaceholder3() {
        // 7 ^ 0xfffffffc is -5, and -4 % -5 is -4.
        int customValue115 = -4 % (7 ^ 0xfffffffc);
        System.out.println("dodiunvqvpcqtaeeylsjbyotsxfvtkbxtovmrwunpjzhrbflqfb");
    }

    public static void runPlaceholder4() {
        int customValue116 = -6 - 1;
        int customValue117 = -1 * 4;
        System.out.println("dozswvmiduwromysxxmclxhfxvbzvtxfbjclulssbqsr");
    }
}
