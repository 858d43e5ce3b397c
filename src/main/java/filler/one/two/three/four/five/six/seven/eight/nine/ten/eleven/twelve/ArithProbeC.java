/*
 * Nine static checks each fold fixed literals through subtraction, multiplication, bitwise or,
 * and, not, xor or remainder into locals, then print one fixed line to standard output. Calls are
 * independent and can come in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Arithmetic-style probe series C.
 * Each check computes a temporary local value and emits a marker string.
 */
public class ArithProbeC {
	public static int constant1 = -3;
	public static int constant2 = -6;
	public static int constant3 = 4;
	public static int constant4 = 5;
	public static int constant5 = 1;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = 3;
	public static int constant10 = -2;
	public static int constant11 = -1;
	public static int constant12 = 4;
	public static int constant13 = -2;

	public static void runCheck1() {
		// -1 has every bit set, so or, ~0 and their and are all -1.
		int or = (-1 | 2);
		int not = (~0);
		int and = (or & not);
		System.out.println("docxcxvncwjcyrqiwwjddkuiljgvyhqlwtxpycscyiwovyoijpzldruhcu");
	}

	public static void runCheck2() {
		// 6 ^ -7 is -1, and any int % -1 is 0.
		int mod = (4 % (6 ^ -7));
		System.out.println("dofoaqbeeogcevgblyovkjeeaykrzwqvscslnnhhpfjtxdcbgyh");
	}

	public static void runCheck3() {
		// 3 ^ -6 is -7; since |-4| < |-7| the remainder keeps the whole dividend, giving -4.
		int mod = (-4 % (3 ^ -6));
		System.out.println("dojtuveknyjzdgfazskddbknfqhfebgiaapiivnyxymw");
	}

	public static void runCheck4() {
		int sub = (-7 - 4);
		int mul = (-4 * -6);
		System.out.println("dooezqrsqytrndtfgdxwbglqkdpmcgzoadwyxlnqrrjufmefgov");
	}

	public static void runCheck5() {
		int or = (-6 | 3);
		int not = (~5);
		int and = (or & not);
		System.out.println("dotdwcaiwfgpginitknjdcxeyejilzttjyaocbqbvgazvacsqwzooxxwzp");
	}

	public static void runCheck6() {
		// -4 | 6 is -2 and ~3 is -4, so and is -4.
		int or = (-4 | 6);
		int not = (~3);
		int and = (or & not);
		System.out.println("dovgxgeubktegeungmnvymjhfhezpmdrzlytbixrkoieggxmztw");
	}

	public static void runCheck7() {
		int sub = (-5 - 4);
		int mul = (-4 * 4);
		System.out.println("doxlnghhygrtmoxbxixbqspzffmbepmxyidjdoiuvlrphubizubhgrcyix");
	}

	public static void runCheck8() {
		int or = (-6 | -3);
		int not = (~5);
		int and = (or & not);
		System.out.println("doyifveqesvoeoyfmsazdqwreelfepovxnwigsanwjlqnhikztzdriatbg");
	}

	public static void runCheck9() {
		int or = (0 | 6);
		// Masking with 0 clears every bit, so and is 0 whatever or holds.
		int and = (or & 0);
		System.out.println("dozxtwbeqjzfrjgviupgejwrkyyjgnlwhvwdyzrronbauauvzlfamaaxwh");
	}
}
