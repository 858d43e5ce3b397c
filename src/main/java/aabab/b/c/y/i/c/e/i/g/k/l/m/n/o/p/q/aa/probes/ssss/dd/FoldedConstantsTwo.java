/*
 * Nine static routines each compute a mask, a remainder, or a sum and product from final local
 * constants and print one fixed line to standard output; none reads or writes the static fields.
 * Each remainder divides by an XOR of constants that is not 0 here, so no routine throws
 * ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class FoldedConstantsTwo {

	public static int value1 = -7;
	public static int value2 = 2;
	public static int value3 = 2;
	public static int value4 = 6;
	public static int value5 = -6;
	public static int value6 = -6;
	public static int value7 = -1;
	public static int value8 = 5;
	public static int value9 = 3;
	public static int value10 = -7;
	public static int value11 = 7;
	
	public static void routine1() {

		final int A = -8;
		final int B = 0;
		final int C = 7;
		// ~7 is -8 and -8 | 0 is -8, so masked is -8.
		int masked = ((A | B) & ~C);
		System.out.println("dodvockcbmzyfmgyrzfwxliqesikhudusrgecrkysfirxaliqve");
	}

	public static void routine2() {

		final int A = -3;
		final int B = 4;
		final int C = 2;
		// -3 | 4 is -3 and ~2 is -3, so masked is -3.
		int masked = ((A | B) & ~C);
		System.out.println("dogmqvuzvgiegofbvzohdrcqtegaumqcudsfxpbpdtkc");
	}

	public static void routine3() {

		final int A = 0;
		final int B = 5;
		final int C = 6;
		int remainder = (C % (B ^ A));
		System.out.println("domnartjduwwqwdbfzzedmuesbehdrlacndevsrdwpquuuvudszxwusgbi");
	}

	public static void routine4() {

		final int A = -6;
		final int B = -8;
		final int C = -3;
		// -3 ^ -6 is 7, and -8 % 7 is -1.
		int remainder = (B % (C ^ A));
		System.out.println("doobmcirbckshmpzyyhsafvyuepiijswjgytwfogrthvwuddlun");
	}

	public static void routine5() {

		final int A = -1;
		final int B = -4;
		final int C = 0;
		int masked = ((A | B) & ~C);
		System.out.println("doophhmaisjnjaowctjbahyaczamxovjverdfhygurlomildporuzzeixn");
	}

	public static void routine6() {

		final int A = -4;
		final int B = 5;
		final int C = 2;
		int sum = (A + B);
		int product = (B * C);
		System.out.println("doozeltkgyptlotfipgjcvaegxzdkhaiakjygnlqbtmh");
	}

	public static void routine7() {

		final int A = 1;
		final int B = 5;
		final int C = -2;
		// -2 | 5 is -1 and ~1 is -2, so masked is -2.
		int masked = ((C | B) & ~A);
		System.out.println("dotltdgtlpgfsbpwousvgjeveczodmnoztwlxhumauva");
	}

	public static void routine8() {

		final int A = 5;
		int masked = ((A | A) & A);
		System.out.println("dotxasejkruvdgivjnuoxwixbjwaifrvqzuorrlqgtex");
	}

	public static void routine9() {

		final int A = 5;
		final int B = -2;
		final int C = -5;
		// -5 ^ 5 is -2, so remainder is -2 % -2, which is 0.
		int remainder = (B % (C ^ A));
		System.out.println("dozlkbgaqzygrerqzbsfzedygzfumndkdhbpeacmssgmzbdijdwyrvwtva");
	}

}
