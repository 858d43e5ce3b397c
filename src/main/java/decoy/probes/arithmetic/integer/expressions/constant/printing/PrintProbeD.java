/*
 * Declares fourteen public static int fields and eight printStep methods. Each method evaluates
 * literal integer expressions into locals, then prints a single fixed line to standard output. No
 * method takes input or reads the fields, so the output does not depend on call order.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintProbeD {
	public static int constant1 = 6;
	public static int constant10 = 2;
	public static int constant11 = -3;
	public static int constant12 = 1;
	public static int constant13 = -6;
	public static int constant14 = -3;
	public static int constant2 = 6;
	public static int constant3 = 2;
	public static int constant4 = 0;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = 6;
	public static int constant8 = 0;
	public static int constant9 = -8;

	public static void printStep1() {
		int constantC18 = 5 - 3;
		int constantC19 = -3 * 3;
		System.out.println("dofaeofikvoyaygkzbpsnhfmkzvggclmqjqcguvnttyudvunkat");
	}
	
	public static void printStep2() {
		int constantC26 = -5 + 0;
		int constantC27 = 0 * -7;
		System.out.println("dofykaakdwzuxklgjraogfctzgdadojtywftxucepkrvpqfcsyy");
	}
	
	public static void printStep3() {
		int constantC29 = -3 + 2;
		int constantC30 = 2 * 3;
		System.out.println("doilzexahpmgvaerjoovywohdiaahfqefwwsllvyhpdcijufxao");
	}
	
	public static void printStep4() {
		// 0xfffffffc is -4, and 1 | -4 is -3. The lowest bit of -3 is set, so masking with 1 gives
		// 1.
		int constantC37 = (1 | 0xfffffffc) & 1;
		System.out.println("dojtpfszcijbiqideffbztjkipeivgipeyectmequurpkcmeehw");
	}
	
	public static void printStep5() {
		// -4 | 3 fills the low two bits and gives -1. ANDing with ~3 clears those bits again,
		// giving -4.
		int constantC40 = (0xfffffffc | 3) & ~3;
		System.out.println("dojxwuiickoccdpasagjsxjelyjahyarbgdqbpyrnbdm");
	}
	
	public static void printStep6() {
		int constantC45 = 5 - 6;
		int constantC46 = -6 * -8;
		System.out.println("doqvsfrvyrelykibekxawazydcpvrtwwngoyqdiljkfz");
	}
	
	public static void printStep7() {
		// -7 | -3 is -3, and ANDing with ~6, which is -7, leaves -7.
		int constantC48 = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("dozaiqdwsbyhbzemgyspnjtmztovdhqgolsrtkcfvlxb");
	}
	
	public static void printStep8() {
		int constantC52 = (7 | 3) & 7;
		System.out.println("dozzckwwubrspqveeuhxrvjlbclqlvaczciqrtumrktx");
	}
	
}
