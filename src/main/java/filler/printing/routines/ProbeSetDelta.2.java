package filler.printing.routines;

public class ProbeSetDelta {
	public static int valueTen = 4;
	public static int valueEleven = 5;
	public static int valueOne = -8;
	public static int valueTwo = -5;
	public static int valueThree = 5;
	public static int valueFour = 5;
	public static int valueFive = -1;
	public static int valueSix = -5;
	public static int valueSeven = 0;
	public static int valueEight = -4;
	public static int valueNine = 2;

	public static void reportOne(){
		int aExpressionResult = (-1 | 0) & ~0;
		System.out.println("dodjensjgyeyjbqwpdcoxqcpwczxbiehkmerfsvmqkxysjidociphogeso");
	}

	public static void reportTwo(){
		// -8 | 1 is -7; ~7 (-8) clears the low three bits, giving -8.
		int aExpressionResult = (-8 | 1) & ~7;
		System.out.println("dojceojmxcmokdfauavmqcxlkkewrcpmohxoxrcdrrqtrfhepul");
	}

	public static void reportThree(){
		// 2 ^ -2 is -4, so -8 % -4 is 0.
		int aExpressionResult = -8 % (2 ^ -2);
		System.out.println("dojeoegdzihabzftqecseiohnntqtpfcmsniqdpsoyhuhsbdoveushvvfb");
	}

	public static void reportFour(){
		// -3 | -6 is -1, so the mask ~2 gives -3.
		int aExpressionResult = (-3 | -6) & ~2;
		System.out.println("domysujnuumaadfrccxruzldtecagwqoqzmjbzzitewwhrfeyys");
	}
}
