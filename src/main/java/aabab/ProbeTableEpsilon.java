/*
 * Offers fourteen public static int fields, readable and writable from any class, and five static
 * checks that leave them alone; each check computes fixed values in locals and then prints its
 * marker, with no order required.
 */
package aabab;

// Each check evaluates a constant expression whose result is unused, then prints its marker.
public class ProbeTableEpsilon {
	public static int epsilonValue1 = -4;
	public static int epsilonValue2 = -5;
	/**
	 * Without an initializer this field, like epsilonValue12, starts at 0.
	 */
	public static int epsilonValue3;
	public static int epsilonValue4 = -5;
	public static int epsilonValue5 = -3;
	public static int epsilonValue6 = -2;
	public static int epsilonValue7 = -1;
	public static int epsilonValue8 = 5;

	public static int epsilonValue9 = -2;
	public static int epsilonValue10 = 3;
	public static int epsilonValue11 = -2;
	public static int epsilonValue12;
	public static int epsilonValue13 = 5;
	public static int epsilonValue14 = 4;

	public static void runEpsilonCheck1() {
		int difference = -5 - 2;
		int product = -2 * -7;
		System.out.println("dohbycerspfyzzbeduubimroctqcwflwkneilrrtwwydceeednv");
	}

	public static void runEpsilonCheck2() {
		// -1 | -2 is -1, and ~0 is -1, so the result is -1.
		int masked = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dokdspttvqxcwwwviupdskwvvnxykfhumolyazruycozrfexnqp");
	}

	public static void runEpsilonCheck3() {
		int remainder = 0 % (4 ^ 0);
		System.out.println("domdyyggleauptlkdnshwdnobcbkkdjkrwjpphaujmxg");
	}

	public static void runEpsilonCheck4() {
		int masked = (2 | 1) & 2;
		System.out.println("doppierujpidphlyvidvfpvwdpialtqvpctfilrmddsy");
	}

	public static void runEpsilonCheck5() {
		// The OR gives -2; clearing the low two bits leaves -4.
		int masked = (0xfffffffc | 2) & ~3;
		System.out.println("dottyflcvnejomvssmcbflonlxomyjjflhgjossmitblztqsjkuidjxvgf");
	}
}
