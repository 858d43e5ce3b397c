/*
 * Holds ten public static int fields and four static runCheck methods. Each method computes locals
 * from literals only and prints its own fixed string, so no method depends on the fields or on
 * another call.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeB2 {
	public static int constant1 = 5;
	public static int constant2 = 7;
	public static int constant3 = -5;
	public static int constant4 = -3;
	public static int constant5 = -2;
	public static int constant6 = 0;
	public static int constant7 = -7;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = -2;
	
	public static void runCheck1() {
		int variable1 = ((-8) - 7);
		int variable2 = ((-7) * 2);
		System.out.println("doavksfdenaudboqwmcfnfkjyuvxprvtbnwhhaymotzb");
	}

	public static void runCheck2() {
		int variable1 = (3 + 6);
		int variable2 = (6 * 6);
		System.out.println("doedtsqedjpyeyrgozlkvpaozhrslibqouyhlzvuwluu");
	}

	public static void runCheck3() {
		// -4 | -1 is -1, and masking with ~3 (which is -4) leaves -4.
		int variable5 = (-4 | -1) & ~3;
		System.out.println("donojvgwroywloexvkuuhxyyqfxpqcommpydiwcdbvow");
	}

	public static void runCheck4() {
		// 0 ^ 3 is 3, so 4 % 3 is 1
		int variable1 = (4 % (0 ^ 3));
		System.out.println("dopzxwrpigpelaxsuhzkkzkupernkvgvbjmhvietwepawujtysz");
	}
}
