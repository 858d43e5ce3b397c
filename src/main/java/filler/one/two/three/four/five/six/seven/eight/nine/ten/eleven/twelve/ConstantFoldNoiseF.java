/*
 * Five static methods each turn a literal-only bitwise or arithmetic expression into an int local
 * and print a single fixed string. That output is all they produce. The eleven public static
 * fields are mutable and are not read, and the methods can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantFoldNoiseF {
	public static int unusedConstant1 = -3;
	public static int unusedConstant2 = -1;
	public static int unusedConstant3 = -2;
	public static int unusedConstant4 = -6;
	public static int unusedConstant5 = 2;
	public static int unusedConstant6 = 1;
	public static int unusedConstant7 = 1;
	public static int unusedConstant8 = 1;
	public static int unusedConstant9 = 6;
	public static int unusedConstant10 = 7;
	public static int unusedConstant11 = 0;

	public static void runFoldCase1() {
		// The OR gives 0xfffffffe, and ~3 clears the two low bits, leaving 0xfffffffc, which is
		// -4.
		int foldResult = (0xfffffffc | 6) & ~3;
		System.out.println("dohajrjeyldlkpbgjhegirrfejysuocihixhpaqbjbuxtlnsliy");
	}

	public static void runFoldCase2() {
		// The XOR keeps only the differing low bits 0110, so this is -6 % 6 = 0.
		int foldResult = -6 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("doqyaexdkhxaokadbggfjvrmmppwxazstfsjxxxhmohp");
	}

	public static void runFoldCase3() {
		int foldResult = -6 + 6;
		// foldResult is 0 and derivedConstant is -42.
		int derivedConstant = 6 * -7;
		System.out.println("dosowbxjvdjvwphvyrqokhobigthegronkckhojtctkkiseftpo");
	}

	public static void runFoldCase4() {
		int foldResult = (6 | 0) & 6;
		System.out.println("dourfphqfpmvimnxnjiwmrwetpcnnormqlidpqjtmlnvxmksrwbfwbpkcq");
	}

	public static void runFoldCase5() {
		// 1 ^ 0xfffffffa is 0xfffffffb, which is -5; -6 % -5 is -1 because the remainder takes the
		// dividend's sign.
		int foldResult = -6 % (1 ^ 0xfffffffa);
		System.out.println("doxbwasrjjjvdcruqjrdwhxtmtwghmpuhjjyjodqjsrknyhkarrpqwbrbd");
	}
}
