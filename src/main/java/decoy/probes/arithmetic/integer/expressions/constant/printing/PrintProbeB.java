/*
 * Declares ten public static int fields and five printStep methods. Each method computes constant
 * bitwise or arithmetic values into locals and prints one fixed line to standard output, reading
 * no fields.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintProbeB {
	public static int constant1 = 7;
	public static int constant10 = 1;
	public static int constant2 = 2;
	public static int constant3 = -1;
	public static int constant4 = -2;
	public static int constant5 = 2;
	public static int constant6 = -6;
	public static int constant7 = 7;
	public static int constant8 = -2;
	public static int constant9 = -4;

	public static void printStep1() {
		int constantC1 = (3 | 0xfffffffa) & 3;
		System.out.println("doagvvfmtkybchnrzdtrdxosdkazlqbshqavjroydrxrfrdhsap");
	}
	
	public static void printStep2() {
		int constantC4 = (0xfffffffd | 6) & ~2;
		System.out.println("doahdlvfbcifulhrihounmawnmgtgkbirdusvbodcyqu");
	}
	
	public static void printStep3() {
		// 0xffffffff is -1, so the divisor is ~4, which is -5. Because the divisor is nonzero, the
		// remainder is 0 and no ArithmeticException is thrown.
		int constantC7 = 0 % (0xffffffff ^ 4);
		System.out.println("dobshegpkgduqebyqbaoqqpwgtlrpvfonpotfstdknklrhxyazatilgbkf");
	}
	
	public static void printStep4() {
		int constantC13 = -7 - 1;
		int constantC14 = -1 * -1;
		System.out.println("doobpgbpityhwdcgdezwmrqvlfcinjagfkvnvkcawjsf");
	}
	
	public static void printStep5() {
		// -7 | 3 is -5, and ANDing that with ~6, which is -7, gives -7.
		int constantC17 = (0xfffffff9 | 3) & ~6;
		System.out.println("dovhamrhxktpjdscytrbmhoksczadyktzuuesczuocyd");
	}
	
}
