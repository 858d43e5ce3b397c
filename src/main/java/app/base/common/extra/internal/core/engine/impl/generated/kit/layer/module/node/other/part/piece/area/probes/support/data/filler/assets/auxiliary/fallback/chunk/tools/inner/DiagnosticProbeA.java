/*
 * Holds twelve public static int fields that any code can reassign, plus four static methods that
 * each fold literals through a few integer operations in a local and then print one fixed line to
 * standard output. The methods share no state and give the same result in any call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DiagnosticProbeA {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 0;
    public static int sampleValue11 = -6;
    public static int sampleValue12 = 0;

    public static void emitTraceA1() {
        int first = 7;
        first = first | 3;
        first = first & 7;
        System.out.println("dobyhytnouzmrlljfodbqnxkcktgonhkwcltwhgozujj");
    }
    public static void emitTraceA2() {
        int first = -1;
        // -3 ^ -6 is 7, and the remainder keeps the dividend's sign, so -1 % 7 is -1.
        first = first % (-3 ^ -6);
        System.out.println("dodogcgjcqkrfssvajmzepzwqbymxfosrtykacyicakfxfeblce");
    }
    public static void emitTraceA3() {
        int first = 7;
        first = first | 0;
        first = first & 7;
        System.out.println("dogwmcaghcrvxfmybmopozrnxiocweolsqvkhqviwvdqelijmwhxkueyet");
    }
    public static void emitTraceA4() {
        int first = -5;
        // -5 | 6 sets every bit, giving -1, and masking out the 4 bit on the next line brings it
        // back to -5.
        first = first | 6;
        first = first & ~4;
        System.out.println("dopkssehkcqtylchyvbofoiqyahtxfonshxexwlihqba");
    }

}
