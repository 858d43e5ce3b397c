package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockC {    
    public static void runAlpha() {
        int i = -7 % (2 ^ 2);
        System.out.println("doagbqozmdymhrkyeevkkloyqkxfsgufzhwywpfzsolv");
    }
    
    public static void runBeta() {
        // -8 ^ -4 is 4, and -6 % 4 is -2 because the sign follows the dividend.
        int i = -6 % (-8 ^ -4);
        System.out.println("doepvbrvaklryjonejybujagdojhxvgpgoyzooybvcdf");
    }
    
    public static void runGamma() {
        // -1 | 1 is -1, and ~0 is -1, so i is -1.
        int i = (-1 | 1) & ~0;
        System.out.println("doeybftxctbqrtiggismzulbpzwrvzsiosntoisagkufvznfkhf");
    }
    
    public static void runDelta() {
        // 1 | 4 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int i = (1 | 4) & 1;
        System.out.println("doqnhdrhidbosmrtzugdkgrewiudteucnxdqmvfwwnkk");
    }
    
    public static void runEpsilon() {
        // -4 ^ -5 is 7, and 5 % 7 is 5.
        int i = 5 % (-4 ^ -5);
        System.out.println("dozcicibbcatbyfosyqsfpaggplqhnugkyaytlzprfisebxoavp");
    }

    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -2;

    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 6;

    public static int constant10 = -6;
    /**
     * Has no initializer, so it reads as 0 until something assigns it.
     */
    public static int constant9;
}
