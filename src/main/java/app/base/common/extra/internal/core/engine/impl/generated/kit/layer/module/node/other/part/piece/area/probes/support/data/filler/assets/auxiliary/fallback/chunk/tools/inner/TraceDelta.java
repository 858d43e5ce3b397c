/*
 * Declares fourteen public static int fields, all initialized, and four static no-argument void
 * methods. Each method computes integer constants and prints one line to standard output. The
 * methods are independent of the fields and of each other.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Each method computes values it never uses and prints a fixed marker.
public class TraceDelta {

    public static int deltaValue1 = 3;
    public static int deltaValue2 = 7;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = 6;
    public static int deltaValue5 = -4;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = -6;
    public static int deltaValue8 = 5;
    public static int deltaValue9 = 5;
    public static int deltaValue10 = 6;
    public static int deltaValue11 = -7;
    public static int deltaValue12 = 1;
    public static int deltaValue13 = -7;
    public static int deltaValue14 = -4;

    public static void traceDeltaStep1() {
        // -6 | -2 gives -2, and ~5 is -6, so -2 & -6 gives -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dollwyduebhenjznhxtekuytiqoejnpevvtfrfvqhfxxxlcmlocslirnur");
    }

    public static void traceDeltaStep2() {
        int sum = -6 + 0;
        int product = 0 * -7;
        System.out.println("dopmllxrzpipkxxyyhlplxeiixbydrrplzczeqqwlckp");
    }

    public static void traceDeltaStep3() {
        // 6 ^ 0xfffffffb is -3, and -8 % -3 gives -2 because the remainder follows the dividend's
        // sign.
        int remainder = -8 % (6 ^ 0xfffffffb);
        System.out.println("doqgpkvpkjvalxnkqpctdgaajglaqpqeuyycdzwjhumi");
    }

    public static void traceDeltaStep4() {
        int difference = 5 - 4;
        // The difference above is 1, and this product is -12.
        int product = -4 * 3;
        System.out.println("dormdisqtvcbdwfwawwncsukxtmdgkabqgjugltdjwstaqhlmqt");
    }

}
