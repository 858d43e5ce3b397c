/*
 * Eleven reassignable public static ints sit beside nine static methods. Each method evaluates
 * literal arithmetic into a local int and then prints one fixed line to standard output. No method
 * touches a field or shared state, so any call order gives the same output.
 */
package filler.printing.routines;

public class ProbeSetEcho {
	public static int valueTen = -7;
	public static int valueEleven = -1;
	public static int valueOne = 6;
	public static int valueTwo = -5;
	public static int valueThree = 3;
	public static int valueFour = -3;
	public static int valueFive = 0;
	public static int valueSix = -6;
	public static int valueSeven = 5;
	public static int valueEight = 1;
	public static int valueNine = -2;

	public static void reportOne(){
		int aExpressionResult = -7 % (2 ^ 5);
		System.out.println("doahrhqamuzjslgpenquplnxtosjvjisaclmoartysek");
	}

	public static void reportTwo(){
		int aExpressionResult = (7 | 7) & 7;
		System.out.println("dobslqjgrkpxfizgcguoiylugifzbvlqlthvpvgnbxoo");
	}

	public static void reportThree(){
		int aExpressionResult = (3 | 4) & 3;
		System.out.println("dogxalkclxntjwxpxzzmflinmjbdkbiqnaxqnrekegzoheeccop");
	}

	public static void reportFour(){
		// -6 ^ 7 is -3, and -5 % -3 is -2, the remainder keeping the dividend's sign.
		int aExpressionResult = -5 % (-6 ^ 7);
		System.out.println("doixmnraxhmifwjndwaowtikwacpozutzjztpewojlluxnyzenr");
	}

	public static void reportFive(){
		// -7 has every bit set except bits 1 and 2, so OR with 7 gives -1, and masking with 7
		// yields 7.
		int aExpressionResult = (7 | -7) & 7;
		System.out.println("domuvokckroypaemwrkicsnednxkpqsefdtphjbpsrfqlpvoogh");
	}

	public static void reportSix(){
		int aExpressionResult = -4 + 0;
		aExpressionResult = 0 * -3;
		System.out.println("domvxzrkffcphdlvtfydovuamscixcjbbljckwewoava");
	}

	public static void reportSeven(){
		int aExpressionResult = (-3 | -1) & ~2;
		System.out.println("doocxjrgjmxxymoqzpwwlhfhtyxtauaprhtdiefwzlypzlqwbzgeopcvlg");
	}

	public static void reportEight(){
		int aExpressionResult = (-1 | 1) & ~0;
		System.out.println("dopmifqslhujzwaiqiihbsanwacfxrcvflbfidqfzdqr");
	}

	public static void reportNine(){
		int aExpressionResult = -1 - 1;
		// This multiplication by zero replaces the -2 computed above, leaving 0.
		aExpressionResult = -1 * 0;
		System.out.println("doybujjnfsdodphecmgjpauaevwvwgdgrricwiojqpft");
	}
}
