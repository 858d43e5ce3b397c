/*
 * Holds eleven public, non-final static int fields and eight static methods; each method evaluates
 * int expressions made only of literals into locals and then prints one constant line to standard
 * output. The methods read none of the fields and keep no state between calls.
 */
package filler.printing.routines;

public class ProbeTwo {
	public static int constantTen = 4;
	public static int constantEleven = 1;
	public static int constantOne = 2;
	public static int constantTwo = 7;
	public static int constantThree = 5;
	public static int constantFour = 6;
	/**
	 * Left without an initializer, so its value is the int default 0 until assigned.
	 */
	public static int constantFive;
	public static int constantSix = -3;
	public static int constantSeven = 0;
	public static int constantEight = -8;
	public static int constantNine = -8;

	public static void logStepOne() {
		int tempIntOne;
		


		// ~-7 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
		tempIntOne = (-7 % ~-7);

		System.out.println("dobgxvzgecrlbttavtwuprsovhkpkgdjxycdtjwdzwgm");
	}

	public static void logStepTwo() {
		int tempIntOne;


		// ORing with 0xffffffff gives -1 whatever the other operand is, so the result is ~5, i.e.
		// -6.
		tempIntOne = ((0xfffffffa | 0xffffffff) & ~5);

		System.out.println("dogmcqnboteycdmansbgtqxihspteeagknoxgxeldndi");
	}

	public static void logStepThree() {
		int tempIntOne;


		// As with the previous method the OR is -1, leaving ~6, which is -7.
		tempIntOne = ((0xfffffff9 | 0xffffffff) & ~6);

		System.out.println("dohhvxkutofmukbsvrscyekjeflllczlshljzgijszerykxamiokuesfjy");
	}

	public static void logStepFour() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (-2 + 2);
		tempIntTwo = (2 * 2);

		System.out.println("dopfaruqscgatkoqyznqbgtcssflvkjmqmeylmghmbwxbmadvii");
	}

	public static void logStepFive() {
		int tempIntOne;


		// 0xfffffffa | 0xfffffff9 is 0xfffffffb; ANDing with ~5 (0xfffffffa) clears bit 0, giving
		// -6.
		tempIntOne = ((0xfffffffa | 0xfffffff9) & ~5);

		System.out.println("doqqfutjalmkplkwxyiodrqgmxtvtlfmtuurtqyodobrhygspaintojyhk");
	}

	public static void logStepSix() {
		int tempIntOne;


		tempIntOne = ((2 | 7) & 2);

		System.out.println("doqtqgiwfsyzozvknvtscghkwugbscbmxuguptyydkotoojrqlz");
	}

	public static void logStepSeven() {
		int tempIntOne;


		// 0xfffffffc ^ 4 is 0xfffffff8 (-8); 3 is smaller in magnitude, so 3 % -8 stays 3.
		tempIntOne = (3 % (0xfffffffc ^ 4));

		System.out.println("dospcpyrakyejbuwksxnopouqoqdgnoelhummoyqmwnn");
	}

	public static void logStepEight() {
		int tempIntOne;


		// 0 ^ 2 is 2, and -4 divides evenly by 2, so the result is 0.
		tempIntOne = (-4 % (0 ^ 2));

		System.out.println("doxnmiljuitujgfpemsfezjvafrbpnbxwymmbyzxvcgoehctxfewsknbjb");
	}
} // end of ProbeTwo
