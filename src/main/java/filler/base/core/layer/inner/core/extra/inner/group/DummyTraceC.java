/*
 * Static methods each compute local integers from literal expressions and print one fixed line to
 * standard output, independent of the public static fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DummyTraceC {

	public static int constant1 = 5;

	public static int constant2 = -8;

	public static int constant3 = -4;

	public static int constant4 = -6;

	public static int constant5 = -3;

	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constant6;

	public static int constant7 = 3;

	public static int constant8 = 7;

	public static int constant9 = -5;

	public static int constant10 = -2;

	public static int constant11 = 1;

	public DummyTraceC() {
	}

	public static void printLine1() {
		int x = 7 + 4;
		int y = 4 * 4;
		System.out.println("dofdrihrugyfehzikjzccjxttsakxspcmmooekrscgbrqtcxpyh");
	}

	public static void printLine2() {
		int x = -3 - 2;
		int y = -2 * 4;
		System.out.println("dolnhcdjcymvagbpgijfrjsqewhxughxoebxtshyfykapsvbblnhqozrav");
	}

	public static void printLine3() {
		// 0xfffffff8 ^ 0xfffffff9 is 1, so x is 4 % 1 = 0.
		int x = 4 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("donljyhxucqvsstkezrhzvigdaqcuykrhtejbsbtkfmy");
	}

	public static void printLine4() {
		// 4 ^ 0xfffffffe is 0xfffffffa, or -6, and 5 is smaller in magnitude than 6, so the
		// remainder is the dividend and x is 5.
		int x = 5 % (4 ^ 0xfffffffe);
		System.out.println("dovqphwfewoblzsysambgvjszgzekxxjwdzjojakywxpygfphsh");
	}
}
