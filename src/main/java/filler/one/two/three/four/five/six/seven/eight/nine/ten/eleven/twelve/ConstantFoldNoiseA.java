/*
 * Five static methods each evaluate integer expressions built only from literals into locals, then
 * print one fixed string literal to standard output. The twelve public static int fields are
 * mutable, but no method here reads them, so the methods share no state and can be called in any
 * order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantFoldNoiseA {
	public static int unusedConstant1 = -2;
	public static int unusedConstant2 = 2;
	public static int unusedConstant3 = -2;
	public static int unusedConstant4 = 1;
	public static int unusedConstant5 = -1;
	public static int unusedConstant6 = 4;
	public static int unusedConstant7 = 1;
	public static int unusedConstant8 = -6;
	public static int unusedConstant9 = 2;
	public static int unusedConstant10 = -7;
	public static int unusedConstant11 = -3;
	public static int unusedConstant12 = 5;

	public static void runFoldCase1() {
		// 2 ^ 5 is 7, so this is 7 % 7, which is 0; the divisor is not zero, so no
		// ArithmeticException is thrown.
		int foldResult = 7 % (2 ^ 5);
		System.out.println("dolekoxjvldnelivzocozmhznkriedlmhgghlhbbthhntfkqqtpgmjmupl");
	}

	public static void runFoldCase2() {
		// 1 ^ 0xfffffff8 is 0xfffffff9, which is -7; Java's % takes the sign of the dividend, so
		// -5 % -7 is -5.
		int foldResult = -5 % (1 ^ 0xfffffff8);
		System.out.println("dopvgjzvxtdtpiesjjclwqpqfbiopcarmojyxvtfcjgjlunqhtfbuioxfy");
	}

	public static void runFoldCase3() {
		// 6 ^ 0xfffffffe is 0xfffffff8, which is -8, and 4 % -8 is 4.
		int foldResult = 4 % (6 ^ 0xfffffffe);
		System.out.println("dorzqgyebjsmbvsftfhabrlofaxtmrzpbeecpodzmlok");
	}

	public static void runFoldCase4() {
		// foldResult is 8 and derivedConstant is -7.
		int foldResult = 1 + 7;
		int derivedConstant = 7 * -1;
		System.out.println("douiedwchkkhedmrftxzmskasgqpfwgzthtrgcftoexllprqcyxtobzoou");
	}

	public static void runFoldCase5() {
		int foldResult = -1 - 8;
		int derivedConstant = -8 * -1;
		System.out.println("doygnayfdwcxecsqduktwhwqckdvysmutaqbkkwlgewwxvtopcm");
	}

}
