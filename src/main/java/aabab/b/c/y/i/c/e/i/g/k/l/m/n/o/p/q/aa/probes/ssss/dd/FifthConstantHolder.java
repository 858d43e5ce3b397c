/*
 * Static methods each evaluate an int expression from literals into a local and then print one
 * fixed line to standard output. They read no fields and share no state, so any call order gives
 * the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

/**
 * Public int constants and methods that compute an unused value and print a fixed marker.
 */
public class FifthConstantHolder {

	public static void printNegSixModNegOneXor() {
		// -1 ^ 2 is -3, so the local is -6 % -3, which is 0.
		int i = -6 % (-1 ^ 2);
		System.out.println("doseeuynvkmwqpwhzuzpmwjclnuzmfqiwqhpdatzmsgmnljpior");
	}

	public static void printNegFourModNegSixXor() {
		// -6 ^ 7 is -3, and Java's remainder takes the dividend's sign, so -4 % -3 is -1.
		int i = -4 % (-6 ^ 7);
		System.out.println("doyzfmzddstaszgctnzehxwlcpxdweytkfcxzhzeevrg");
	}

	
	public static void printFourOrFourMask() {
		int i = (4 | 4) & 4;
		System.out.println("dojklbldhjlzwvgihosulazrqigswjjgmxrcqnoavfygerezvzxhrpuuxr");
	}

	
	public static void printFourMinusEight() {
		int i = 4 - 8;
		int i12 = -8 * 1 ^ 0;
		System.out.println("dodbqavvuupsxbqcydgpvxpnwsaqmjdmprefopbipnmh");
	}

	
	public static void printNegEightOrNegOneMask() {
		// -8 | -1 is -1 and ~7 is -8, so the local is -8.
		int i = (-8 | -1) & ~7;
		System.out.println("doeqsqzzbpueazigdzaadupwpaefrxodeeenlnhdzmrqsjkjhbksldosei");
	}

	public static void printNegTwoOrNegFiveMask() {
		int i = (-2 | -5) & ~1;
		System.out.println("dosvcehvocvaifignubugohhjbteofqwdmzzyzbgifpqqbubiev");
	}

	public static int fifthValue1 = 6;

	/**
	 * Subtraction binds tighter than ^, giving 1 ^ 0, which is 1.
	 */
	public static int fifthValue2 = 3 - 2 ^ 0;

	public static int fifthValue3 = 4;

	public static int fifthValue4 = 5 % 1 ^ -7;

	public static int fifthValue5 = -6;

	public static int fifthValue6 = 4;

	public static int fifthValue7 = 6 * 0 + -8;

	public static int fifthValue8 = -8;

	public static int fifthValue9 = 0 - 3;
	
	public static int fifthValue10 = -2;

	public static int fifthValue11 = 7;

	public static int fifthValue12 = 7;

}
