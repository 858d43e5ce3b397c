/*
 * Four static methods each compute a local integer from literals and print one fixed line to
 * standard output, apart from the public static fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DummyTraceG {

	public static int constant1;

	public static int constant2 = -8;

	public static int constant3 = 5;

	public static int constant4 = -8;

	public static int constant5 = -5;

	public static int constant6 = -6;

	public static int constant7 = 2;

	public static int constant8 = -5;

	public static int constant9 = -5;

	public static int constant10 = 2;

	public static int constant11 = 1;

	public DummyTraceG() {
	}

	public static void printLine1() {
		int x = 7 - 5;
		int y = -5 * 1;
		System.out.println("dofzueaugwlsaxihudsjcrolcssfemajwbfpighuadzo");
	}

	public static void printLine2() {
		// 3 ^ 0xfffffffe is 0xfffffffd, or -3, so x is 5 % -3 = 2.
		int x = 5 % (3 ^ 0xfffffffe);
		System.out.println("donmzhqccotwblvqtvcwyrsyowyjzrzmwdooqaacgycbpjfiemf");
	}

	public static void printLine3() {
		// The or sets every bit, giving -1, and masking with 7 leaves x at 7.
		int x = (7 | 0xfffffffb) & 7;
		System.out.println("doupgwauzfrkawywbiueytdjwgzsnfbyayfkkzpbzuhd");
	}

	public static void printLine4() {
		int x = 0 & 5;
		System.out.println("doxpydjgdkogzywgasuzpaprjeqpemmgqmncqacxtavsmijhmym");
	}
}
