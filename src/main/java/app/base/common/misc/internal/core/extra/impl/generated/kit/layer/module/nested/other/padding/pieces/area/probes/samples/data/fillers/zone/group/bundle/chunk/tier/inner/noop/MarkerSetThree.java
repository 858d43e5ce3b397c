/*
 * Holds fourteen public static int offsets and six static methods with no shared state or call
 * order. Each method works out a constant integer expression into a local, then prints one fixed
 * line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class MarkerSetThree {

    public static int offset1 = -6;
    public static int offset2 = -2;
    public static int offset3 = -6;
    public static int offset4 = 5;
    public static int offset5 = 0;
    public static int offset6 = -8;
    public static int offset7 = 4;
    public static int offset8 = 3;
    public static int offset9 = -3;
    public static int offset10 = -5;
    public static int offset11 = 4;
    public static int offset12 = -3;
    public static int offset13 = -4;
    public static int offset14 = -4;

    public static void emitLambda() {
        // 0xfffffffc | 6 is 0xfffffffe, and & ~3 clears the two low bits, so i is -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("doaidzfmicqrltvpbdtqbbymttkfuvsewmhvqgmwwght");
    }

    public static void emitMu() {
        // 0xfffffffe | 6 stays 0xfffffffe, and ~1 is the same value, so i is -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doaolximvbnpkoarmjmvzlayvqwtvtffavnwthhgnzmtdqchwov");
    }

    public static void emitNu() {
        int i = (3 | 0) & 3;
        System.out.println("dodqxdmbnatokhspmliacuaxphhsqbnhrsbbvxsojgjxunwwgig");
    }

    public static void emitXi() {
        int i = 1 + 0;
        int i1 = 0 * 6;
        System.out.println("doepkiwmoiloepisqtaogobaawkrylrolrourxfqgozopswixyobhezxtd");
    }

    public static void emitOmicron() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so i is 0.
        int i = -4 % (1 ^ 0);
        System.out.println("doictvaoqbwhpobexfcghzzgveopxhyvkcwbnromfzikxvbngsq");
    }

    public static void emitPi() {
        int i = (2 | 0) & 2;
        System.out.println("domfbpwtklmlwsgqtpttrvkdcbkklivvadwqpqwcspwxkjqeqqp");
    }

}
