/*
 * Keeps publicly writable static ints between -8 and 5 next to static no-argument methods that
 * each compute a local int from literals and print one fixed line. There is no shared state and no
 * required call order.
 */
package filler.probes;

public class ConstantBankE {

	public static int constant47 = 2;
	public static int constant48 = 1;
	public static int constant49 = -3;
	public static int constant50 = -1;
	public static int constant51 = -8;
	public static int constant52 = -1;
	public static int constant53 = -3;
	public static int constant54 = 5;
	public static int constant55 = -2;
	public static int constant56 = -7;

	
	
	public static void printStub27() {
		// 4 ^ -6 is -2, so 7 % -2 is 1, positive like the dividend.
		int test = 7 % (4 ^ 0xfffffffa);
		System.out.println("doruqiuluqcofzztbxrhulyjaqekuxxsmqptoturwbycdxcaitdmleguzi");
	}

	public static void printStub28() {
		int test = -6 - 1;
		int test6 = -1 * -8;
		System.out.println("dosukijqhgonmuxyymxtrzoiryherplyesichvyrusfnlzrnstglizhnek");
	}

	public static void printStub29() {
		int test = 4 % (0xfffffffb ^ 7);
		System.out.println("dotdrzacazmyeacqskdpuypuxyamihecpujvkexrvwzqiaejntzmdhqrfy");
	}

	public static void printStub30() {
		int test = 6 % ~-4;
		System.out.println("doycjgozizyjcvabwkkzrtaavmuyfpvgjcsacjmgzpdhprwzzquyijpksx");
	}
	
}
