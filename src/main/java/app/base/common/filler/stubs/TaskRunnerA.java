/*
 * Seven static methods each fold a small integer expression into a local and then print one fixed
 * line to standard output. The twelve public static int settings are read by none of those
 * methods. No method takes arguments, returns a value or touches shared state, so they can be
 * called in any order and any number of times.
 */
package app.base.common.filler.stubs;

public class TaskRunnerA {
	/**
	 * These are public, static and not final, so any class may reassign them, but the output here
	 * never depends on them.
	 */
	public static int setting1 = 4; //4
	public static int setting2 = 2; //2
	public static int setting3 = 2; //2
	public static int setting4 = 7; //7
	public static int setting5 = -2; //-2
	public static int setting6 = -3; //-3
	public static int setting7 = 0; //0
	public static int setting8 = -8; //-8
	public static int setting9 = -6; //-6
	public static int setting10 = 4; //4
	public static int setting11 = -7; //-7
	public static int setting12 = 3; //3

	public static void runStepA1() {
		// The OR sets every bit, so the mask leaves ~6 and a is -7.
		int a = (6 | 0xFFFFFFF9) & ~6;
		System.out.println("dodyxsxeckiaybqbalestqvgvmuepwivvpbwenqfunsyjjgrxuxbaprfbx");
		return;
	}

	public static void runStepA2() {
		// The OR gives 0xFFFFFFFA, and ~7 clears the low three bits, so a is -8.
		int a = (0xFFFFFFFA | 0xFFFFFFF8) & ~7;
		System.out.println("dogcmfiauxnuyyfxxwlgdhuygvfyvuhkghbxmvwexqdxjgbrlhd");
		return;
	}

	public static void runStepA3() {
		int a = 4 + 6;
		a = 6 * 5;
		System.out.println("dohxswwkxrjjkmdfffducvaaqihjukqphjgfjencjuqu");
		return;
	}

	public static void runStepA4() {
		int a = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
		System.out.println("doieyzjjmzbjklfyfrntluuzdaxthlnxrrvjskesowym");
		return;
	}

	public static void runStepA5() {
		// 0xFFFFFFF9 ^ 0xFFFFFFFA is 3, so a is 6 % 3 = 0. The divisor is a nonzero constant, so
		// no ArithmeticException can occur.
		int a = 6 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
		System.out.println("dooxryfgahghjomqnatcafyvasaliegftmbcfmzrbcgy");
		return;
	}

	public static void runStepA6() {
		int a = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;
		System.out.println("dovhwqzkezqdoqwilcahimdxpauonnqgtcnqcfyfenldggskudw");
		return;
	}

	public static void runStepA7() {
		int a = (0xFFFFFFFB | 1) & ~4;
		System.out.println("doztfftbbersduztufqrehfvvgvjpcchhrpaodsxgkmfrviccdo");
		return;
	}

}
