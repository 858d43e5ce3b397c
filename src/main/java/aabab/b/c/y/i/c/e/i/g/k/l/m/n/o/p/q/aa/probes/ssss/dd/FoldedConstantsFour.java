/*
 * Five static routines each compute a sum and product, a remainder by an XOR, or an OR masked by a
 * NOT from final local constants, then print one fixed line; none touches the static fields, so
 * call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class FoldedConstantsFour {

	public static int value1 = -8;
	/**
	 * value2 has no initializer, so it starts at 0.
	 */
	public static int value2;
	public static int value3 = -7;
	public static int value4 = -6;
	public static int value5 = -7;
	public static int value6 = -7;
	public static int value7 = -3;
	public static int value8 = -8;
	public static int value9 = 7;
	public static int value10 = -1;
	public static int value11 = 4;
	public static int value12 = -3;
	public static int value13 = 1;
	public static int value14 = -7;
	
	public static void routine1() {

		final int A = 0;
		final int C = 7;
		int sum = (A + C);
		int product = (C * sum);
		System.out.println("dogkvaiiadfvvmrdpqadgqjpfdqckluofgggqinuzsab");
	}

	public static void routine2() {

		final int A = -7;
		final int B = -8;
		final int C = 6;
		// A ^ B is -7 ^ -8, which is 1, so remainder is 0
		int remainder = (C % (A ^ B));
		System.out.println("dohbfotvbspjopzivwukqbxtgcahtgrpwgsfltbnbrrkgxzmeqg");
	}

	public static void routine3() {

		final int A = -8;
		final int C = 7;
		// -8 | 7 is -1 and ~7 is -8, so masked is -8.
		int masked = ((A | C) & ~C);
		System.out.println("dokuegqtnuyblbaizvlhsoiazdyiskodfzkxsivibbftuvmvyhq");
	}

	public static void routine4() {

		final int A = -3;
		final int B = -2;
		final int C = 2;
		// -3 | -2 is -1 and ~2 is -3, so masked is -3.
		int masked = ((A | B) & ~C);
		System.out.println("domovdolbvazmhwtwbvhizknmjcndczpsutntxyxyppv");
	}

	public static void routine5() {

		final int A = 7;
		final int B = -6;
		final int C = 5;
		// 7 ^ 5 is 2, and -6 % 2 is 0.
		int remainder = (B % (A ^ C));
		System.out.println("douszautbtrerkgypjrppfkmgdfdnqhcgdqypsunkmfm");
	}

}
