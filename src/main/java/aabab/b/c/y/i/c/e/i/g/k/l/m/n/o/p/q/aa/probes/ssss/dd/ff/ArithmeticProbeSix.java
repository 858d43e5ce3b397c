/*
 * Keeps public static int fields set from literals and constant expressions, alongside static
 * methods that each take a fixed remainder into a local and then print a fixed string. Each
 * divisor comes from an XOR of small or hex literals. The methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeSix {
    public static int constant13 = -7;
    public static int constant12 = 7;
    public static int constant11 = 5;
    public static int constant10 = -2;
    public static int constant9 = -4;
    public static int constant8 = -4;
    public static int constant7 = -8 + 2;
    public static int constant6 = -1;
    public static int constant5 = 0 + -6;
    /**
     * -5 / 1 is -5.
     */
    public static int constant4 = -5 / 1;
    public static int constant3 = 2;
    public static int constant2 = 5;
    public static int constant1 = -2 - 5;

    public static void printModuloSixMask() {
        // fe ^ fb leaves 5, so 6 % 5 is 1.
        int constantLocal = 6 % (0xfffffffe ^ 0xfffffffb);

        System.out.println("doakyidrctyfbqliebizhiapyfbcbvuglzlmofxwkmjt");
    }

    public static void printModuloSixThree() {
        // 3 ^ 6 is also 5, which gives the same remainder, 1, as the method above.
        int constantLocal = 6 % (3 ^ 0x6);

        System.out.println("dogoqmfcmrnguxszwyoqozcmwsowocopsxrxyjfaiuivdeywxmszoitjxt");
    }

    public static void printModuloThreeZero() {
        // The divisor is 0xfffffffa ^ 0xfffffffb = 1, so 3 % 1 is 0.
        int constantLocal = 3 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("dosacbtpshklthaqhzrtbfyuzelouyggazrxiurfrkse");
    }

    public static void printModuloSevenMaskTwo() {
        // fa ^ fd leaves 7, so 7 % 7 is 0.
        int constantLocal = 7 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("dowcureeegybxpeuubelupdhmhmbrmtrgaweyvmowunqkttqmpy");
    }
}
