/*
 * Seven static methods evaluate remainders, masks and sums made only of literals into locals, then
 * each prints one fixed string. The thirteen public static fields are mutable and untouched by
 * these methods. No method depends on another having run.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantFoldNoiseE {
	public static int unusedConstant1 = -3;
	public static int unusedConstant2 = 0;
	public static int unusedConstant3 = -2;
	public static int unusedConstant4 = 3;
	public static int unusedConstant5 = 7;
	public static int unusedConstant6 = -5;
	public static int unusedConstant7 = -7;
	public static int unusedConstant8 = -6;
	public static int unusedConstant9 = 7;
	public static int unusedConstant10 = 0;
	public static int unusedConstant11 = -7;
	public static int unusedConstant12 = 5;
	public static int unusedConstant13 = -6;

	public static void runFoldCase1() {
		// 0xfffffffb ^ 1 is 0xfffffffa, which is -6, so 1 % -6 is 1.
		int foldResult = 1 % (0xfffffffb ^ 1);
		System.out.println("dogxsostjhvfzqwjwdvhvjgsvbrytddqctvasrkdryta");
	}

	public static void runFoldCase2() {
		int foldResult = -6 + 1;
		int derivedConstant = 1 * 4;
		System.out.println("dokdslgrhzncqwtzfefcfvvrfssqwpfnfnfriakevcob");
	}

	public static void runFoldCase3() {
		// 0xfffffffc ^ 2 is 0xfffffffe, which is -2, and 6 % -2 is 0.
		int foldResult = 6 % (0xfffffffc ^ 2);
		System.out.println("dokrhgahxypkmfzcxccipbvjniziuxosgolydohwkdhj");
	}

	public static void runFoldCase4() {
		// The OR gives 0xfffffffb, and ~7 clears the low three bits, leaving 0xfffffff8, which is
		// -8.
		int foldResult = (0xfffffff8 | 3) & ~7;
		System.out.println("dooygguifkaeygsnajxdytbyiugxmtlcprnrgzillfgnckjprqg");
	}

	public static void runFoldCase5() {
		// ~-4 is 3, so this is 0 % 3 = 0.
		int foldResult = 0 % ~-4;
		System.out.println("doswgccilhmrnmotpqucoezxrglgzodrjscibuocduaw");
	}

	public static void runFoldCase6() {
		// The operands differ only in bit 0, so the divisor is 1 and the result is 0.
		int foldResult = 4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doticzdjktmqcintnwmceohkzhrqcrwfnazcmaezqpuruefdldufzcuani");
	}

	public static void runFoldCase7() {
		int foldResult = -3 - 7;
		int derivedConstant = -7 * 7;
		System.out.println("dozowznjrltxztqurtaxdqcrftbgcgumrylswbjnseofocllfhwherqqvi");
	}
}
