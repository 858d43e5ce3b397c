package app.base.common.filler.stubs;

/**
 * Holds thirteen public static int fields assigned in the static initializer, and nine no-argument
 * methods that each evaluate constant int expressions into locals and print one fixed string to
 * standard output. The methods share no state and read none of the fields, so any subset can run
 * in any order.
 */
public class SampleTableEcho {
	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		// Executed once when the class is first initialized; since the fields are not final, later
		// writes replace these values.
		valueTen = 0;
		valueEleven = -7;
		valueTwelve = 4;
		valueThirteen = 3;
		valueOne = 0;
		valueTwo = 2;
		valueThree = 4;
		valueFour = -4;
		valueFive = 3;
		valueSix = 0;
		valueSeven = 0;
		valueEight = 0;
		valueNine = -1;
	}

	public static void runStepOne() {
		final int x = 5 - 4;
		final int y = -4 * 3;

		System.out.println("dobgapqpqyawgvzhkpiwyameswbgibrnwhexrxljbtlyjrrgndy");
	}

	public static void runStepTwo() {
		// 0xffffffff ^ 0xfffffffc is 3, so x is -8 % 3, which is -2.
		final int x = -8 % (0xffffffff ^ 0xfffffffc);

		System.out.println("doddmhfwqqhxgkfrquguyyxochiyjakbhbzevvgxqradqkoddql");
	}

	public static void runStepThree() {
		final int x = (3 | 2) & 3;

		System.out.println("doewneojgpgnayqbpneyveonuaeusecugcbwtujhvsnw");
	}

	public static void runStepFour() {
		// OR with 1 turns 0xfffffffe into -1, then & ~1 clears bit 0, so x is -2.
		final int x = (0xfffffffe | 1) & ~1;

		System.out.println("dololsiybuqcmzurbmlgyxtivdwddqrvyjldgqrcyezccsxiaal");
	}

	public static void runStepFive() {
		// XOR with 0 leaves -4, and -8 is an exact multiple of -4, so x is 0.
		final int x = -8 % (0xfffffffc ^ 0);
		System.out.println("donpdlnthqgvtaqpnlqmormkcwgrdqjiojvyytfwnquyivnihcg");
	}

	public static void runStepSix() {
		// 1 ^ 0xfffffffa is -5, so x is 2 % -5, which is 2, because the remainder's sign follows
		// the dividend, not the divisor.
		final int x = 2 % (1 ^ 0xfffffffa);
		System.out.println("donvsjjabejrimznbiohcjohudttjddmlnnsdmzrjcxkoycmlim");
	}

	public static void runStepSeven() {
		// 3 ^ 7 is 4, so x is 7 % 4, which is 3.
		final int x = 7 % (3 ^ 7);

		System.out.println("dooqnxcrmihbcpsuhjbffcxuynztbytdppwkdanhepmjjhbkbpoqhjxsut");
	}

	public static void runStepEight() {
		// The OR gives 0xfffffffd, whose bit 1 is already clear, so & ~2 leaves -3.
		final int x = (0xfffffffd | 0xfffffff9) & ~2;

		System.out.println("dotfvgulykhmlcpkisznkusmesrcrrbfhgzsqjeaujvz");
	}

	public static void runStepNine() {
		final int x = 6 + 2;
		final int y = 2 * -7;

		System.out.println("dowdsivevkcvdcoqkkvjitxrgcfoccfhoiqpgdxjgtjpzgoutjqbpxgzyf");
	}

}
