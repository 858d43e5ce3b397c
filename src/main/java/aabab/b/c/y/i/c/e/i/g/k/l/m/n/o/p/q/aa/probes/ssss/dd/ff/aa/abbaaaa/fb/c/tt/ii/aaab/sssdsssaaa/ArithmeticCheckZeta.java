/*
 * Keeps twelve public static ints and eight methods. Each method evaluates remainders, masks or
 * sum-and-product pairs over literal operands and prints a fixed line. No method reads the fields
 * or any value produced by another method.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ArithmeticCheckZeta {

	public static int constant1 = 6;
	public static int constant2 = 3;
	public static int constant3 = 7;
	public static int constant4 = 4;
	public static int constant5 = 3;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = -1;
	public static int constant9 = 5;
	public static int constant10 = 2;
	public static int constant11 = -5;
	public static int constant12 = 7;

	public static void verifyStep1() {
		// -2 ^ -7 is 7, so -6 % 7 is -6: the magnitude is below the divisor and the sign follows
		// the dividend.
		int remainder = -6 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dobfrpfsdkzvjvjhgonrcvxanqnzrbfeufagcuniypnm");
	}

	public static void verifyStep2() {
		int masked = (1 | 2) & 1;
		System.out.println("docgzaznqrwjxcjshpbufdbwmwfwgcmsonormspqemoo");
	}

	public static void verifyStep3() {
		int sum = -4 + 2;
		int product = 2 * -8;
		System.out.println("dodtsgtoyjarabfacfvaducfmbesmhlqiowbohnybqcwbcngsplhoeywwx");
	}

	public static void verifyStep4() {
		int masked = (0xfffffffc | 3) & ~3;
		System.out.println("doeqtxcdaetuiexfzvtwayyghmpnwltfpjadvowdttajrejpdvp");
	}

	public static void verifyStep5() {
		// 4 ^ 6 is 2; -8 is a multiple of 2, so the remainder is 0.
		int remainder = -8 % (4 ^ 6);
		System.out.println("doklfihqliyigchgfsygjhjdlejuztlpketozpqdaffmrpznoxh");
	}

	public static void verifyStep6() {
		// 7 | 7 is just 7, giving -6 % 7 = -6.
		int remainder = -6 % (7 | 7);
		System.out.println("donxjghpgokofydtjkzqcgxoocdajbwmhvrupyfpvdmm");
	}

	public static void verifyStep7() {
		int sum = 2 + 1;
		int product = 1 * 3;
		System.out.println("doqykjmfemuswznsfejoyaxwebepzfqawwaolyrtabod");
	}

	public static void verifyStep8() {
		// -4 | -1 is -1; & ~3 clears the low two bits, giving -4.
		int masked = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dovprsfrlbftcvdgoeeuknsgozlqtongffiskmvajvcp");
	}
}
