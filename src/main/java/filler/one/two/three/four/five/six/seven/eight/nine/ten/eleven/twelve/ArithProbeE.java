/*
 * Nine static checks each compute fixed integer results into locals, then print one fixed line to
 * standard output. Calls share no state, so order and repetition do not change the output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Arithmetic-style probe series E.
 * Each check computes a temporary local value and emits a marker string.
 */
public class ArithProbeE {
	public static int constant1 = -1;
	public static int constant2 = 5;
	public static int constant3 = 2;
	public static int constant4 = 4;
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = -3;
	public static int constant8 = 6;
	public static int constant9 = -6;
	public static int constant10 = 4;

	public static void runCheck1() {
		// Any value and-ed with 0 is 0, so and is 0 here regardless of or being -2.
		int or = (0 | -2);
		int and = (or & 0);
		System.out.println("doapasqbuuzkaqqbqxvbhgodcrrkmyokieeuttdexbpclcvmrfr");
	}

	public static void runCheck2() {
		int or = (0 | -6);
		int and = (or & 0);
		System.out.println("dojmxfnwvojtejeqiqzkbbrvqoksvzldsqkacjrlsesisjskctl");
	}

	public static void runCheck3() {
		// -2 ^ -7 is 7; with a zero dividend the remainder is 0, and the nonzero divisor means no
		// ArithmeticException.
		int mod = (0 % (-2 ^ -7));
		System.out.println("dorlessuxcpvqramomqhrczatcccxdqkvlykagzkyggk");
	}

	public static void runCheck4() {
		int or = (-2 | -1);
		int not = (~1);
		int and = (or & not);
		System.out.println("dornwiuvawdgbozeozzosxiidhvzqcoxtntqiomirxdwemielxflovmzli");
	}

	public static void runCheck5() {
		// -5 + 5 is 0 and 5 * 3 is 15.
		int sub = (-5 + 5);
		int mul = (5 * 3);
		System.out.println("dovaulnrrnzbabqxfmuxregqtysflzcvjigtvqrefqrrddqadmyisgfipf");
	}

	public static void runCheck6() {
		int or = (-3 | 6);
		int not = (~2);
		int and = (or & not);
		System.out.println("dowbspobegqrbppxtmezftpmhnfjlwpqgaoxbcxuhjte");
	}

	public static void runCheck7() {
		// -5 | 7 sets every bit, giving -1, so and equals ~4, which is -5.
		int or = (-5 | 7);
		int not = (~4);
		int and = (or & not);
		System.out.println("doxhgmnuivzmqwvtldrzrotxcixbueaexwwsfpyzujcb");
	}

	public static void runCheck8() {
		int sub = (4 + 5);
		int mul = (5 * -8);
		System.out.println("doxxnjafowfpcwlwhwtqdgrmravftghauwhoxwgudrmtwwzzbuy");
	}

	public static void runCheck9() {
		// 0 ^ 5 is 5; the remainder takes the dividend's sign, so -6 % 5 is -1, not 4.
		int mod = (-6 % (0 ^ 5));
		System.out.println("doykgnnvmiofufowzlqymluypuaweyinftprqmqthifderbukev");
	}
}
