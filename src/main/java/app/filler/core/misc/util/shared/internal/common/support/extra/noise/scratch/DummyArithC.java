/*
 * Keeps eleven mutable public static ints and seven static methods, each of which evaluates
 * literal arithmetic into locals and prints one fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DummyArithC {
	public static int constantC1 = 5;
	public static int constantC2 = -8;
	public static int constantC3 = -2;
	public static int constantC4 = -8;
	public static int constantC5 = -3;
	public static int constantC6 = 3;
	public static int constantC7 = -6;
	public static int constantC8 = 0;
	public static int constantC9 = -8;
	public static int constantC10 = -1;
	public static int constantC11 = -3;

	public static void printStepC1() {
		// With x = 3 and y = -3, (x | y) & x reduces to x, so a is 3.
		int a = (3 | -3) & 3;
		System.out.println("dodmncpdjpqqbsyzplmkvclyexhfbiaeazspdsnzbzfb");
	}

	public static void printStepC2() {
		int a = 7 - 2;
		int p = -2 * 6;
		System.out.println("dompnkfkkqeiqvjcbompbaiwwxniwxkfroneosntvpiy");
	}

	public static void printStepC3() {
		int a = 2 - 6;
		int p = -6 * -6;
		System.out.println("donrhoyujonteimpxfvgonngkjxszwzlumfdiqkqsaml");
	}

	public static void printStepC4() {
		// 6 ^ -5 is -3, and 1 % -3 is 1 because the dividend's magnitude is smaller than the
		// divisor's.
		int a = 1 % (6 ^ -5);
		System.out.println("dotuxurxpsghxqgvnobzrciggufnnabpffsgfbbrdpqkcjmzmfz");
	}

	public static void printStepC5() {
		int a = 5 - 1;
		// -1 * 0 gives plain 0, since int has no negative zero.
		int p = -1 * 0;
		System.out.println("dowengwgusqtpxwomgzqbifoiatulrkxmajqztwyvislxzxwybvsztvvmi");
	}

	public static void printStepC6() {
		int a = (-2 | 4) & ( -2);
		System.out.println("dozadpxfucrahkrkawlyfpnheiddgtdqkdmbuotucuiqfhzuquk");
	}

	public static void printStepC7() {
		int a = 2 + 6;
		int p = 6 * -1;
		System.out.println("dozrvvltyazapdxqqmcrvlgwbxjjnlislqjoccsyijvirfrvwzeyinyjsc");
	}
}
