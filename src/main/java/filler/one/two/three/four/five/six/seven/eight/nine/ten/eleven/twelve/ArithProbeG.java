/*
 * Seven static checks each compute fixed integer results into locals and print one fixed line to
 * standard output, sharing no state between calls.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Arithmetic-style probe series G.
 * Each check computes a temporary local value and emits a marker string.
 */
public class ArithProbeG {
	/**
	 * Public, static and non-final, so any class may change these values while the program runs.
	 */
	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = -7;
	public static int constant4 = 3;
	public static int constant5 = 4;
	public static int constant6 = -7;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = 0;
	public static int constant10 = 3;
	public static int constant11 = -4;
	public static int constant12 = 4;
	public static int constant13 = -8;
	public static int constant14 = 3;

	public static void runCheck1() {
		int sub = (-3 - 4);
		int mul = (-4 * -5);
		System.out.println("dodwmqtedxvclvadjwqdgybysmbiywllijwvixevhczwagrvxqz");
	}

	public static void runCheck2() {
		// -5 + 3 is -2 and 3 * -5 is -15.
		int sub = (-5 + 3);
		int mul = (3 * -5);
		System.out.println("doheezolfgljtbyfvmruwdzeymugkixdedheodtehwwslrmqwrvnrnjysc");
	}

	public static void runCheck3() {
		int or = (0 | -1);
		int and = (or & 0);
		System.out.println("dohkotfnssobjpvlvhewipomsmjvfzlxzlqgdglhrvghanardno");
	}

	public static void runCheck4() {
		// -6 | -4 is -2 and ~5 is -6, so and is -6.
		int or = (-6 | -4);
		int not = (~5);
		int and = (or & not);
		System.out.println("doneatthitqinrssqhjlqhlgazlaxzufctiadnkeneiuszarepwgqyuvgh");
	}

	public static void runCheck5() {
		// 4 ^ -6 is -2; the remainder keeps the dividend's sign, so -3 % -2 is -1.
		int mod = (-3 % (4 ^ -6));
		System.out.println("dorljzsayhkzwnwmhfurnochwpueigsiphrkqabxjyappkgzzjv");
	}

	public static void runCheck6() {
		int or = (-6 | -6);
		int not = (~5);
		int and = (or & not);
		System.out.println("doxjiequurrsmnzhgtgzejtmjlruimlxbzzwzjdmvvca");
	}

	public static void runCheck7() {
		// -8 - 3 is -11 and -3 * -2 is 6.
		int sub = (-8 - 3);
		int mul = (-3 * -2);
		System.out.println("doxusckkishrcyzpiovwemiglelsrslxgmqnjiojwhnn");
	}
}
