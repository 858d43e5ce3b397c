/*
 * Ten reassignable public static int fields and four static methods, each reducing literals
 * through masks, a remainder, or a subtract and multiply in locals before printing one fixed line.
 * The methods share nothing.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DiagnosticProbeG {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -5;

    public static void emitTraceG1() {
        int first = -5;
        // -5 | 4 is -1, and the & ~4 below clears that bit to give -5 again.
        first = first | 4;
        first = first & ~4;
        System.out.println("dolssybwovcslkkhzzocudqtviftkffstnlwyprghycgksncypm");
    }
    public static void emitTraceG2() {
        int first = 3;
        // 3 - 8 is -5, and -8 * -2 is 16.
        first = first - 8;
        int second = -8;
        second = second * -2;
        System.out.println("dosporzggnbravujhshjgylnqdyzszoyytwntdcjujxwflwxfpk");
    }
    public static void emitTraceG3() {
        int first = 4;
        // -3 ^ 0 is -3, and 4 % -3 is 1.
        first = first % (-3 ^ 0);
        System.out.println("dowrwjthmipjyyynikiiuvbjidvcvutarzsrahshnzltrbtpekgcwszzsm");
    }
    public static void emitTraceG4() {
        int first = 1;
        first = first | 1;
        first = first & 1;
        System.out.println("doyaseegfkipturhjumpurggitchskiqdjjjhjfjvqbmkznixme");
    }

}
