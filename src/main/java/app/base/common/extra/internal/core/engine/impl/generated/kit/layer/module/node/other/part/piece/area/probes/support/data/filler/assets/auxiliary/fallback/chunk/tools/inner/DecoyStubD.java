/*
 * Holds eleven public static int fields and four static methods. Each method computes a local int
 * from constants, then prints one fixed line to standard output, without reading or changing any
 * field.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DecoyStubD {
    public static int constant1 = 6;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant2 = -7;
    public static int constant3 = 7;
    /**
     * This field and the next two have no initializer, so all three start at zero.
     */
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = 4;

    public static void printStubD1() {
        int num = (0xfffffff9 | 7) & ~6;
        System.out.println("dobcmploqoueepgunpehsvyaalqrosucvwdxlegdohcktolewzuifteyvb");
    }

    public static void printStubD2() {
        int num = (0xfffffffe | 6) & ~1;
        System.out.println("dovnzfwrhizxnyhujwgopxosbkuiasnvtxrnhtszwtyosptdtiy");
    }

    public static void printStubD3() {
        // -4 OR -2 is -2; ~3 clears the two low bits, giving -4.
        int num = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dowstkubhcrcgwgdcduhkxppliadllorwjezucfhjdcgsftlfwsnhcbdhh");
    }

    public static void printStubD4() {
        // -3 XOR -4 is 1, and any int % 1 is 0, so num is 0.
        int num = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doyusjhmjiijbtktohlzmupxlwbreckcfeuidpbedsnqmzeaufhuqbmzkb");
    }
}
