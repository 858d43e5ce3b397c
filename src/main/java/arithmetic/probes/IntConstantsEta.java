/*
 * Twelve public static int fields and six static methods; each method computes constant sums,
 * products or remainders into locals and then prints a fixed line to standard output, without
 * reading the fields or depending on call order.
 */
package arithmetic.probes;

public class IntConstantsEta {

	public static int etaValue1 = 2;
	
	public static int etaValue2 = -4;
	
	public static int etaValue3 = 2;
	
	public static int etaValue4 = 2;
	
	public static int etaValue5 = -5;
	
	public static int etaValue6 = 6;
	
	public static int etaValue7 = -2;
	
	public static int etaValue8 = 6;
	
	public static int etaValue9 = -4;
	
	public static int etaValue10 = -1;
	
	public static int etaValue11 = -8;

	public static int etaValue12 = 4;

	
	public static void printEtaStep1() {
		int sum = -7 + 0;
		int product = 0 * -4;
		System.out.println("dohvmjmuyvlrebxjtxxdawedtyblyegifeskrjmwoaxpqdluxsxnrwvssd");
	}
	
	public static void printEtaStep2() {
		// 0xfffffffb ^ 0xfffffffa is 1, so the result is 0.
		int remainder = 2 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("doitvytmwpzjinrgjbfjlxrkpntloamuoqxmsudzjpgt");
	}
	
	public static void printEtaStep3() {
		// 1 ^ 5 is 4, which divides -8 exactly, so remainder is 0.
		int remainder = -8 % (1 ^ 5);
		System.out.println("dojbgstumkxdieiywdeuspfooxgzwqygzhhyezfbuvlbuqvubrk");
	}

	public static void printEtaStep4() {
		int sum = -4 + 0;
		int product = 0 * -5;
		System.out.println("dojksglbeahhfowagemakgrokhzwtmjzgkwlreyvomqd");
	}

	public static void printEtaStep5() {
		// 6 ^ 0xfffffff9 is -1, and an int % -1 is always 0.
		int remainder = -1 % (6 ^ 0xfffffff9);
		System.out.println("dotpdlainrjkbozzonqmhoghsqjiarnhypnedzmrlmkancqivtdqlbznpm");
	}

	public static void printEtaStep6() {
		int sum = 1 + 1;
		int product = 1 * -1;
		System.out.println("dovecllauvpayavdftqaanhnwwxpaorcaoudpvlqehax");
	}
}
