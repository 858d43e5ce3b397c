/*
 * Fourteen reassignable public static int fields sit next to six static methods. Each method
 * computes a local from literals by remainder, masking, or add and multiply, then prints one fixed
 * line to standard output, independent of the other methods and of the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DiagnosticProbeE {
    public static int sampleValue1 = -4;
    public static int sampleValue2 = 0;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = -8;
    public static int sampleValue14 = -7;

    public static void emitTraceE1() {
        int first = -5;
        // -4 ^ -8 is 4, so -5 % 4 is -1.
        first = first % (-4 ^ -8);
        System.out.println("docsakwtflmbmlrwfbctbksevxvgjngkmlvxdydksfyqxqztpvx");
    }
    public static void emitTraceE2() {
        int first = -8;
        // -8 | -3 is -3, and the & ~7 below clears the low three bits, giving -8.
        first = first | -3;
        first = first & ~7;
        System.out.println("dojmlhjwvvyesnffwfayasudhupaeplovwqdzmrqvxwofyuaeqb");
    }
    public static void emitTraceE3() {
        int first = -3;
        first = first + 5;
        int second = 5;
        second = second * 1;
        System.out.println("doogeqsjrfkkjvwbfjnjdcwfxjaovonkzmbrptiaylgqdvpzeckrmegsdi");
    }
    public static void emitTraceE4() {
        int first = 1;
        // -1 ^ -7 flips every bit of -7, giving 6, and 1 % 6 is 1.
        first = first % (-1 ^ -7);
        System.out.println("doupznnduxwefqrszrirosdgdklamxemljheqqhmzzwvhzpawfmwkbjuon");
    }
    public static void emitTraceE5() {
        int first = 2;
        // 3 ^ -6 is -7, and 2 % -7 is 2 because the result follows the dividend's sign.
        first = first % (3 ^ -6);
        System.out.println("dovywcpqjrfbobqtthyrbvlbgfxcropaflwccecbvbvhlwbycvcqioasht");
    }
    public static void emitTraceE6() {
        int first = 1;
        first = first | 5;
        first = first & 1;
        System.out.println("doxsjtwjmbikwsoviyeukehlhcjznqddsjmjzcxftrjddmnjvyf");
    }

}
