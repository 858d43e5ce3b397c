/*
 * Thirteen public, mutable static ints sit beside four step methods that never read them. Each
 * step computes literal-based locals and prints one fixed line to standard output.
 */
package app.probes;

public class ProbeWindows {
	public static int window1 = 5;
	public static int window2 = -6;
	public static int window3 = 0;
	public static int window4 = -5;
	public static int window5 = 2;
	public static int window6 = -3;
	public static int window7 = 6;
	public static int window8 = 5;
	public static int window9 = 0;
	public static int window10 = 2;
	public static int window11 = 1;
	public static int window12 = 5;
	public static int window13 = 5;

	public static void step1() {
		// The OR gives 0xfffffffb; & ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
		int windowA = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dogywupohvsevwvjhaynzbynkxztcwntvfnbsygqjcig");
	}

	public static void step2() {
		int windowA = 7 + 2;
		int windowB = 2 * 0;
		System.out.println("dojrprxiedimqrzkdyubgvirmtvbzwdkyqqbxtbuidzu");
	}

	public static void step3() {
		int windowA = -1 % (2 ^ 0xfffffff8);
		System.out.println("dosdiaszrpjkshtoegnfqzdvsxmlqhutdpbloewtatzqposaczl");
	}

	public static void step4() {
		// 7 ^ 0xfffffffb is 0xfffffffc (-4); -5 % -4 takes the dividend's sign and gives -1.
		int windowA = -5 % (7 ^ 0xfffffffb);
		System.out.println("dourtadohctnzuvmlhyjqiurithexssivrbhhfttsqfzzlhvnpx");
	}
}
