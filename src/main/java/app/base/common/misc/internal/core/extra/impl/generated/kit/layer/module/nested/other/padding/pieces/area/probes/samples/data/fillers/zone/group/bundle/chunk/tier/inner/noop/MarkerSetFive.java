/*
 * Holds twelve public static int offsets and eight static methods that share no state and need no
 * call order. Each method evaluates a constant integer expression into a local, then prints one
 * fixed line to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class MarkerSetFive {

    /**
     * None of these fields is final, so any class can reassign them, and no method in this class
     * reads them.
     */
    public static int offset1 = -6;
    public static int offset2 = 5;
    public static int offset3 = -2;
    public static int offset4 = -6;
    public static int offset5 = -3;
    public static int offset6 = -1;
    public static int offset7 = 5;
    public static int offset8 = 3;
    public static int offset9 = 2;
    public static int offset10 = -6;
    public static int offset11 = 2;
    public static int offset12 = 6;

    public static void emitIvory() {
        // 0xfffffffb already has bits 0 and 1 set, and ~4 is the same bit pattern, so i is -5.
        int i = (0xfffffffb | 3) & ~4;
        System.out.println("dohkszeltdbpcjoruoujbieodinxvhxduqevblhftemtqvpymrc");
    }

    public static void emitJade() {
        int i = 4 + 0;
        int i1 = 0 * 2;
        System.out.println("doktyrfknvpbufgrmgvpsvfohekvzueetngpktshevfo");
    }

    public static void emitKhaki() {
        int i = -1 + 3;
        int i1 = 3 * 7;
        System.out.println("dolsgjlgpmgyvlesqjgppwwlxispldeswbucjifxtmoz");
    }

    public static void emitLilac() {
        // 3 ^ 5 is 6, so i is 3 % 6 = 3.
        int i = 3 % (3 ^ 5);
        System.out.println("dopnjzqmynndbblaxuazppyvprufycymjvuunqzkgtjkolgygey");
    }

    public static void emitMaroon() {
        // 6 | 0xfffffffe is 0xfffffffe, and masking with 6 leaves i at 6.
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("doprrxddtzvmtgjltqkigzrgtonlwqrtumjekdmhqkmqohyaukmxjekczi");
    }

    public static void emitNavy() {
        int i = (3 | 0xfffffffa) & 3;
        System.out.println("dosibppcbdjwuxwxeatxcymeeaodcdijxfhyboizrevn");
    }

    public static void emitOlive() {
        int i = (3 | 1) & 3;
        System.out.println("dotasyrdafauxrwvmioburbjiejvdhwyfiovsclueyuxjohgwrcryrfmrj");
    }

    public static void emitPearl() {
        // 0xfffffff9 ^ 6 is -1, so i is -7 % -1 = 0.
        int i = -7 % (0xfffffff9 ^ 6);
        System.out.println("doztucqytgmryzzqnzhrochpbvxeeqfwoplivzeyqfxslshajxt");
    }

}
