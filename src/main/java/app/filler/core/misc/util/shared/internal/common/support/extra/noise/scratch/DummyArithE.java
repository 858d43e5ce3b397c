/*
 * Carries thirteen mutable public static ints and nine static methods, each of which evaluates
 * literal arithmetic into locals and prints one fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DummyArithE {
	/**
	 * Not final, so other classes may reassign it; none of the nine methods read it.
	 */
	public static int constantE1 = 7;
	public static int constantE2 = 5;
	public static int constantE3 = -8;
	public static int constantE4 = -3;
	public static int constantE5 = -7;
	public static int constantE6 = -1;
	public static int constantE7 = 6;
	public static int constantE8 = -2;
	public static int constantE9 = 4;
	public static int constantE10 = 4;
	public static int constantE11 = -4;
	public static int constantE12 = -1;
	public static int constantE13 = -4;

	public static void printStepE1() {
		int a = -3 - 6;
		int p = -6 * 7;
		System.out.println("dodifizaodwcpovnogxjmoebzajvoklxziebpkesikulwhdqqvkkrugnsc");
	}

	public static void printStepE2() {
		int a = 6 + 2;
		int p = 2 * -4;
		System.out.println("doerzcgktydbebbutfrwtfszbgfcqimbaudyqtwewgwxgimtftz");
	}

	public static void printStepE3() {
		int a = 0 - 6;
		int p = -6 * 3;
		System.out.println("doigrvtghqyrxxutktohxjcldbgystjbhljpskteljzr");
	}

	public static void printStepE4() {
		int a = -1 - 7;
		// Two negatives multiply to a positive: -7 * -8 is 56, while a is -8.
		int p = -7 * -8;
		System.out.println("dokufqibjwkdpxenaizgxlcmicpewnuoxetwndvxhbrkpgrrgyzzgmanwx");
	}

	public static void printStepE5() {
		int a = -1 - 7;
		int p = -7 * -6;
		System.out.println("dosdzksdggigovgwgjeuewyakebekyykibxyoxqgatvq");
	}

	public static void printStepE6() {
		// -5 | 6 is -1, and -1 & -5 returns -5 unchanged.
		int a = (-5 | 6) & ( -5);
		System.out.println("dostpxmiwmouxkxaetrqalyjnwanjmrjdojnduqctvyybopdbgzjgokmzi");
	}

	public static void printStepE7() {
		// -1 ^ 7 is ~7, which is -8, so 6 % -8 is 6.
		int a = 6 % (-1 ^ 7);
		System.out.println("doueqsxetlmcbkxddzinamiusstlxxioksoeemddgrmllehcvcpapdhsqz");
	}

	public static void printStepE8() {
		// -6 and -5 differ only in the lowest bit, so their XOR is 1, and 0 % 1 is 0.
		int a = 0 % (-6 ^ -5);
		System.out.println("dowbvgkdhzwmbzvusxblyxxnvhkdgaqrswcwuitagnyz");
	}

	public static void printStepE9() {
		int a = (6 | -2) & 6;
		System.out.println("dowcxrivsyrvegiawjnlqpvhizglvofafeukqinnygdd");
	}
}
