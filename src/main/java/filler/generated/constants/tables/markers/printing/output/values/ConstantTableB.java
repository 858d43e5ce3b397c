/*
 * Stores thirteen public static, non-final ints and seven methods that each derive local ints from
 * literals and then print one fixed line, so the output never varies with the fields.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantTableB {
	public static int value1 = -7;
	public static int value2 = 7;
	public static int value3 = 4;
	public static int value4 = 6;
	public static int value5 = 6;
	public static int value6 = 4;
	/**
	 * Without an initializer this static int starts at 0.
	 */
	public static int value7;
	public static int value8 = 6;
	public static int value9 = -7;
	public static int value10 = -3;
	public static int value11 = 4;
	public static int value12 = 7;
	public static int value13 = -6;
	
	public static void printMarker1() {
		int temp1 = 3 + 2;
		int temp2 = 2 * -8;
		System.out.println("dolondsmrkoggchvxymsaqneaznsjgzdzkjbyafcqhwepwrspol");
	}
	
	public static void printMarker2() {
		int temp1 = 6 + 4;
		int temp2 = 4 * 2;
		System.out.println("domzxtvrvopsoxlsyfyagbvkgfsbotjiuiyvxtigagkqyowsfkj");
	}
	
	public static void printMarker3() {
		// 3 | 0xfffffffe sets every bit, giving -1, so & 3 leaves 3.
		int temp1 = (3 | 0xfffffffe);
		int temp2 = temp1 & 3;
		System.out.println("donnbniwarfhrvdrkyveizynqisrbmcmtukksfzvxgengkpqdhc");
	}
	
	public static void printMarker4() {
		int temp1 = 1 - 8;
		int temp2 = -8 * -3;
		System.out.println("dotbsrauccfgxfzpvfwrazremsizvdklodedcwaqgfdilsqrtppdacredo");
	}
	
	public static void printMarker5() {
		// 0xfffffff9 | 0xfffffff8 is 0xfffffff9 (-7), and ~6 is also 0xfffffff9, so the mask keeps
		// -7.
		int temp1 = (0xfffffff9 | 0xfffffff8);
		int temp2 = temp1 & ~6;
		System.out.println("douzseygmrrbtfbidxhpuprfslcqkptfjtooddyuwkjr");
	}
	
	public static void printMarker6() {
		// 0 ^ 0xfffffffa is -6, and Java's % takes the sign of the dividend, so 1 % -6 is 1; the
		// divisor is nonzero, so no ArithmeticException is thrown.
		int temp1 = 1 % (0 ^ 0xfffffffa);
		System.out.println("dowrrhwamfpqtxxezelmfcaipeyzzuzhzyugtbigdfemshmgyns");
	}
	
	public static void printMarker7() {
		int temp1 = -2 - 3;
		int temp2 = -3 * -4;
		System.out.println("dozrtrubvnyegluvitubrggogklmzangahfheqrawpycqyurwiuvvyrusl");
	}
}
