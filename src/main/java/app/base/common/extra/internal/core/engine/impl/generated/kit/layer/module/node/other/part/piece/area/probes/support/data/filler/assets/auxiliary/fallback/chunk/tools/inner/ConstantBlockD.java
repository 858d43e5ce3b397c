/*
 * Declares public static int fields and static methods, each of which evaluates a fixed int
 * expression and prints one constant line to standard output. The methods read none of the fields
 * and share no state, so they can run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockD {    
    public static void runAlpha() {
        // 4 ^ -7 is -3, and 4 % -3 is 1, positive like the dividend.
        int i = 4 % (4 ^ -7);
        System.out.println("doalzctvcgljitfbemquxnntqfahwxkmeysdtjsjttsbtroszfnxyongjh");
    }

    public static void runBeta() {
        // -2 | 0 is -2, and ~1 is also -2, so i stays -2.
        int i = (-2 | 0) & ~1;
        System.out.println("doewzejbchvtgaevmzzqhhqkmnpllumpyhiuoeumfqxxsdsojlwhududit");
    }

    public static void runEpsilon() {
        int i = 1 + 3;
        int j = 3 * -1;
        System.out.println("dowtzxxprutgezjhebvanwadbaveqorezfhitgiptswvbtnmisx");
    }

    public static void runDelta() {
        int i = (1 | -1) & 1;
        System.out.println("doosryctyccogyranxsggvzfchnivyrcmndptbokmatusmnpuifawmfgsj");
    }

    public static void runGamma() {
        int i = 0 % (0 ^ 2);
        System.out.println("domtzuhxdjirvkqybshwqqismvuyqzimrhopuarlrzbq");
    }

    /**
     * The fields are not declared in numeric order, but no initializer reads another field, so
     * initialization order has no effect on their values.
     */
    public static int constant9 = 3;
    public static int constant8 = -1;
    public static int constant2 = -6;
    public static int constant4 = -4;
    public static int constant6 = 2;

    public static int constant1 = -3;
    public static int constant3 = 4;
    public static int constant5 = 6;
    public static int constant7 = 1;

    public static int constant10 = 3;
}
