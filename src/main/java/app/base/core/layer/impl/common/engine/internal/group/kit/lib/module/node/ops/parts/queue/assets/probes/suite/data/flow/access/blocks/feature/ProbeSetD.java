/*
 * Fourteen public static int fields and five runCheck methods. Each method folds a constant int
 * expression into a local and prints one fixed string, independent of the fields and of the other
 * methods.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

// The computed values are unused; each method only prints its marker string.
public class ProbeSetD {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = 6;
    /**
     * No initializer, so this starts at the default 0.
     */
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = 3;
    public static int constant12 = 3;
    public static int constant13 = 7;
    public static int constant14 = 2;

    public static void runCheck1() {
        int result1 = 0 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dobnpduayzdtillxqajcnldmoiudkiumuzktmzkipdwioydfpim");
    }

    public static void runCheck2() {
        // 0xfffffffa | 7 sets the low three bits to give -1, then ~5 clears bits 0 and 2, leaving
        // 0xfffffffa, which is -6.
        int result1 = (0xfffffffa | 7) & ~5;
        System.out.println("donozgjrqpfrzjbrkqpamjpvypfonbwlztlhfyaezxng");
    }

    public static void runCheck3() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and -7 % -2 is -1 since the remainder takes the
        // dividend's sign.
        int result1 = -7 % (6 ^ 0xfffffff8);
        System.out.println("donpijvldawmsgmegukepkejwzxknnamkeuirslqafcj");
    }

    public static void runCheck4() {
        int result1 = 3 % (0xfffffff9 ^ 4);
        System.out.println("dotynkfuxjmlghkygebouqjoktaezozydyiwuyvgwvnb");
    }

    public static void runCheck5() {
        int result1 = 0 - 3;
        int result2 = -3 * 2;
        System.out.println("doyxvsmndnspkbueottrfxtlmplbowirbpklpeasmgiu");
    }

}
