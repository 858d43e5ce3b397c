/*
 * Declares public static int fields and static methods that each compute a small constant integer
 * expression into a local and then print one fixed line to standard output. The methods take no
 * arguments, share no state and can be called in any order. None of them reads or writes the
 * fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockA {

    public static void runAlpha() {
        // -3 ^ 6 is -5 in two's complement, and Java's remainder takes the dividend's sign, so i
        // is -2; the divisor is never zero, so this cannot throw.
        int i = -2 % (-3 ^ 6);
        System.out.println("docenklgkpprfyfxfmbuerlrwdmxszhffcasyxvyrmgpvmitpsfpytlykl");
    }

    public static void runBeta() {
        int i = 1 + 7;
        int j = 7 * 1;
        System.out.println("dokikmcxnzhqcdslvwjushzurgmrbhmpladzvhlagwbtxyvpsmo");
    }

    public static void runDelta() {
        // -4 | 3 sets the two low bits and gives -1, and ~3 is -4, so i ends as -4.
        int i = (-4 | 3) & ~3;
        System.out.println("donqqdzkwfmsfbatqoljnwfgwtlwyosxqvvwleqhawaw");
    }

    public static void runGamma() {
        int i = -4 % (-1 ^ 1);
        System.out.println("dotqttekticmkxghpegudnljefttfodmiwchnegqafgpyhhlddo");
    }

    public static void runEpsilon() {
        int i = 0 % (7 ^ 1);
        System.out.println("doyjlnzleefpeouytkypuyhwkxxipbaresikjetsroacjjcsqekdnsvpkc");
    }

    /**
     * These are public and not final, so any code can reassign them; the numbers here are only
     * what class initialization stores.
     */
    public static int constant1 = -7;
    public static int constant2 = -3;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -6;

    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = 4;

    public static int constant11 = 6;
    public static int constant12 = 1;
    public static int constant13 = -6;
    public static int constant14 = -7;
}
