/*
 * Declares public static int fields and static methods, each of which computes one constant int
 * and prints a fixed line to standard output. The methods are independent of each other and of the
 * fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockE {    
    public static void runAlpha() {
        int i = (7 | 7) & 7;
        System.out.println("dogsdyxwhnyqcyuyqlvkqsdhlgujhhreztxzczxsdmdj");
    }

    public static void runBeta() {
        // ~0 is -1, and any int % -1 gives 0 in Java without throwing, so i is 0.
        int i = -5 % ~0;
        System.out.println("domwzdrgfcygxenpzvurjavwrndhdouhghzzulsahmswdszopxe");
    }

    public static void runGamma() {
        // 4 | -6 is -2, and -2 & 4 keeps only bit two, so i is 4.
        int i = (4 | -6) & 4;
        System.out.println("dovcaruvxclvstruokeauoshhombzapxyrmfvcyslrzqpnvmuqncmyolzo");
    }

    public static void runDelta() {
        int i = (7 | 6) & 7;
        System.out.println("doxmnwaglzlllpcpbstsahimmlzdafhhnosvbdbqufirbqajlwyvbselnk");
    }

    public static int constant1 = -8;
    public static int constant3 = 5;
    public static int constant5 = 4;
    public static int constant7 = -1;
    public static int constant9 = -4;

    public static int constant2 = 5;
    public static int constant6 = 0;
    public static int constant8 = -6;
    public static int constant10 = -5;

    public static int constant4 = 7;

    public static int constant11 = 2;
}
