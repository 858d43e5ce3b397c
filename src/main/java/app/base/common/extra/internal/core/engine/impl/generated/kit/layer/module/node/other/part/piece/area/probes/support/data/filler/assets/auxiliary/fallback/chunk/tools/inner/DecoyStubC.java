/*
 * Holds fourteen public static int fields and five static methods. Each method derives local ints
 * from constants alone and then prints one fixed line to standard output. No method reads the
 * fields, and no method relies on another having run first.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class DecoyStubC {
    public static int constant1 = -5;
    public static int constant10 = 6;
    public static int constant11 = 2;
    public static int constant12 = -7;
    public static int constant13 = 5;
    public static int constant14 = 3;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 5;
    /**
     * constant5 is the only field here with no initializer, so it starts at zero.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -3;

    public static void printStubC1() {
        // -2 XOR -4 is 2, so num is 7 % 2, which is 1.
        int num = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dofepxgdlxujxkujrlzjwdecerlzfyyurcmkzqpskkqkumzvcjm");
    }

    public static void printStubC2() {
        int num = -7 + 6;
        int product = 6 * 1;
        System.out.println("dojnrwlquvepjjbuqgzoqpavwavmtprolhvigyahwbbjfvqqaco");
    }

    public static void printStubC3() {
        int num = (7 | 0xfffffffc) & 7;
        System.out.println("donorqazwfdpdcosnrgrrpnrpakfmraorwycvshjhxfvfqrnchpwwfxtew");
    }

    public static void printStubC4() {
        // -8 OR 4 is -4; ~7 is -8, which clears the low three bits and leaves -8.
        int num = (0xfffffff8 | 4) & ~7;
        System.out.println("dovfjqskjaejxhfyrkpabkmppwrghlwialbaqqnajhia");
    }

    public static void printStubC5() {
        int num = 6 - 6;
        int product = -6 * 7;
        System.out.println("dovtszhowpfqmzlcydwjmffhbworublpgcxqmsdisweklaabxej");
    }
}
