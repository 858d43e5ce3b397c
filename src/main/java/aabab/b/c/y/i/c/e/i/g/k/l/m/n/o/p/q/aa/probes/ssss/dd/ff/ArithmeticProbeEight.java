/*
 * Holds public static int fields set from small literals, and static methods that each compute an
 * int local from a fixed expression and then print a fixed string. The methods read no fields and
 * share no state, so they may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ArithmeticProbeEight {
    public static int constant12 = -4;
    public static int constant11;
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -8;
    public static int constant6 = 5 - 3;
    public static int constant7 = 6 - 1;
    /**
     * Has no initializer, so, like constant11, it holds the int default 0 until something assigns
     * it.
     */
    public static int constant8;
    public static int constant9 = 1;
    public static int constant10 = -6;

    public static void printBitwiseMaskFive() {
        // Hex literals with the top bit set are negative ints. Here fa | f8 keeps 0xfffffffa, and
        // ~5 is also 0xfffffffa, so the result is -6.
        int constantLocal = (0xfffffffa | 0xfffffff8) & ~5;

        System.out.println("docpdmhuprvquaptvdqegcpimestdfbjdfoosvyzmmyi");
    }

    public static void printAddMultiplyNine() {
        int constantLocal = 6 + 3;
        constantLocal = 3 * -8;

        System.out.println("dodjeblklsudyunqkpmnplabzfqrueheodulzwwhrudw");
    }

    public static void printAddMultiplyZeroFive() {
        int constantLocal = -7 + 7;
        constantLocal = 7 * 5;

        System.out.println("dorpnfujlqroerdzmsaowzthyitfcfosbnbvylcjmlotocfwkrd");
    }

    public static void printModuloTwoTwo() {
        // 2 ^ 3 is 1, so 1 % 1 is 0.
        int constantLocal = 1 % (2 ^ 3);

        System.out.println("dowjqelpgfbymqphbaqrbkkatvdwvlclugnzzovyxxei");
    }
}
