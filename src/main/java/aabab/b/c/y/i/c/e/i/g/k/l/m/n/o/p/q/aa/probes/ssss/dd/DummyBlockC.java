/*
 * Eleven public static mutable int fields and nine static methods; each method works out ints from
 * literal operands with bitwise, remainder or plain arithmetic, then prints one fixed string.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class DummyBlockC {

	public static int constant1 = -5;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = -2;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = 4;

	public static void noop1() {
		// -7 | 0 is -7 and ~6 is also -7, so i is -7.
		int i =(-7 | 0) & ~6;
		System.out.println("doastftfutwoujwfptibouhtqjsxnzihqtrvpwffbasvpcnqvadifgsorg");
	}

	public static void noop2() {
		// -3 ^ 2 is -1, so i is 6 % -1, which is 0.
		int i =6 % (-3 ^ 2);
		System.out.println("dodkrnednmhreapvdixpkosizcgkljryppjfhpkuiqxb");
	}

	public static void noop3() {
		int i =2 + 7;
		// i is 9 and j is -35.
		int j =7 * -5;
		System.out.println("dodvkirbumahruhiunjxbtptxmwemqlqmminpznchfol");
	}

	public static void noop4() {
		// 5 ^ 3 is 6, so i is 6 % 6, which is 0.
		int i =6 % (5 ^ 3);
		System.out.println("dolbaxpjdyphhhnfcfnzygdjfdeafzoytddztunizilabinulnrovnsrqc");
	}

	public static void noop5() {
		// -3 | 2 sets every bit, giving -1; ~2 is -3, so i is -1 & -3, which is -3.
		int i =(-3 | 2) & ~2;
		System.out.println("dovnbjhlztsorucavyfzytiggubtfwofpsoyqpvbzttt");
	}

	public static void noop6() {
		int i =0 - 3;
		// i is -3 and j is 12.
		int j =-3 * -4;
		System.out.println("dowhgapvebkykynernujrvfttxthweirsqtslvzaauppzlvfnplrhzsftc");
	}

	public static void noop7() {
		// -1 ^ 5 flips every bit of 5, giving -6, so i is -6 % -6, which is 0.
		int i =-6 % (-1 ^ 5);
		System.out.println("downuyhiblvkohtreujboqknnxchtqrzcltiovxaighu");
	}

	public static void noop8() {
		// 7 | 5 is 7, so i is 7 & 7, which is 7.
		int i =(7 | 5) & 7;
		System.out.println("doysgavcvrjzwwapkuwicnlcixithiqcibosvxkyhjxrfwaehrw");
	}

	public static void noop9() {
		// i is -10 and j is 9.
		int i =-7 - 3;
		int j =-3 * -3;
		System.out.println("doyxjqrualjyxmmoeakuemttvzhqveedyhqhntczvrhcfaqquqkkfeatcf");
	}

}
