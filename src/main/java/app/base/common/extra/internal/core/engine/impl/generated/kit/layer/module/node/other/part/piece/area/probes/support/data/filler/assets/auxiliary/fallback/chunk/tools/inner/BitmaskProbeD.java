/*
 * Five independent probes each evaluate a literal-only int expression and then print one fixed
 * line. No probe touches the static fields, so any call order gives the same output.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class BitmaskProbeD {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 5;

    public static void probe1() {
        // 2 ^ 0xFFFFFFFE is -4 (low bits 1100). -6 % -4 is -2 because the result keeps the sign of
        // the dividend.
        int i = -6 % (2 ^ 0xFFFFFFFE);
        System.out.println("dobeypnugzjyhpigwpgcgiclztgwiiurqlghhglchqtl");
    }
    public static void probe2() {
        // -7 | 3 is -5, and ~6 is also -7, so -5 & -7 leaves -7.
        int i = (0xFFFFFFF9 | 3) & ~6;
        System.out.println("dobhwjwmmoeghfjrrjnzjemrlvxuvlnthigdpbtsiheprzrrfjb");
    }
    public static void probe3() {
        int i = (7 | 0xFFFFFFF9) & 7;
        System.out.println("dokpwfpzpzqefjqmxfshviazpedvporuviweysylbmriqbftrdwgyxobsk");
    }
    public static void probe4() {
        int i = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dolkpwfpngjuktagmhxtspgzyxrinlckfxzugdiqejikjsulalacrzaqll");
    }
    public static void probe5() {
        int i = -2 - 1;
        int j = -1 * 2;
        System.out.println("doxjwalcrablzyzgcqpvqczwalefolklhopqfgesgfpeofasszh");
    }

}
