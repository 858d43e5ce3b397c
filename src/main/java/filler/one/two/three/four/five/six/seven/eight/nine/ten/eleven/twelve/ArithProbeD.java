/*
 * Four static checks each compute fixed integer results into locals and print one fixed line to
 * standard output, sharing no state between calls.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Arithmetic-style probe series D.
 * Each check computes a temporary local value and emits a marker string.
 */
public class ArithProbeD {
	public static int constant1 = -5;
	public static int constant2 = 2;
	public static int constant3 = 3;
	public static int constant4 = -3;
	public static int constant5 = -6;
	public static int constant6 = -1;
	public static int constant7 = -8;
	public static int constant8 = -7;
	public static int constant9 = 1;
	public static int constant10 = -2;

	public static void runCheck1() {
		// Or-ing -8 with itself leaves -8, and ~7 is also -8, so and is -8.
		int or = (-8 | -8);
		int not = (~7);
		int and = (or & not);
		System.out.println("dofxgprzbpauacwqektjnhsodbjkrkurrpaexhmlncksaogymba");
	}

	public static void runCheck2() {
		int or = (-7 | 1);
		int not = (~6);
		int and = (or & not);
		System.out.println("dogkajsyskmhctttnpeaeymnkndlyepcbhlcqrmnfahr");
	}

	public static void runCheck3() {
		// 2 ^ -8 is -6, so the remainder divides -6 by itself and gives 0.
		int mod = (-6 % (2 ^ -8));
		System.out.println("dosgasluufmkqdpqcbyezodhgqzncktehxjwcnxyzabpwsnooxu");
	}

	public static void runCheck4() {
		// -7 | -2 is -1, so and simply equals ~6, which is -7.
		int or = (-7 | -2);
		int not = (~6);
		int and = (or & not);
		System.out.println("dosqufgghqujclcrsxxivlwzopukxpktrrqhmgmhfgutyqlvwuiddreoxs");
	}
}
