/*
 * Keeps ten public static int fields with set starting values and four static methods; each method
 * works out a fixed int into final locals, then prints one fixed line to standard output, and none
 * touches the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchFour2 {

    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = -8;
    public static int probeValue4 = -1;
    public static int probeValue5 = 1;
    public static int probeValue6 = 5;
    public static int probeValue7 = -7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = -6;

    public static void logStep1() {
        final int local1 = -8 + 6;
        final int local2 = 6 * -8;
        System.out.println("docpxdhvnrjzvfjvcxjqzaosnzdzgaebvqidwuiochzziqzhintxgpnekk");
    }

    public static void logStep2() {
        final int local1 = -4 + 1;
        final int local2 = 1 * 3;
        System.out.println("dogsrdnokisaugoboipknevoxtsdyjhtgimcxminwhtrtgddhyr");
    }

    public static void logStep3() {
        // -5 already has bits 0 and 1 set, so -5 | 3 stays -5; ~4 is also -5, so the result is -5.
        final int local = (-5 | 3) & ~4;
        System.out.println("dosjwjggtjgukiwbercyypxzjbdseeaqjweamgxjvagp");
    }

    public static void logStep4() {
        final int local1 = 1 - 5;
        final int local2 = -5 * 0;
        System.out.println("dotsuykjqbbztmuldbacnfkeuqqpwzrbdncyjfrkcmrsqunrjvu");
    }
}
