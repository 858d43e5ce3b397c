/*
 * Holds ten public static int fields with fixed starting values, and seven static methods that
 * each compute a local int from literals and then print one fixed line to standard output. The
 * methods take no arguments, return nothing and never read or write the fields, so they can run in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsDelta {
    /**
     * These fields are not final, so any class may reassign them, and readers see the current
     * value rather than an inlined constant.
     */
    public static int valueOne   = -1;
    public static int valueTwo   = 3;
    public static int valueThree = -3;
    public static int valueFour  = -8;
    public static int valueFive  = 1;
    public static int valueSix   = -2;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine  = -4;
    public static int valueTen   = 6;
        

    public static void reportOne() {
		int X = (0 | 0xfffffffa) & 0;
		System.out.println("doawjmaabsazjffbdaacbmilmuctqmsaawsszvxnlrvu");
	}

    public static void reportTwo() {
		int X = 4 + 4;
		int Y = 4 * -4;
		System.out.println("dodvjandauqqlmphuunbfcvgaosjvzxheklnouvewzasgalrxnnlmbquaw");
	}

    public static void reportThree() {
		// 0xfffffff8 | 5 gives 0xfffffffd, and masking with ~7 clears the low three bits, leaving
		// -8.
		int X = (0xfffffff8 | 5) & ~7;
		System.out.println("doesofafhnvwitixyzsuzzkyrkiciermwvpidhihikrqeejdamxrxdmuig");
	}

    public static void reportFour() {
		// 0xfffffffd ^ 4 is -7, so 7 % -7 yields 0. The divisor is a nonzero constant, so the
		// remainder cannot throw ArithmeticException.
		int X = 7 % (0xfffffffd ^ 4);
		System.out.println("dojidohexxccytawdpufepyqzdtrjlbzbgmxllehhvuzyibjlkowvmhyyt");
	}

    public static void reportFive() {
		int X = (2 | 0xffffffff) & 2;
		System.out.println("domvcbshdkrkmxivzsqckfywfdpynysdfmsaidvhjbiaxmipzdzaswjjwq");
	}

    public static void reportSix() {
		int X = 0 % ~4;
		System.out.println("dotxwurgrzokokhjpazymnncicmrjroyargixpwfjqbskkjdehf");
	}

    public static void reportSeven() {
		int X = (0xfffffffb | 4) & ~4;
		System.out.println("doyqpthzwzlqkwdymadtovlurxtincluknaxkgzcykubhtamafv");
	}
        
}
