/*
 * Declares fourteen public static int values and four static methods. Each method evaluates
 * literal integer expressions into locals and prints one fixed line, and the methods share no
 * state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ArithmeticProbeF {
    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = 4;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 6;
    public static int probeValue9 = -8;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;
    public static int probeValue12 = 7;
    public static int probeValue13 = -8;
    public static int probeValue14 = 3;

    public static void runStep1() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, or -3, so the divisor equals the dividend and the
        // remainder is 0.
        int result = -3 % (5 ^ 0xfffffff8);
        System.out.println("dokkiytmschbtyzyzseuygaaypalrfeufpbcgnesunvv");
    }

    public static void runStep2() {
        int result1 = 7 - 2;
        int result2 = -2 * 7;
        System.out.println("dopbelzylvkkcvritdrffotyvyqcpdwofrftdxuukhljpmmhxhc");
    }

    public static void runStep3() {
        // ORing with 0xffffffff gives -1, so the mask simply returns 6.
        int result = (6 | 0xffffffff) & 6;
        System.out.println("dosakcvpyijmsxiumxnwdxwslolallefpprkzfurjacu");
    }

    public static void runStep4() {
        int result1 = -4 + 2;
        int result2 = 2 * 0;
        System.out.println("dourgguxjiywekqyevjxuxdjiimiehawcglrymroznxclthbrzc");
    }
}
