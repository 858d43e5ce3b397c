/*
 * Seven static checks each evaluate fixed integer expressions into locals and then print one fixed
 * line to standard output. They share no state, so any order or repetition of calls gives the same
 * output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Arithmetic-style probe series A.
 * Each check computes a temporary local value and emits a marker string.
 */
public class ArithProbeA {
	/**
	 * Public, static and non-final, so any code in the program may reassign these values at run
	 * time.
	 */
	public static int constant1 = 2;
	public static int constant2 = 3;
	public static int constant3 = 5;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6 = 6;
	public static int constant7 = -6;
	public static int constant8 = 5;
	public static int constant9 = -4;
	public static int constant10 = 0;
	public static int constant11 = 6;
	public static int constant12 = -7;
	public static int constant13 = 0;

	public static void runCheck1() {
		int sub = (-8 - 4);
		int mul = (-4 * -5);
		System.out.println("dobtflufngznfcftfknaztkhnnwzybabohxcsaxpbtyqwnclnqo");
	}

	public static void runCheck2() {
		int sub = (-2 - 5);
		int mul = (-5 * -5);
		System.out.println("dodufrovglgxyyfcbfnyyfvukallmhnzukgzzyvfagmmkyodfkpinigvci");
	}

	public static void runCheck3() {
		// -7 | 3 is -5 and ~6 is -7, so and becomes -5 & -7, which is -7.
		int or = (-7 | 3);
		int not = (~6);
		int and = (or & not);
		System.out.println("domdacyyrblqxidmodojmsaearjfeflgqkmnsiusqolitgvlbacqggxkwh");
	}

	public static void runCheck4() {
		int or = (5 | 1);
		int and = (or & 5);
		System.out.println("domqezmwpugjwsyhsktwyedduakncqkfkzwtyrohiplgvgknycdwimuprj");
	}

	public static void runCheck5() {
		int sub = (4 + 1);
		int mul = (1 * -2);
		System.out.println("domwrynqaykyavlkxjdjrwfbgupkeluvpndkfwsuenqu");
	}

	public static void runCheck6() {
		// 5 ^ -8 is -3, which is not zero, so % cannot throw; Java's remainder takes the
		// dividend's sign, giving -5 % -3 = -2.
		int mod = (-5 % (5 ^ -8));
		System.out.println("doyjbywweibvmoiswhnqwoznowyfhcpvksivmxuinruucawylwvbhnsktl");
	}

	public static void runCheck7() {
		// -1 ^ -5 flips every bit of -5, giving 4, so mod is 7 % 4 = 3.
		int mod = (7 % (-1 ^ -5));
		System.out.println("dozygcorfddjiyssikllhfcselldkxqoqzwxnodwamah");
	}
}
