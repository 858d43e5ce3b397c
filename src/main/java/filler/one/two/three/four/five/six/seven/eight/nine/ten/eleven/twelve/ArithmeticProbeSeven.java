/*
 * Declares twelve public static int constants and five stateless static probes that each compute a
 * constant integer expression into locals and print a fixed string.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticProbeSeven {
	public static int value1 = 6;
	public static int value2 = 5;
	public static int value3 = -5;
	public static int value4 = -4;
	public static int value5 = -7;
	public static int value6 = -2;
	public static int value7 = 7;
	public static int value8 = 4;
	public static int value9 = -2;
	public static int value10 = 2;
	public static int value11 = 5;
	public static int value12 = 2;

	public static void probe1() {
		int alpha = -6 - 6;
		int beta = -6 * -2;
		System.out.println("doejrhzpackbgwltfungjmngfnwumoohupepxgymwgvywtkccsauihpzdy");
	}

	public static void probe2() {
		int alpha = 6 - 6;
		int beta = -6 * 5;
		System.out.println("doiooqbqnixtftqnjxxcaszhfrakilymwqqowxklskevlqntcxw");
	}

	public static void probe3() {
		int alpha = 0 % (6 ^ 7);
		System.out.println("dokwdhnwgojvltuvkhceiomaeviyvddiophbpqtvvwbguryomgo");
	}

	public static void probe4() {
		// -8 | -4 is -4, and masking with ~7 (which is -8) clears the low three bits, giving -8.
		int alpha = (-8 | -4) & ~7;
		System.out.println("dolodgrrvwzwbjcrpkmdtruouynaemyctbrdjjsmskgv");
	}

	public static void probe5() {
		// -2 | 3 is -1; ~1 is -2, so only bit 0 is cleared and the result is -2.
		int alpha = (-2 | 3) & ~1;
		System.out.println("donaiwqrhckkxoccqmmlkpodvpdhhlozjajlbvoovacb");
	}

}
