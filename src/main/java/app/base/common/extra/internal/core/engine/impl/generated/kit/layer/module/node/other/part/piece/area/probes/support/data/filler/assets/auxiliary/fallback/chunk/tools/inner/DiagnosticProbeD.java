/*
 * Eleven reassignable public static int fields and seven static methods. Each method folds
 * literals through bit masks, a remainder, or a subtract and multiply before printing one constant
 * line. The computed locals do not reach the output, and no state is shared.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DiagnosticProbeD {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -1;

    public static void emitTraceD1() {
        int first = 2;
        // 2 | 3 is 3, and the next line's & 2 masks it down to 2.
        first = first | 3;
        first = first & 2;
        System.out.println("doflcydgjbfttibxwdpcsqmluegkityjywxhejwaagatqvijfwweudloft");
    }
    public static void emitTraceD2() {
        int first = 5;
        // -2 has every bit but the lowest, so 5 | -2 is -1, and -1 & 5 gives back 5.
        first = first | -2;
        first = first & 5;
        System.out.println("dokvvosxorepaeijkgdfkayczaexpqskfzwqhwzxfctovbibkjxnkdzmvi");
    }
    public static void emitTraceD3() {
        int first = 0;
        first = first - 4;
        int second = -4;
        second = second * 5;
        System.out.println("donzycqfdyldescswiihefdxlrgifwgddljzigtbcwcjfbisujxlhzbeqq");
    }
    public static void emitTraceD4() {
        int first = -5;
        // -2 ^ 7 is -7, and since the magnitude of -5 is below 7, -5 % -7 returns -5 unchanged.
        first = first % (-2 ^ 7);
        System.out.println("doqdvvxktsnhoclpsvywxfmwtpvkjclsyiiikpuakyldjxfbzynxsbvnlt");
    }
    public static void emitTraceD5() {
        int first = 5;
        // -2 ^ 4 is -6, and 5 % -6 is 5 because the divisor's sign does not affect the result.
        first = first % (-2 ^ 4);
        System.out.println("dorhvigtcecbxlztinvktlkonzwmuxqgpaxwtwnozhwt");
    }
    public static void emitTraceD6() {
        int first = -4;
        // 2 ^ -4 is -2, which divides -4 evenly, giving 0.
        first = first % (2 ^ -4);
        System.out.println("doucgovgbqctvmtzfowlxoczmzhkloqerfgqaukrtuvgrdscfiqfnkxbtu");
    }
    public static void emitTraceD7() {
        int first = -3;
        first = first - 5;
        int second = -5;
        second = second * -6;
        System.out.println("doyytjbhrbohgzhhkgxrcmgtfabzkvyzenjvvpbrhtth");
    }

}
