/*
 * Declares twelve public static int fields and nine static runCheck methods. The locals in each
 * method come from literal expressions only, and the method's single output is one fixed println,
 * so the methods can run in any order. Five methods use an XOR result as the divisor of a
 * remainder, and the result there takes the dividend's sign, never the divisor's.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeF2 {
	public static int constant1 = 6;
	public static int constant2 = 1;
	public static int constant3 = 4;
	public static int constant4 = -3;
	public static int constant5 = -8;
	public static int constant6 = 7;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = -2;
	public static int constant10 = -2;
	public static int constant11 = 0;
	public static int constant12 = -5;

	public static void runCheck1() {
		int variable1 = ((-5) + 0);
		int variable2 = (0 * 1);
		System.out.println("docuqghijeucutnzrfaqstyuywdygwbdadqltvppsicf");
	}

	public static void runCheck2() {
		// -1 ^ 5 is ~5, which is -6, so 7 % -6 is 1.
		int variable1 = (7 % (-1 ^ 5));
		System.out.println("docxxqyzdghvtdjcmdqbqccgwplykqspkhvsezencene");
	}

	public static void runCheck3() {
		int variable1 = (3 % (2 ^ 0));
		System.out.println("dofpcomyfdwbhezpmnslmiqxnzdzmpyuwuzpebqayipohxwjcpa");
	}

	public static void runCheck4() {
		// -1 ^ 4 is -5, so -6 % -5 is -1.
		int variable1 = (-6 % (-1 ^ 4));
		System.out.println("doiuwuqufbcljofvmzjzjztzytqppquxnxulinzthlwrvtkmlvv");
	}

	public static void runCheck5() {
		int variable1 = (5 | 0) & 0;
		System.out.println("dontcdentuwxpbmwdorggygkhspzrhvnxgbsxeuarqim");
	}

	public static void runCheck6() {
		// -3 ^ 3 is -2, and -5 % -2 is -1.
		int variable1 = (-5 % (-3 ^ 3));
		System.out.println("doricclmlpfcenfjllxrmescqqcuwxohbilvxvznplwz");
	}

	public static void runCheck7() {
		// -4 ^ 0 is -4, and -6 % -4 leaves -2.
		int variable1 = (-6 % (-4 ^ 0));
		System.out.println("doseptbbelpslarpobyavbklpmjcbhsskxsqetznahgk");
	}

	public static void runCheck8() {
		int variable1 = ((-5) + 2);
		int variable2 = (2 * 4);
		System.out.println("doujvceafohfymttmyaqsxdcdfidduuhtslzrzrwohfhjqvytsiwmncorr");
	}

	public static void runCheck9() {
		int variable1 = (5 + (-1));
		int variable2 = ((-8) * 5);
		System.out.println("dovhylewhtgodjyawsxhnhalvckaouadlywefzuhfbkxxevebhkskwzfxk");
	}
}
