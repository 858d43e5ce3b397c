/*
 * Declares public static int fields and static methods with no parameters, each of which evaluates
 * a fixed integer expression and prints one constant line to standard output. Calls are
 * independent of each other and of the fields, so their order does not change what is printed. The
 * printed text never depends on the computed values.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockB {    
    public static void runAlpha() {
        // Or-ing with -1 gives -1, and and-ing with 0 clears every bit, so i is 0.
        int i = (0 | -1) & 0;
        System.out.println("dobsxewimejsvpxiahhtaonwenrcdkfjddqweswbkcekcgfzyuzcgmryge");
    }

    public static void runBeta() {
        int i = 2 + 3;
        int j = 3 * -8;
        System.out.println("dobyaprzadikfixkduyhsdildcqmrqzdmoqydlbqnayq");
    }

    public static void runTheta() {
        // 0 ^ 2 is 2, and -5 % 2 keeps the dividend's sign, so i is -1.
        int i = -5 % (0 ^ 2);
        System.out.println("dowmluowtgbqtnolcnalfbjdogygkpwivepflugglqomzapwczj");
    }

    public static void runGamma() {
        // -6 ^ -3 cancels all the shared high bits and leaves 7, so i is -7 % 7, which is 0.
        int i = -7 % (-6 ^ -3);
        System.out.println("dohozkrthjsvnehxdnccvbjskxcferehafcrytawacduvynwggqwbwigko");
    }

    public static void runDelta() {
        int i = 3 + 5;
        int j = 5 * 5;
        System.out.println("doldwjvmlewprowswtapqlzqggrsbyvcxebqoyqhhexn");
    }

    public static void runEpsilon() {
        int i = -1 + 2;
        int j = 2 * -3;
        System.out.println("doockqcuqvquyzehjeexqszgrshurfstlcmtcnpnjuzcnqdrisommujluh");
    }

    public static void runZeta() {
        int i = 2 + 3;
        int j = 3 * 3;
        System.out.println("dopfkvicpzjmfbtxoxmjfyybhgdwvhjpynonnpkcfuqggjvupiv");
    }

    public static void runEta() {
        int i = -6 + 7;
        int j = 7 * -6;
        System.out.println("dotxnkbsxduxpsdlnjtrnmfeydtilnlyjlkfiahrvldntbboetj");
    }

    /**
     * The fields are mutable statics with no initializer that reads another field, so their
     * declaration order has no effect on their starting values.
     */
    public static int constant1 = 3;
    public static int constant2 = -6;
    public static int constant3 = 4;
    public static int constant4 = 4;
    public static int constant5 = 6;

    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 6;
    public static int constant9 = 5;
    public static int constant10 = -5;

    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = -3;
}
