/*
 * Bundles public static int fields with static no-argument methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output, with no
 * shared state between calls.
 */
package app.probes2;

public class DeadCodeFillerGolf  
{  
	public static int decoyValue1 = -8;
	public static int decoyValue2 = 6;
	public static int decoyValue3 = 4;
	public static int decoyValue4 = 1;
	/**
	 * Uninitialized, this static field holds the default 0.
	 */
	public static int decoyValue5;
	public static int decoyValue6 = -2;
	public static int decoyValue7 = -8;
	public static int decoyValue8 = -1;
	public static int decoyValue9 = 1;
	public static int decoyValue10 = 4;

	
	public static void runDecoy1() {
		int d1 = -4 + 3;
		int d2 = 3 * 0;
		System.out.println("doariwvuvibgcranuemadtzwaopgehxhlhaaqrkcbznb");
	}

	public static void runDecoy2() {
		// 2 ^ -3 is -1, so 2 % -1 is 0. No divisor in this class is zero, so none of these
		// remainders throws ArithmeticException.
		int d1 = 2 % (2 ^ 0xfffffffd);
		System.out.println("docbfvbbruaflgtiqhikxfziertnlnpeunsfaxngjdgi");
	}

	public static void runDecoy3() {
		// 7 ^ 1 is 6, so 6 % 6 is 0.
		int d1 = 6 % (7 ^ 1);
		System.out.println("dodxnlgmpbkvbdczaljesbgcrcendytclexdrvupqhnr");
	}

	public static void runDecoy4() {
		// -5 ^ 7 is -4, so -5 % -4 is -1.
		int d1 = -5 % (0xfffffffb ^ 7);
		System.out.println("dohsdhgrwemaibbbqbruwehvmwixogulpzxyeedtsnziqdmejusqnvrgpm");
	}

	public static void runDecoy5() {
		// -3 | 3 is -1, and ~2 clears bit 1 to give -3.
		int d1 = (0xfffffffd | 3) & ~2;
		System.out.println("dojyqmxsleoizjsitkohssnxshhbzphlbdonuhhclicxdmedbmh");
	}

	public static void runDecoy6() {
		int d1 = (0xffffffff | 2) & ~0;
		System.out.println("domlturmzidqtgpqoluuuqzxcukzdgxpibobsvdntvbs");
	}

	public static void runDecoy7() {
		// -4 | 1 is -3, and ~3 clears the low two bits to give -4.
		int d1 = (0xfffffffc | 1) & ~3;
		System.out.println("doqkakiedwlxxcjfyeikenuodxtiqiszxuikjypsezgx");
	}

	public static void runDecoy8() {
		// 1 % -5 is 1, since the result takes the dividend's sign.
		int d1 = 1 % (0xfffffffb ^ 0);
		System.out.println("dozxjqmrgiuwobnqdfwkxnnhstbauyqroikqlqfoivmwgbzewmdduflvjr");
	}

}
