/*
 * Declares twelve public static int fields and five static no-argument void methods. Each method
 * evaluates integer constants into locals and prints one line to standard output. The methods do
 * not touch the fields or each other.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

// Each method computes values it never uses and prints a fixed marker.
public class TraceZeta {

    public static int zetaValue1 = 1;
    public static int zetaValue2 = -3;
    /**
     * Uninitialized, like zetaValue8, so both hold 0 until assigned.
     */
    public static int zetaValue3;
    public static int zetaValue4 = -4;
    public static int zetaValue5 = -6;
    public static int zetaValue6 = 6;
    public static int zetaValue7 = -8;
    public static int zetaValue8;
    public static int zetaValue9 = 5;
    public static int zetaValue10 = -7;
    public static int zetaValue11 = 5;
    public static int zetaValue12 = -1;

    public static void traceZetaStep1() {
        int sum = 7 + 6;
        int product = 6 * 1;
        System.out.println("docecvcypqxisqmqljlrffdkfggxkbypuhghfststjztffkmazwgwvelrs");
    }

    public static void traceZetaStep2() {
        // -6 | 7 gives -1, leaving ~5, which is -6.
        int masked = (0xfffffffa | 7) & ~5;
        System.out.println("dohcyozqzxxvzwcorwtjekyvylpakehnhlyuisjgoqxempboqwhzwkjqyl");
    }

    public static void traceZetaStep3() {
        int sum = 1 + 4;
        int product = 4 * 0;
        System.out.println("domkpslcbaxzwtdmenylizfjmatudedbzzqpuhuogxbjlalskyw");
    }

    public static void traceZetaStep4() {
        // 3 | -3 gives -1, so & 3 leaves 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dorzfffsxxfdicprmifiofhuzimbgsjhradkiaimnkbd");
    }

    public static void traceZetaStep5() {
        // The XOR cancels the high bits and leaves 2, so -1 % 2 gives -1.
        int remainder = -1 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doupjnoyifznmuontiikajoxhrxciwwowhpkcoccmqiq");
    }

}
