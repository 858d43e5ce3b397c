/*
 * Holds public static int fields set from literals and constant expressions, and static methods
 * that each compute a fixed int into a local and then print a fixed string. The methods share no
 * state and read no fields, so call order has no effect.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeSeven {
    public static int constant11 = -7;
    /**
     * -6 is ...11111010 in two's complement, and flipping bit 0 gives ...11111011, which is -5.
     */
    public static int constant10 = 1 ^ -6;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -4 + -4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 5 - 2;
    public static int constant7 = 2;
    public static int constant8 = -3;
    public static int constant9 = 2;

    public static void printAddSubtractSix() {
        int constantLocal = -1 + 6;
        constantLocal = 6 * -1;

        System.out.println("dobwcunwnppslpxcwelmdhxtokscckafgugwdvbdblgvnmrorex");
    }

    public static void printBitwiseOrMaskTwo() {
        // -2 | 0xfffffffa stays -2, and ~1 is also -2, so the AND leaves -2.
        int constantLocal = (-2 | 0xfffffffa) & ~1;

        System.out.println("doeyjnhhpijblajwtnwrifrpgxyjesdxohtlcecdpguq");
    }

    public static void printBitwiseMaskEleven() {
        // fb | fe sets every bit (-1), so the AND leaves just ~4, which is -5.
        int constantLocal = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("dolwuwsbbzweexiumosrvjixjxhbsvneybopfsbgyofw");
    }

    public static void printSubtractMultiplyTwo() {
        int constantLocal = 5 - 3;
        constantLocal = -3 * 1;

        System.out.println("dophhrbktcojlribzbdilrabgctdlxnoiutvhvnjbqrehdazgpf");
    }

    public static void printAddMultiplyFour() {
        int constantLocal = -6 + 4;
        constantLocal = 4 * 7;

        System.out.println("doxgzendzgwesfmblvilqezaldmlbajravxrpwcrphvbrnvktgn");
    }

    public static void printBitwiseMaskTwoSign() {
        // OR-ing in 2 always sets bit 1, so the AND with 2 yields 2 whatever the other operand is.
        int constantLocal = (2 | 0xfffffffb) & 2;

        System.out.println("doyuymcdxzonworjgmrfcjtotmlshdmrwnjztaoswxqp");
    }
}
