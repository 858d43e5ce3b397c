/*
 * Seven static routines each compute a mask, a remainder, or a sum and product from local
 * constants and print one fixed line. None reads or writes the static fields, so the routines are
 * independent of each other and of call order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class FoldedConstantsSix {

	public static int value1 = -8;
	public static int value2 = -5;
	public static int value3 = -3;
	public static int value4 = -6;
	public static int value5 = 2;
	public static int value6 = -5;
	public static int value7 = -6;
	/**
	 * value8 and value10 have no initializer, so both start at 0.
	 */
	public static int value8;
	public static int value9 = -3;
	public static int value10;
	
	public static void routine1() {

		final int A = -8;
		final int B = 3;
		final int C = 7;
		int combined = (A | B);
		int inverted = ~C;
		// -8 | 3 is -5 and ~7 is -8, so masked is -8.
		int masked = (combined & inverted);
		System.out.println("dodnibsveqcedsjoulcscvvrcsxuqreabmnoblddwccsfvvxitt");
	}

	public static void routine2() {

		final int A = 1;
		final int B = 3;

		int sum = (A + B);
		int product = (B * 0);
		System.out.println("dojpjauwkxyivzvddxhprjzqnkblbwkowtvonawdxigpibxabpv");
	}

	public static void routine3() {

		final int A = -7;
		final int B = -6;

		int dividend = -1;
		// -7 ^ -6 is 3, and -1 % 3 is -1.
		int remainder = (dividend % (A ^ B));
		System.out.println("dokmsmdlcduedzcwjgiwqdpkkgimxiajklgqcgkmmkuqgnlotxivcsvuiz");
	}

	public static void routine4() {

		final int A = -2;
		final int B = -1;
		final int C = 1;

		// -2 | -1 is -1 and ~1 is -2, so masked is -2.
		int masked = ((A | B) & ~C);
		System.out.println("dolsbyyivnnjmcdhpdbericjhmmaklbuwiraduzxeomsczpvxuaronwtsc");
	}

	public static void routine5() {

		final int A = -8;
		final int B = 7;
		final int C = -7;

		int combined = (A | C);
		int inverted = ~B;
		// -8 | -7 is -7 and ~7 is -8, so masked is -8.
		int masked = (combined & inverted);
		System.out.println("donuxccchfrzwmpjjmidcylxuebkazygyjzwjfptrqobkgetsfcwnbnknp");
	}

	public static void routine6() {

		final int A = -8;
		final int B = -6;

		int sum = (A + B);
		int product = (B * 4);
		System.out.println("doqmkqexfnmbdqfvniiyvatdlhwamwydbitvxpamzzxpfesfrngktaxsyn");
	}

	public static void routine7() {

		final int A = 5;
		final int B = -5;

		int divisor = (A ^ 1);
		// 5 ^ 1 is 4, so remainder is -5 % 4, which is -1.
		int remainder = (B % divisor);
		System.out.println("douckurtmudvwkgjzewvusazehsplhcezjvwanwttvhcfaghplj");
	}

}
