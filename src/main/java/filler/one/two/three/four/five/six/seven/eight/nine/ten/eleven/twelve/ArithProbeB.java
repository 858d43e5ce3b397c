/*
 * Five static checks each compute fixed integer results into locals and print one fixed line to
 * standard output; no check reads or changes shared state.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Arithmetic-style probe series B.
 * Each check computes a temporary local value and emits a marker string.
 */
public class ArithProbeB {
	public static int constant1 = 3;
	public static int constant2 = 3;
	public static int constant3 = 2;
	public static int constant4 = 1;
	public static int constant5 = 7;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = 6;
	public static int constant9 = -8;
	public static int constant10 = -1;
	public static int constant11 = 0;

	public static void runCheck1() {
		// -5 already has bit 1 set, so or stays -5 and masking it with 2 gives 2.
		int or = (-5 | 2);
		int and = (or & 2);
		System.out.println("doghqjavrjbkzfqrhqfelrdaqaddaclgdvdozcwbsfazbihwflhpcfjhwf");
	}

	public static void runCheck2() {
		int mod = (-1 % (2 ^ -6));
		System.out.println("dojxtojougbtfonuvtzgdigzobiwzgrzosnntwihofij");
	}

	public static void runCheck3() {
		// -7 ^ -3 is 4; a positive dividend smaller than the divisor comes back unchanged, so 2 %
		// 4 = 2.
		int mod = (2 % (-7 ^ -3));
		System.out.println("dopyvgdcbrfuelgrdzhshypvvdxmvsulgvwllbgcetdtcvxudpsfjxyxft");
	}

	public static void runCheck4() {
		int or = (-4 | 5);
		int not = (~3);
		int and = (or & not);
		System.out.println("doqyoayicpxqhfxrdqxmjnejheadqsonrcofjnksarjdshbwcog");
	}

	public static void runCheck5() {
		// -4 ^ -3 is 1, and any int % 1 is 0.
		int mod = (-4 % (-4 ^ -3));
		System.out.println("dorpshnrpoqljzxzfnbdxcmuzlbqalytzalsqxibagky");
	}
}
