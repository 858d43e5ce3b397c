/*
 * Holds thirteen public static int values and eight stage methods; each stage folds a constant
 * expression into locals and prints one fixed line to standard output, reading no fields, so the
 * stages are independent of call order.
 */
package aabab;

public class ConstantBlockTwo {
	public ConstantBlockTwo(){
	}
	public static int value1 = -4;
	public static int value2 = -5;
	public static int value3 = -4;
	public static int value4 = 1;
	public static int value5 = -2;
	public static int value6 = 6;
	public static int value7 = 4;
	/**
	 * No initializer, so it reads as 0 until a caller writes it.
	 */
	public static int value8;
	public static int value9 = 4;
	public static int value10 = -7;
	public static int value11 = -3;
	public static int value12 = -3;
	public static int value13 = 2;
	public static void printStage1(){
		// OR with -1 yields -1, and ~4 clears bit 2, leaving -5.
		int i = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dobtmpewfdxtpyllcgkfvlkwvmdaimmqacsdyfuwkbqlwyppomm");
	}
	public static void printStage2(){
		int i = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dogeyamdosqgsngimxlnvuvyawwnmvagdocyxtgujgnxupgcjfzouzrfyh");
	}
	public static void printStage3(){
		int i = -7 + 2;
		int j = 2 * -6;
		System.out.println("dokdnseuamjsnhenjomkuyhogmvsabnsaurrbjfdztjt");
	}
	public static void printStage4(){
		int i = 6 + 3;
		int j = 3 * 5;
		System.out.println("doklnwflbnwtthyqmqragbynsxxuayhmoxvotrenzxom");
	}
	public static void printStage5(){
		int i = -4 - 6;
		int j = -6 * -7;
		System.out.println("domiksybsqzgpdfypmtjpuqjbfprzhemkjsektsacqedsjfjpaulomprgd");
	}
	public static void printStage6(){
		int i = -8 + 2;
		int j = 2 * 0;
		System.out.println("dotsdjgqgdkvabzwhioiinzpflemputrhtwmnswenkgljspllng");
	}
	public static void printStage7(){
		int i = -5 - 1;
		int j = -1 * -6;
		System.out.println("doydrpgsdywxaxmtyyqrtpnlajikbonmqimlcyvdubnt");
	}
	public static void printStage8(){
		// -4 ^ -5 is 7, so i is 5 % 7 = 5; a zero divisor here would throw ArithmeticException.
		int i = 5 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dozlvlykstmdihvrplkhskaracnxrcufoebxbdsarxurqunvykx");
	}

}
