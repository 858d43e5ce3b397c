/*
 * Holds fourteen public static int offsets and six static methods that touch no shared state. Each
 * method evaluates a constant integer expression into a local, then prints one fixed line to
 * standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class MarkerSetTwo {

    public static int offset1 = 3;
    public static int offset2 = -3;
    public static int offset3 = -3;
    public static int offset4 = 1;
    public static int offset5 = -6;
    public static int offset6 = 5;
    public static int offset7 = 2;
    public static int offset8 = 7;
    public static int offset9 = -1;
    public static int offset10 = -2;
    public static int offset11 = 2;
    public static int offset12 = -8;
    public static int offset13 = -2;
    public static int offset14 = 4;

    public static void emitEpsilon() {
        int i = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doisisunihasstlhdqxctggtgjcmnyrykktvvhjduzgg");
    }

    public static void emitZeta() {
        // The high bits of 0xfffffffb and 0xfffffffe cancel under XOR, leaving 5, so i is 5 % 5 =
        // 0.
        int i = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doqnahaljvomyqhzkqbhhzqmvhtitaaqvjflwlrrjyjz");
    }

    public static void emitEta() {
        int i = -4 + 4;
        int i1 = 4 * -7;
        System.out.println("doqwxrrejgtxqvhxxfkjxzcvjfaghcqnyvbdexgtyohb");
    }

    public static void emitTheta() {
        // 0xfffffffd ^ 0xfffffffa is 7, so i is 4 % 7 = 4.
        int i = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dotituyhvaumsqlxgpgzutdtazqkjsapobyjotwtzogdjkndmqamaviitz");
    }

    public static void emitIota() {
        // 0xfffffffa ^ 0xfffffffb is 1, so i is -7 % 1 = 0.
        int i = -7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doyytlmxeblkvaxqdfidjlchtqgvuvjcsamoidnpkxdzrwonpncctqnyqr");
    }

    public static void emitKappa() {
        // ~5 equals 0xfffffffa, so the mask keeps every bit and i is -6.
        int i = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dozwpbcswkersnsrjvyqpkwcyykyjqrgawgvudkpsqiastyeqgz");
    }

}
