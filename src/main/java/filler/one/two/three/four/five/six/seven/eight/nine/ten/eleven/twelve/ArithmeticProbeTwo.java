/*
 * Declares fourteen public static int constants and seven static probes that read none of them;
 * each computes fixed integer expressions into locals and prints a fixed string, so probes run in
 * any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticProbeTwo {
	public static int value1 = 3;
	public static int value2 = -5;
	public static int value3 = 1;
	public static int value4;
	public static int value5 = 2;
	public static int value6 = -8;
	public static int value7 = 7;
	public static int value8 = 3;
	public static int value9 = 7;
	public static int value10 = 1;
	public static int value11 = -1;
	public static int value12 = -4;
	public static int value13 = 4;
	public static int value14 = -4;

	public static void probe1() {
		// -1 ^ -5 is 4; -2 % 4 stays -2 because its magnitude is smaller and % keeps the
		// dividend's sign.
		int alpha = -2 % (-1 ^ -5);
		System.out.println("doaqbmeeoorptfcheddfzsbvssscsfjtnismedzjtdbc");
	}

	public static void probe2() {
		// 7 ^ 1 is 6, so -5 % 6 is -5.
		int alpha = -5 % (7 ^ 1);
		System.out.println("dobdzqerxzexjtblifyckmpcbeulvqzjilizrbkcirvn");
	}

	public static void probe3() {
		int alpha = 3 - 2;
		int beta = -2 * 1;
		System.out.println("dobyxevcmhgwvdmoulwywevzrdrazlrtbvcjafihebyevdcmtbw");
	}

	public static void probe4() {
		int alpha = (4 | 0) & 4;
		System.out.println("dodmsdklviqpotjvhdwfzsqlginocnwafvmwvlveypqiwsbcnqk");
	}

	public static void probe5() {
		int alpha = -4 + 0;
		int beta = 0 * -6;
		System.out.println("dohlvihqyriyaphbrbigpcwapzevbefladllczxqgpre");
	}

	public static void probe6() {
		int alpha = 6 + 3;
		int beta = 3 * 3;
		System.out.println("dopcgtmucaqnvabcoodotvfrenbegyoxjkofuyyovkzyniiblqmipvwmsx");
	}

	public static void probe7() {
		// -1 ^ 2 is -3, and -7 % -3 is -1.
		int alpha = -7 % (-1 ^ 2);
		System.out.println("dossxniwynycvvsvgavpxlcugvwtsqcdunftdxcvapjltyogqwpmdqsdpy");
	}

}
