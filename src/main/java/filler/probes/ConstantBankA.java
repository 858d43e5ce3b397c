/*
 * Keeps publicly writable static ints, each starting between -8 and 7, beside static no-argument
 * methods that each work out a local int from literals and print one fixed line to standard
 * output. No method reads the fields, so calls can come in any order.
 */
package filler.probes;

public class ConstantBankA {

	public static int constant5 = -2;
	public static int constant6 = 4;
	public static int constant7 = -8;
	public static int constant8 = -6;
	public static int constant9 = 1;
	public static int constant10 = 6;
	public static int constant11 = -1;
	public static int constant12 = 7;
	public static int constant13 = 5;
	public static int constant1 = -5;
	public static int constant2 = 4;
	public static int constant3 = -7;
	public static int constant4 = 1;

	public static void printStub1() {
		// 0xfffffff9 is -7, and -7 ^ 4 is -3, so 3 % -3 gives 0 and the divisor is not zero.
		int test = 3 % (0xfffffff9 ^ 4);
		System.out.println("doaltmbrlyrlomxqcszerpgbleeuopbqatlsmtodiksjbqzzbdh");
	}

	public static void printStub2() {
		int test = (6 | 6) & 6;
		System.out.println("dogzapigdvwbkvaeejdvvgxwaufetlizygcummszvchwmzgdzwy");
	}

	public static void printStub3() {
		int test = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("dojiofcloyuvjlmwhswgslbxgufrqpnerhhevsdcodsn");
	}

	public static void printStub4() {
		int test = 2 + 7;
		int test6 = 7 * -3;
		System.out.println("douhncybuzmcuzkuzlqecdhapotsptnsptizwizbsfnfiqjcdiscnlytku");
	}

	public static void printStub5() {
		int test = (0xfffffffc | 5) & ~3;
		System.out.println("doujzfjdnrmwdetfsrqdzsyajaobfwmkbbgracmmqrppjpwbktd");
	}

}
