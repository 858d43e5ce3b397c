/*
 * Holds twelve public, non-final static int fields and seven parameterless static methods. Each
 * method evaluates one or two integer expressions built only from literals into locals, then
 * prints one fixed line to standard output through System.out.println. The methods read none of
 * the fields and share no state, so they can be called in any order and any number of times with
 * the same output.
 */
package filler.printing.routines;

public class ProbeFive {
	public static int constantTen = -1;
	public static int constantEleven = 3;
	public static int constantTwelve = 4;
	public static int constantOne = -3;
	public static int constantTwo = 4;
	public static int constantThree = 2;
	public static int constantFour = -6;
	public static int constantFive = 3;
	public static int constantSix = 7;
	public static int constantSeven = -8;
	public static int constantEight = 2;
	public static int constantNine = -8;

	public static void logStepOne() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (6 + 7);
		tempIntTwo = (7 * 4);

		System.out.println("doakqhhkszyqhxytqyiohtsfnrohswrhrsycqstzpymcjzbqraysqsuuau");
	}

	public static void logStepTwo() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (-3 - 5);
		tempIntTwo = (-5 * 6);

		System.out.println("doeglpzqaeqibqmkfpxjdahnxgrvivqnzhfrbpdgkjmdmwjekaossnmnor");
	}

	public static void logStepThree() {
		int tempIntOne;


		// 7 ^ 0xfffffff9 is 0xfffffffe, i.e. -2, and Java's remainder takes the dividend's sign,
		// so -5 % -2 gives -1.
		tempIntOne = (-5 % (7 ^ 0xfffffff9));

		System.out.println("dofocjtkujpmqzundbbxmligxumvrdkhxifchpjnpupr");
	}

	public static void logStepFour() {
		int tempIntOne;


		// 1 ^ 2 is 3, so 5 % 3 leaves 2.
		tempIntOne = (5 % (1 ^ 2));

		System.out.println("doufzjzrbestcnpqcqmsupydwysmgwovkznicfkuwlth");
	}

	public static void logStepFive() {
		int tempIntOne;


		// 0xfffffffd | 6 sets every bit (-1), and masking with ~2 clears bit 1, leaving -3.
		tempIntOne = ((0xfffffffd | 6) & ~2);

		System.out.println("dougckdjdquemegtuwlifmppxlmkegqlqbuwbqycekixrtxeorecxstffe");
	}

	public static void logStepSix() {
		int tempIntOne;


		tempIntOne = ((0xfffffffd | 7) & ~2);

		System.out.println("dowhrypyvcxfjyjgpwnqypsxyqzxdbvvufpgqvralrvxanhtlolykivlzz");
	}

	public static void logStepSeven() {
		int tempIntOne;


		// 0xfffffff8 ^ 1 is -7; since -6 is smaller in magnitude than 7, the remainder is the
		// dividend itself, -6.
		tempIntOne = (-6 % (0xfffffff8 ^ 1));

		System.out.println("dowziolkkreyidveryenivmbooxhoqxhgelflyjeluez");
	}
} // end of ProbeFive
