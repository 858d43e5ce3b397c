/*
 * Eleven reassignable public static int fields sit beside six static methods that each compute
 * locals from literals with add, multiply, remainder or bit masks and then print one fixed line.
 * The printed text never depends on the computed values, and no method relies on another.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DiagnosticProbeB {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 5;

    public static void emitTraceB1() {
        int first = -3;
        first = first - 4;
        int second = -4;
        second = second * 5;
        System.out.println("dodrcgazxtvqaancllaoovrxbmfdukknfzrjfkrsxhzs");
    }
    public static void emitTraceB2() {
        int first = -8;
        first = first + 0;
        int second = 0;
        second = second * -6;
        System.out.println("dohxvwubmwlrxyxffypyyujgwisqqeipoxwkjcswpkucmiwduuwoucxzjb");
    }
    public static void emitTraceB3() {
        int first = -1;
        // -4 ^ -8 is 4, so -1 % 4 gives -1, with the sign following the dividend.
        first = first % (-4 ^ -8);
        System.out.println("doinwdzbmvdgsinahtompvvhuvlaxbibfslzloqewbhythbujzb");
    }
    public static void emitTraceB4() {
        int first = -4;
        // -7 ^ -4 is 5 and -4 % 5 is -4; no divisor here is zero, so no ArithmeticException is
        // thrown.
        first = first % (-7 ^ -4);
        System.out.println("dojdtdggeqlnerqgldgfzlngamwsdbyihdrtnqngfljcuzxhxmexvbzxic");
    }
    public static void emitTraceB5() {
        int first = -5;
        // -4 ^ -7 is also 5, and -5 divides by it evenly, leaving 0.
        first = first % (-4 ^ -7);
        System.out.println("dopbtarzelnbbaxootcjpnoxnntrqxaapedckkupnxwvlsgbxvk");
    }
    public static void emitTraceB6() {
        int first = -3;
        // -3 already holds the 1 and 4 bits and lacks the 2 bit, so both this OR and the AND below
        // leave -3.
        first = first | 5;
        first = first & ~2;
        System.out.println("douwqctsskfqpbxfmiilbiewbuhrgvzotrdrzntkmgyyztbracn");
    }

}
