/*
 * Holds thirteen mutable public static ints and seven static methods, each of which computes one
 * int from literal operands into a local and then prints a fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DummyArithA {
	/**
	 * Not final, so any code can reassign it; none of the methods below read it.
	 */
	public static int constantA1 = -6;
	public static int constantA2 = 7;
	public static int constantA3 = 6;
	public static int constantA4 = 2;
	public static int constantA5 = 0;
	public static int constantA6 = -4;
	public static int constantA7 = 2;
	public static int constantA8 = -8;
	public static int constantA9 = 6;
	public static int constantA10 = 6;
	public static int constantA11 = -4;
	public static int constantA12 = 5;
	public static int constantA13 = 7;

	public static void printStepA1() {
		// (x | y) & x always equals x, so this gives 4.
		int a = (4 | -4) & 4;
		System.out.println("dobspztqdkizshmnqlxuzhdzrxphcizzvchssndtaomepmsbmal");
	}

	public static void printStepA2() {
		// -3 ^ -7 is 4, and 0 % 4 is 0; a zero divisor would throw ArithmeticException when the
		// method runs.
		int a = 0 % (-3 ^ -7);
		System.out.println("dofbaskmnvkieqauuchdtkuzkffnvcxfsnixmrnkjobrugibbrg");
	}

	public static void printStepA3() {
		int a = 5 - 5;
		int p = -5 * 4;
		System.out.println("doiomohrrbytzuxvckolxjrcwjxhcjudclyiuthjqnngmugeyxo");
	}

	public static void printStepA4() {
		int a = (-2 | 0) & ( -2);
		System.out.println("dolfiawqaafalxrbvuvoltajuxndmeysaoygwiksylgqtysrclhpfvqwyc");
	}

	public static void printStepA5() {
		int a = -7 + 4;
		int p = 4 * 1;
		System.out.println("doogqvnwrlxfqqhchdpxufjdfexdmdworpzyjgbrxmxptoqruyk");
	}

	public static void printStepA6() {
		int a = 4 - 5;
		int p = -5 * -7;
		System.out.println("dovcnzwykenjcpznkqwevabxinfyciuyyffikngywtrg");
	}

	public static void printStepA7() {
		// Java's remainder takes the dividend's sign, so -2 % -8 is -2.
		int a = -2 % (-8 | -8);
		System.out.println("dozkblxkjnpjnaritbcxzhitkqogiottvbhqzyeptmcj");
	}
}
