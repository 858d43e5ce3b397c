/*
 * Nine static routines each compute a few integer expressions from final local constants, using
 * remainder, bitwise OR, AND, NOT and XOR, or a sum and product, and then print one fixed line to
 * standard output. No routine reads or writes the public static fields or any other shared state,
 * so the routines can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class FoldedConstantsFive {

	public static int value1 = 5;
	public static int value2 = -5;
	public static int value3 = 7;
	public static int value4 = -8;
	public static int value5 = 5;
	public static int value6 = 2;
	public static int value7 = -2;
	public static int value8 = 4;
	public static int value9 = -1;
	public static int value10 = 3;
	public static int value11 = -2;
	public static int value12 = 7;
	public static int value13 = -8;
	public static int value14 = -4;

	public static void routine1() {

		final int A = 3;
		final int B = 2;
		final int C = 7;
		// 2 ^ 7 is 5, so remainder is 3 % 5, which is 3.
		int divisor = (B ^ C);
		int remainder = (A % divisor);
		System.out.println("doiddkloxisvcpzpxsvczyinllmbmzytewldtjhnvtrhxbnqenyajdyyiu");
	}

	public static void routine2() {

		final int A = -6;
		final int B = 5;
		// ~5 is -6 and -6 | -6 is -6, so masked is -6.
		int masked = ((A | A) & ~B);
		System.out.println("doixsgejttityqlmnxcjdpubauloypbylkrhemexthxxqflrmle");
	}

	public static void routine3() {

		final int A = -3;
		final int B = 5;
		final int C = 6;
		// -3 ^ 5 is -8, and Java's % takes the sign of the dividend, so 6 % -8 is 6.
		int remainder = (C % (A ^ B));
		System.out.println("dolopqyyvrhfbvcprpqctquljorgflkdlgrneuyresaylvtujms");
	}

	public static void routine4() {

		final int A = 5;
		final int B = 6;
		final int C = -6;
		// -6 | 6 is -2 and ~5 is -6, so masked is -6.
		int masked = ((C | B) & ~A);
		System.out.println("doqgxyuqkdskhozeibsepwsxkuiubmkxhipqqxpgddwt");
	}

	public static void routine5() {

		final int A = -6;
		final int B = 0;
		final int C = -4;
		int sum = (A + B);
		int product = (B * C);
		System.out.println("dorhehtcndxmorgqcwxwtxnndrapjpgqhjefwmujvlxnvkksbvfvnthyfe");
	}

	public static void routine6() {

		final int A = 4;
		final int B = 6;
		int masked = ((A | B) & A);
		System.out.println("dotaebyrtkheuvdolxrzyapvanvxwssagqwguepwsmzqrgbxqua");
	}

	public static void routine7() {

		final int A = -1;
		final int B = 4;
		final int C = 6;
		// 4 ^ 6 is 2, and -1 % 2 is -1 because the result keeps the dividend's sign.
		int remainder = (A % (B ^ C));
		System.out.println("dowxaqgbvargyezxuhiuhlbyetlxhbryiismjxeyqrqzykhxysa");
	}

	public static void routine8() {

		final int A = -2;
		final int B = 1;
		final int C = -8;
		int combined = (A | C);
		int inverted = ~B;
		// -2 | -8 is -2 and ~1 is -2, so masked is -2.
		int masked = (combined & inverted);
		System.out.println("doykzrfewvolihfgbpjyvxyaxkaynuzrpokrtxyjimhr");
	}

	public static void routine9() {

		final int A = 0;
		final int B = 6;
		final int C = 7;

		int sum = (A + B);
		// product is 6 * -7, which is -42.
		int product = (B * -C);
		System.out.println("dozzyqfrayplodgzdyejmkeljhshvjqkjtbqioicqwqtbvpmcky");
	}

}
