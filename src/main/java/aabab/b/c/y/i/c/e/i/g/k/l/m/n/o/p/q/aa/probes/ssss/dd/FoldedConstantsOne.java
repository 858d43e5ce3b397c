/*
 * Six static routines each compute masks, remainders or a difference and product from final local
 * constants and print one fixed line; they share no state with each other or with the static
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class FoldedConstantsOne {

	public static int value1 = 5;
	public static int value2 = 4;
	public static int value3 = 1;
	public static int value4 = 2;
	public static int value5 = -8;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = -6;
	public static int value9 = 6;
	public static int value10 = -3;
	public static int value11 = 3;
	public static int value12 = -2;
	public static int value13 = -6;
	
	public static void routine1() {

		final int A = -8;
		final int B = -5;
		final int C = 7;
		// -8 | -5 is -5 and ~7 is -8, so masked is -8.
		int masked = ((A | B) & ~C);
		System.out.println("dohheclwsrxzzzyuuprhulvukbbvtjbewhkqnjlrmdypbverbim");
	}

	public static void routine2() {

		final int A = 7;
		final int B = 5;
		int masked = ((A | B) & A);
		System.out.println("doknvbzonpbbjlvhtkpjbgfqkzwuhvjsvmohyomugvrn");
	}

	public static void routine3() {

		final int A = 5;
		final int B = -8;
		final int C = 6;
		// -8 ^ 6 is -2, and 5 % -2 is 1, since the sign follows the dividend.
		int remainder = (A % (B ^ C));
		System.out.println("donnxdapdiqscspiglezurmfspwkukxbhqjydaliqwapzismbsb");
	}

	public static void routine4() {

		final int A = 0;
		final int B = 3;
		int masked = ((A | B) & A);
		System.out.println("doojzgyqlfleubctefsvxrrrkagzvqpuxaqgyueqadhp");
	}

	public static void routine5() {

		final int A = -2;
		final int B = -6;
		final int C = 2;
		// -6 ^ 2 is -8, so remainder is -2 % -8, which is -2.
		int remainder = (A % (B ^ C));
		System.out.println("dotjxpbwbxudvfegrfifxxniexvcfosqqdeoommduqnj");
	}

	public static void routine6() {

		final int A = -6;
		final int B = 2;
		final int C = 6;
		int difference = (A - B);
		// difference is -8 and product is -12.
		int product = (-B * C);
		System.out.println("doyiuigquslolliqfgzwixrxgkwkjbivfkfcaugdbach");
	}

}
