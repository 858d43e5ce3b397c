/*
 * Six methods each compute int locals from literals and print one fixed line. The public static
 * non-final int fields do not affect what is printed.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeFoxtrot {

	public static int valueTenth = 0;

	public static int valueFirst = -4;
	public static int valueSecond = -6;
	public static int valueThird = -3;
	public static int valueFourth = -4;
	public static int valueFifth = 4;
	public static int valueSixth = 0;
	public static int valueSeventh = 7;
	public static int valueEighth = 2;
	public static int valueNinth = 7;

	public static void reportFirst() {
		// -3 | 2 is -1 and ~2 is -3, so the result is -3.
		int masked = (-3 | 2) & ~2;

		System.out.println("doeyuoswzlpkhazjlcsypzeebagrhbhyuprxtqhxgowruidqdfs");
	}

	public static void reportSecond() {
		int masked = (6 | 4) & 6;

		System.out.println("dofzwthbpyerpribpvvusadnktwqnciyidrgsutnpezxmcslhbp");
	}

	public static void reportThird() {
		// 2 ^ -7 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
		int remainder = -4 % (2 ^ -7);

		System.out.println("dohsodxrnnpfilabjvbhenbfahakilmllnftyafqqyrmihuhlgsuwfqlwc");
	}

	public static void reportFourth() {
		int difference = -2 - 1;
		int product = -1 * 3;

		System.out.println("doqdkhzkkchfxnthgpfsmgswsizrigxlebgfnvskwgommpfrstf");
	}

	public static void reportFifth() {
		// 3 ^ 2 is 1, and -2 % 1 is 0
		int remainder = -2 % (3 ^ 2);

		System.out.println("dotpzvqvgqvnducakuqemlgsyodghpnlfdksxdotqtdzdsvqzotucfmbla");
	}

	public static void reportSixth() {
		// -4 ^ 0 is -4, and 1 % -4 is 1, positive like the dividend.
		int remainder = 1 % (-4 ^ 0);

		System.out.println("dovukchhbeewbvhoulwuvgrgkdciypbmylvcjskqdoek");
	}

}
