/*
 * Five independent probes each compute small int sums, products, masks or remainders from literals
 * only and then print one fixed line. None of them reads the static fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class BitmaskProbeE {
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = -8;

    public static void probe1() {
        // -7 has every bit set except bits 1 and 2, so OR with 6 gives -1, and & 6 then yields 6.
        int i = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dobgizkvmrjoqcfgkorxjegjivwsubqiomknslumlfwvlsfbhligbwzwnr");
    }
    public static void probe2() {
        // -3 ^ 5 clears the low bits of -3's pattern to give -8, so i is -1 % -8, which is -1.
        int i = -1 % (0xFFFFFFFD ^ 5);
        System.out.println("dokbbadssoztelehkxqqvljtjgsnnabnijteluksbjpw");
    }
    public static void probe3() {
        int i = 3 + 3;
        int j = 3 * -3;
        System.out.println("dokwmnnabrdtkntfpsagmulbhvlhtrdlwajmvgwdnrsv");
    }
    public static void probe4() {
        int i = -7 + 4;
        int j = 4 * 7;
        System.out.println("dolfhukaxhteeysencnyochxcnvioyfmcyegbhmjekoxefscjohpyhufon");
    }
    public static void probe5() {
        int i = -1 - 5;
        int j = -5 * -3;
        System.out.println("dopctgwhgrrruhqfrmllurawqnyolvmkxkhsyxigmcnmtdpkleyjxbbtus");
    }

}
