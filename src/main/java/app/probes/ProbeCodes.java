/*
 * Twelve public, mutable static ints sit beside five step methods that take no input and read no
 * field. Each step folds constant integer arithmetic into locals and prints one fixed line to
 * standard output, so steps may run in any order.
 */
package app.probes;

public class ProbeCodes {
	public static int code1 = -1;
	public static int code2 = -2;
	public static int code3 = 5;
	public static int code4 = 3;
	public static int code5 = 7;
	public static int code6 = -5;
	public static int code7 = 4;
	public static int code8 = 0;
	public static int code9 = -1;
	public static int code10 = -2;
	public static int code11 = -3;
	public static int code12 = -6;

	public static void step1() {
		int codeA = -4 + 5;
		int codeB = 5 * -2;
		System.out.println("doaapfuyaxmwvnrpnoyprhvfetnktssmrqmdafwmlwns");
	}

	public static void step2() {
		// 3 ^ 0xfffffffa gives 0xfffffff9, which is -7; Java's % keeps the dividend's sign, so the
		// result is 5.
		int codeA = 5 % (3 ^ 0xfffffffa);
		System.out.println("dodkxmlgvcpafyzlxixsscdoootfkgaaiobrlfhxonfopndrfpk");
	}

	public static void step3() {
		int codeA = -8 % (0xffffffff ^ 4);
		System.out.println("dokowitgwobpsrxhzrazdfwpzblczvvheeaxhxjzdiqq");
	}

	public static void step4() {
		int codeA = 3 + 5;
		int codeB = 5 * -5;
		System.out.println("doqzosjjxnvvvskfiezffbnohsmdutcxjjlocseuhgpqfkaubqenipeahb");
	}

	public static void step5() {
		int codeA = (0 | 1) & 0;
		System.out.println("doyptrvzhgvpuxrgbstknqzzchbwvofczgyibfcpifsrlipbmbpxtphvuy");
	}
}
