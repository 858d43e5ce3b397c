/*
 * Holds eleven public static int constants beside six static no-argument probes; each probe
 * computes fixed integer expressions into locals and prints one fixed string, touching none of the
 * fields and sharing no state.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticProbeFive {
	public static int value1 = 4;
	public static int value2;
	public static int value3 = -7;
	public static int value4 = -3;
	public static int value5 = -2;
	public static int value6 = -1;
	public static int value7 = 5;
	public static int value8;
	public static int value9 = -2;
	public static int value10 = 2;
	public static int value11 = 2;

	public static void probe1() {
		int alpha = -1 - 3;
		int beta = -3 * 7;
		System.out.println("dogfrjzqpzitgamgovmwmnbmngvirewriojypwyifugsgadykks");
	}

	public static void probe2() {
		// -4 has every bit set except the low two, so OR with 3 gives -1, and masking that with 3
		// leaves 3.
		int alpha = (3 | -4) & 3;
		System.out.println("domqrndiopffxdaiycujohydtmnhtrrxenbrjrdwbgwv");
	}

	public static void probe3() {
		int alpha = 1 % (1 | 1);
		System.out.println("dontrloqzkcqlsqnrrwersgjgncwygmkjjjglvfnuouv");
	}

	public static void probe4() {
		int alpha = (6 | 6) & 6;
		System.out.println("dordxubeediwezwpxyhbjbjygyxhhlclhgqnbotccixnauyxeqzxkkxwks");
	}

	public static void probe5() {
		// 5 ^ 2 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
		int alpha = 5 % (5 ^ 2);
		System.out.println("dotawoyjiojefzbdvxmzacqlfbxjucirufilenefznwcqselvspukzwrgh");
	}

	public static void probe6() {
		int alpha = -4 - 3;
		int beta = -3 * -8;
		System.out.println("dowsbpeimweneisstyshcjjbwmjkcylsqxrnbolufawk");
	}

}
