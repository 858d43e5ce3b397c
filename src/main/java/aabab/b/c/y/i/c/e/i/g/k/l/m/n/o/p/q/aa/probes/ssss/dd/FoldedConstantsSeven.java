/*
 * Four static routines each derive a mask, a remainder, or a sum and product from final local
 * constants, then print one fixed line; they read none of the static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class FoldedConstantsSeven {

	public static int value1 = -7;
	public static int value2 = 6;
	public static int value3 = -8;
	public static int value4 = 6;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = 2;
	public static int value8 = -3;
	public static int value9 = 1;
	public static int value10 = 5;
	public static int value11 = 6;
	/**
	 * value12 has no initializer, so it holds 0.
	 */
	public static int value12;
	public static int value13 = 1;
	public static int value14 = -1;
	
	public static void routine1() {

		final int A = -1;
		final int B = 0;
		final int C = -7;
		int combined = (A | C);
		// ~0 is -1, so masked is just -1 | -7, which is -1.
		int inverted = ~B;
		int masked = (combined & inverted);
		System.out.println("doctryyqpcjzzrjksbyaltmqteikmrrtlhkfpephgfeo");
	}

	public static void routine2() {

		final int A = 2;
		final int B = 5;
		final int C = -4;

		int divisor = (B ^ A);
		// 5 ^ 2 is 7, and -4 % 7 is -4.
		int remainder = (C % divisor);
		System.out.println("dohuzlzzhmevaptakvxsjnncdspokkpmbmizxnonwhwexykbkygitgnqie");
	}

	public static void routine3() {

		final int A = 2;
		final int B = 6;
		final int C = 7;

		int sum = (A + C);
		int product = (C * B);
		System.out.println("dorcsrijgiwkbpfsjxoqqffxdgsibteajlwfinzvgdrculqeyqe");
	}

	public static void routine4() {

		final int B = -1;
		final int C = 7;

		int sum = (C + B);
		// sum is 6 and product is -7.
		int product = (B * C);
		System.out.println("doxxrtohtcwgjvcqifehodmdgtvyrrsxhsmsyggewurvkbkklza");
	}

}
