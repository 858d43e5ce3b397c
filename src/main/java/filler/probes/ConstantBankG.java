/*
 * Stores publicly writable static ints between -7 and 7 beside static no-argument methods that
 * each evaluate literals into a local int and print one fixed line. They share no state and need
 * no particular call order.
 */
package filler.probes;

public class ConstantBankG {

	public static int constant68 = -7;
	/**
	 * With no initializer, the field starts at the default 0.
	 */
	public static int constant69; //0
	public static int constant70 = -5;
	public static int constant71 = -6;
	public static int constant72 = 2;
	public static int constant73 = -6;
	public static int constant74 = 7;
	public static int constant75 = 6;
	public static int constant76 = -6;
	public static int constant77 = 6;
	public static int constant78 = 3;
	public static int constant79 = 3;
	public static int constant80 = -3;
	public static int constant81 = -2;



	public static void printStub39() {
		int test = -5 + 2;
		int test6 = 2 * -4;
		System.out.println("docjlcrticnfdgfnaoogtblirnkkdlwpylqtwsxftxuq");
	}
	
	public static void printStub40() {
		int test = 7 % (3 ^ 0xfffffffd);
		System.out.println("dogtssshqjzccynniogswankkvopajyrcmguvkkiggwyxiemcwz");
	}

	public static void printStub41() {
		// -3 ^ -6 clears the shared high bits and leaves 7, so -4 % 7 stays -4.
		int test = -4 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dohihmmfvlcnmajqefdakqtsvqwqewondugfuyhcibgcufxzthf");
	}
	
	public static void printStub42() {
		// -1 ^ 6 is ~6, which is -7, and -5 % -7 is -5.
		int test = -5 % (0xffffffff ^ 6);
		System.out.println("dojebocxxxijggcpcwepfrmvswrthqoawtbgdzirpvbhppvgcoxtkadxjo");
	}

	public static void printStub43() {
		int test = 1 % (0 ^ 0xfffffffd);
		System.out.println("dowwjwdcggkhzqrsrxexlqeomcqbnekgrtyfxybnedzp");
	}

	public static void printStub44() {
		int test = -5 - 8;
		int test6 = -8 * -3;
		System.out.println("doxnstpgnouryrgpxgygsqmqhrjnvhvczfkqfxewifcecbznmiwkhkpkhh");
	}

	public static void printStub45() {
		int test = (1 | 7) & 1;
		System.out.println("doxonrpwbyxpkrtewfxbsjjqypsxwwrffyioiflpmmahffvfgplzlgmcjg");
	}

}
