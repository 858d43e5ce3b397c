/*
 * Groups public static int fields set from small constants with static methods that each evaluate
 * a fixed int expression into a local and then print a fixed string. The methods touch no fields,
 * so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeFive {
    public static int constant11 = 6;
    public static int constant10 = 1;
    public static int constant9 = 1;
    public static int constant8 = -6;
    public static int constant7 = 4;
    public static int constant6 = -3;
    public static int constant5 = -3;
    public static int constant4 = 3 % 4;
    public static int constant3 = 6;
    /**
     * Has no initializer, so it reads as 0, and constant1 below does too.
     */
    public static int constant2;
    public static int constant1;


    public static void printSubtractNegative() {
        int constantLocal = -3 - 2;
        constantLocal = -2 * 0;

        System.out.println("dobhxubfcqtfcfbswmrcimbxmapzpcspquyijtgccnxdjslcrsu");
    }

    public static void printModuloSevenMask() {
        // 2 ^ 5 is 7, and -7 % 7 is 0.
        int constantLocal = -7 % (2 ^ 5);

        System.out.println("dopduwecpaxeohgsidfpzvpxoupnhwikfdsktfykxaxxgfdevyk");
    }

    public static void printBitwiseMaskFour() {
        // 0xfffffffb | 0xfffffffc sets every bit (-1), so the AND leaves just ~4, which is -5.
        int constantLocal = (0xfffffffb | 0xfffffffc) & ~4;

        System.out.println("doyrpzgrusrnylpwzdevryxsrjrkrjmrhkpklbqzdggf");
    }

    public static void printBitwiseOrSevenMask() {
        // OR with 0xffffffff yields -1, and masking that with 7 leaves 7.
        int constantLocal = (7 | 0xffffffff) & 7;

        System.out.println("dozyhmhdqkgzgivzkfzgowekynfslrsmyczvskffagzafbjrhgw");
    }
}
