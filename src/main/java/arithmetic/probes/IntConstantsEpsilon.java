/*
 * Thirteen public static int fields that any code can reassign, plus six static methods that each
 * compute literal int expressions into locals and print one fixed line to standard output,
 * independent of the fields and of one another.
 */
package arithmetic.probes;

public class IntConstantsEpsilon {

	public static int epsilonValue1 = 3;

	public static int epsilonValue2 = -5;
	
	public static int epsilonValue3 = -2;
	
	public static int epsilonValue4 = 7;
	
	public static int epsilonValue5 = -7;
	
	public static int epsilonValue6 = 1;
	
	public static int epsilonValue7 = -2;
	
	public static int epsilonValue8 = -5;
	
	public static int epsilonValue9 = -6;

	public static int epsilonValue10 = -1;
	
	public static int epsilonValue11 = -3;
	
	public static int epsilonValue12 = -5;

	public static int epsilonValue13 = 1;

	public static void printEpsilonStep1() {
		// 5 | 0xfffffff9 is 0xfffffffd, and ANDing with 5 keeps only bits 0 and 2, so masked is 5.
		int masked = (5 | 0xfffffff9) & 5;
		System.out.println("docvnmhmnmnopqrdpntdptemtbuvbnepwnhtrpazxhqihrrrghj");
	}
	
	public static void printEpsilonStep2() {
		int masked = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dogktzmtehpsebrjkqzrissikbpezznvdkwnelpvwkywtxkwqjf");
	}

	public static void printEpsilonStep3() {
		int remainder = -8 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dohpbmrllziysbixmantficvebkdpuejetolmbnohlvrajzqiiuiiqxrul");
	}

	public static void printEpsilonStep4() {
		int sum = -8 + 6;
		int product = 6 * -5;
		System.out.println("doqvytznxllnymtmluvcuuhzvanvxrarnmspevbqadlwjvjedeiqpyhtpr");
	}

	public static void printEpsilonStep5() {
		// 0xfffffffa ^ 1 is -5, so -4 % -5 leaves -4 because its magnitude is already smaller.
		int remainder = -4 % (0xfffffffa ^ 1);
		System.out.println("dovvpbazagssnxxzbfijxahaictnmnsddxftknmfudvugghxlyj");
	}
	
	public static void printEpsilonStep6() {
		// 0xfffffffc ^ 5 is -7, giving -8 % -7 = -1.
		int remainder = -8 % (0xfffffffc ^ 5);
		System.out.println("doxyarkhuetupueefyaduxtvpmrtopumvxmlpglxlpqucziprme");
	}
	
}
