/*
 * Pairs public static int fields, set from literals or constant sums, with static methods that
 * compute an int local from a fixed expression and then print a fixed string. Several methods take
 * a remainder whose divisor comes from an XOR of hex literals. Java's % gives its result the sign
 * of the dividend, and that sign decides those results.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeFour {
    public static int constant12 = -4;
    public static int constant11 = -3 + -1;
    public static int constant10 = 3 + 3;
    public static int constant9 = 5;
    public static int constant8 = -2;
    public static int constant7 = 5;
    public static int constant6 = -7;
    public static int constant5 = 2;
    public static int constant4 = -7;
    public static int constant3 = 7;
    public static int constant2 = 3;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant1;

    public static void printModuloMaskNegativeTwo() {
        // The high bits cancel in the XOR, leaving 2, and -2 % 2 is 0.
        int constantLocal = -2 % (0xfffffffc ^ 0xfffffffe);

        System.out.println("donjaixlmcpdeqkzvrmkaaffcpxmtnqvdizopuzfymgmlvtsmxiiterpri");
    }

    public static void printAddMultiplyNegative() {
        int constantLocal = -6 + 7;
        // Replaces the earlier 1 with -49.
        constantLocal = 7 * -7;

        System.out.println("doqclwfsfcgimzguhzpgiiodgiernvmxmdvawvnwylayncdppwr");
    }

    public static void printModuloNegativeTwo() {
        // 0 ^ 0xfffffffe is -2, so this is -2 % -2, which is 0.
        int constantLocal = -2 % (0 ^ 0xfffffffe);

        System.out.println("dotjoswzstfafthfyilmooxqysmeupmxogmnxztedfaukqovqyd");
    }

    public static void printModuloNegativeEight() {
        // The divisor is -6, and because |-2| < 6 the remainder is the dividend itself, -2.
        int constantLocal = -2 % (0xfffffffa ^ 0);

        System.out.println("doxdmcmyumtclzekjxrpgnoatoapdxovaurusjvnztjj");
    }

    public static void printAddMultiplySix() {
        int constantLocal = 5 + 6;
        constantLocal = 6 * 7;

        System.out.println("doxmlgjwhqintilgpnbcxsjsmfncriixaftnpquoydcx");
    }

    public static void printAddMultiplyNegativeEight() {
        int constantLocal = -6 + 2;
        constantLocal = 2 * -8;

        System.out.println("dozmtzwqvkargmoutuhwfawficyqjxgoountharvwbqmhqmsdvxnzofkwt");
    }

    public static void printModuloFour() {
        // 4 ^ 6 is 2, and 7 % 2 is 1.
        int constantLocal = 7 % (4 ^ 6);

        System.out.println("dozmvmbussxkycxvwyxbrhkrzcepndfvhakodksjzayb");
    }
}
