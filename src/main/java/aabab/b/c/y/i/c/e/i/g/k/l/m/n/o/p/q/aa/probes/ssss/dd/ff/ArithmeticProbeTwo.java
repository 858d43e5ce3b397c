/*
 * Pairs public static int fields set from literals with static methods that each evaluate a fixed
 * remainder or bitwise expression into a local and then print a fixed string. Remainder results
 * take the dividend's sign even when an XOR makes the divisor negative. No state is shared, so the
 * methods may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeTwo {
    public static int constant13 = -8;
    public static int constant12 = -8;
    public static int constant11 = 7;
    public static int constant10 = -7;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constant9;
    public static int constant8 = -7;
    public static int constant7 = -8;
    public static int constant6 = 4;
    public static int constant5 = 2;
    public static int constant4 = 5;
    public static int constant3 = 3;
    public static int constant2 = 4;
    public static int constant1 = 5;

    public static void printAddMultiplyPair() {
        int constantLocal = 0 + 2;
        constantLocal = 2 * 3;

        System.out.println("dobpaksxioqtwktkiwsuclmkyuriaaebupbztqigmjvr");
    }

    public static void printModuloXorMask() {
        // 2 ^ 0xfffffff8 is 0xfffffffa (-6), and -3 % -6 keeps the dividend, -3.
        int constantLocal = -3 % (2 ^ 0xfffffff8);

        System.out.println("doesrnuvuoeivbyiletdxihfvgyrwchrpxfrbnxhnekowcubewu");
    }

    public static void printModuloZero() {
        // The divisor is 6 ^ 7 = 1, and -2 % 1 is 0.
        int constantLocal = -2 % (6 ^ 7);

        System.out.println("doezxlpdzsgmsywggxhlptxsislwnzhqipgwnbqlskfsijjvfxq");
    }

    public static void printModuloPositive() {
        // The divisor 0xfffffff8 ^ 5 is -3. The result takes the dividend's sign, so 2 % -3 is 2.
        int constantLocal = 2 % (0xfffffff8 ^ 5);

        System.out.println("dollqezsqzkqedrztehvtfofkzjqrpjkflfjlclllzufiregefelpodejg");
    }

    public static void printBitwiseAndMaskFive() {
        // 5 | 0xfffffffb sets all bits, so the AND with 5 returns 5.
        int constantLocal = (5 | 0xfffffffb) & 5;

        System.out.println("donbifbmtesosljfneecexwxkvyecurezuhsikxeaqfcjxxjuxn");
    }

    public static void printBitwiseMaskZero() {
        // OR with 0 leaves 0xfffffff9 (-7), and ~6 is that same mask, so the result is -7.
        int constantLocal = (0xfffffff9 | 0) & ~6;

        System.out.println("doppqmgwkynopxdrwcgzbortomxokfgvbubidstlxdggpuiafcalpdcfgv");
    }

    public static void printBitwiseOrMaskSix() {
        // 0xfffffffc | 6 is 0xfffffffe (-2), and ~3 clears bit 1, leaving -4.
        int constantLocal = (0xfffffffc | 6) & ~3;

        System.out.println("doyuykrowdvkoobykndgwdaxmtjevrkgsdewlfjbcyhcmquecba");
    }
}
