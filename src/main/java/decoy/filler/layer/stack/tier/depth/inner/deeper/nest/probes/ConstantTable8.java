/*
 * Thirteen public static, non-final ints and seven step methods; each step reads only literals,
 * fills local ints and prints one fixed line, so calls may come in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantTable8 {
	public static int constant1 = 0;
	public static int constant2 = -4;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6 =  -4;
	public static int constant7 =  -7;
	public static int constant8 =  5;
	public static int constant9 =  0;
	public static int constant10 =  5;
	public static int constant11 =  -5;
	public static int constant12 =  -4;
	public static int constant13 =  1;
	
	public static void reportStep1() {
		int r3 = (5|(-5))&5;
		System.out.println("doapxnymlweydkmhvwtjwxeosehzwctaxkzmdlaghsmoxyqhlicdyscttl");
	}
	public static void reportStep2() {
		// 2 ^ 0 is 2, so r6 = -8 % 2 = 0; if an edit made the XOR yield 0, % would throw
		// ArithmeticException.
		int r6 = (-8)%(2^0);
		System.out.println("dobemmfcvoxgwgcosqgeppjfsrnunyrkezvfufaeiayuhsuautf");
	}
	public static void reportStep3() {
		int r61 = (3|7)&3;
		System.out.println("doewmvzlpxxnbxlwunpbvpqpyzwmatszjrleaxtffxkbwurxpyz");
	}
	public static void reportStep4() {
		int r8 = 4 - 7;
		// -7 * (-5) is 35; this local uses literals, not r8.
		int r81 = -7 * (-5);
		System.out.println("doicdatkzdjwncelprunaoozqcfhftrogbicdmtxxwleshkpyid");
	}
	public static void reportStep5() {
		int r6 = -4 + 2;
		int r61 = 2 * (-6);
		System.out.println("dovvhwxsnocziwkcdwstkskrjuqvwyrvccuwjnqodujezrhwiyh");
	}
	public static void reportStep6() {
		// 2 ^ 6 is 4, so r3 = 0 % 4 = 0, since zero divided by any nonzero int leaves 0.
		int r3 = 0%(2^6);
		System.out.println("dowhkueccqiwpbslwgyjecrebzfhsurgyxtfqsmbubjqsrlixyo");
	}
	public static void reportStep7() {
		int r5 = -2 + 6;
		int r5b = 6 * 2;
		System.out.println("dowsglpxjizbyshmueuwpcsaljnwjufzsbifjxlbmwsbrqssakd");
	}
}
