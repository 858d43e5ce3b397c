/*
 * Mutable public static int fields plus static methods that each evaluate constant expressions
 * into locals and print one fixed string to standard output; the methods need no setup and read no
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ConstantBlockF {

	public static int valueTen = -3;
	public static int valueEleven = 1;
	public static int valueOne = -7;
	public static int valueTwo = -2;
	public static int valueThree = -4;
	public static int valueFour = 1;
	public static int valueFive = -3;
	public static int valueSix = 1;
	public static int valueSeven = -6;
	public static int valueEight = -5;
	public static int valueNine = -2;

	public static void logStepOne() {
		// 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, which is -8; 6 % -8 is 6 because the result takes the
		// dividend's sign.
		int result = 6 % (3 ^ 0xFFFFFFFB);
		System.out.println("doehzdbkefotpgfywlxjlxbuncxsfkbshrmxmsxawluxytyqcramkadqvk");
	}

	public static void logStepTwo() {
		// 0xFFFFFFFC ^ 1 is -3, so -2 % -3 gives -2.
		int result = -2 % (0xFFFFFFFC ^ 1);
		System.out.println("dohqxdglfpkwgbpwichhwfhaqtbwhzargzvqaweyvzdnmnwiqwx");
	}

	public static void logStepThree() {
		int result = 0 - 6;
		int product = -6 * 1;
		System.out.println("donroysytqkpnfjxhkdncytcltnelvinrvtlijobhwup");
	}

	public static void logStepFour() {
		int result = 6 % (5 ^ 0);
		System.out.println("douewlytimdowmacevuehpnjpigowbczaungztchzwuf");
	}

	public static void logStepFive() {
		int result = 2 + 5;
		int product = 5 * -2;
		System.out.println("douzpzrevejjhnkxawlcafkjdjychncbclicxkcjftgk");
	}

	public static void logStepSix() {
		// OR-then-AND with the same left operand returns it unchanged: 0xFFFFFFFC, or -4.
		int result = (0xFFFFFFFC | 0xFFFFFFFB) & 0xFFFFFFFC;
		System.out.println("doynvskloilguknnxixxsmxpxvcggeeogelomhmvhkedwdtqtiw");
	}

}
