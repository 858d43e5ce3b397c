/*
 * Defines ten public static int fields and five static methods. Each method computes a constant
 * bitwise or modulo expression and prints a fixed string to standard output. The methods read no
 * fields and do not depend on call order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class NoopStepSetC {

    public static int sampleValueC1 = -8;
    public static int sampleValueC2 = 0;
    public static int sampleValueC3 = 2;
    public static int sampleValueC4 = -4;
    public static int sampleValueC5 = 2;
    public static int sampleValueC6 = 5;
    public static int sampleValueC7 = -4;
    public static int sampleValueC8 = 7;
    public static int sampleValueC9 = 5;
    public static int sampleValueC10 = -8;

    public static void printMarkerC1() {
        // 0xfffffffc ^ 0xfffffffe leaves only bit 1 set, giving 2, so 6 % 2 is 0.
        int a = 6 % (0xfffffffc ^ 0xfffffffe);
        System.out.println(
            "domvdflcyrfgprmuzpqnfauwopmdhqwswxuiacuhzofvcarxafq");
    }

    public static void printMarkerC2() {
        int a = (3 | 1) & 3;
        System.out.println(
            "dopqgothuiunjrxduxvioruytoxocczoullgskvgortxbpqzzxl");
    }

    public static void printMarkerC3() {
        // 0 ^ 3 is 3, and 7 % 3 is 1.
        int a = 7 % (0 ^ 3);
        System.out.println(
            "dopzicjelkbfaehxndyweheuvcqhgufvqismxxnkqeniggpnzpx");
    }

    public static void printMarkerC4() {
        // 6 ^ 3 is 5, a nonzero divisor, so 0 % 5 gives a = 0.
        int a = 0 % (6 ^ 3);
        System.out.println(
            "doqikexpshalyxqhtkaolkjzlvmgxcisjosewseajenwvmziythmpshmkq");
    }

    public static void printMarkerC5() {
        int a = (2 | 3) & 2;
        System.out.println(
            "dorextnvmjafnputygvepnvjusvydeiphqzmaofgtfdwyyfpaaw");
    }

}
