/*
 * Fourteen reassignable public static ints sit beside nine static methods. Each method computes an
 * int from literals into a local and prints one fixed line to standard output. No method reads a
 * field or shares state, so the calls need no particular order.
 */
package filler.printing.routines;

public class ProbeSetHotel {
	public static int valueTen = 0;
	public static int valueEleven = -4;
	public static int valueTwelve = 2;
	public static int valueThirteen = -4;
	public static int valueFourteen = -7;
	public static int valueOne = -3;
	public static int valueTwo = -1;
	public static int valueThree = 7;
	public static int valueFour = -4;
	public static int valueFive = 6;
	public static int valueSix = -7;
	public static int valueSeven = -2;
	public static int valueEight = -1;
	public static int valueNine = 0;

	public static void reportOne(){
		// -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
		int aExpressionResult = 2 % (-8 ^ 7);
		System.out.println("dofcvrssaorzgoreowavcjdecdrerrsnqozoxdcgnkfraefwqemrideqoa");
	}

	public static void reportTwo(){
		int aExpressionResult = 0 - 8;
		aExpressionResult = -8 * -3;
		System.out.println("dohjikrnrjxzwzyartgriaenzqtetqcujbagoumhzfxzrdgjrhi");
	}

	public static void reportThree(){
		int aExpressionResult = (-5 | 4) & ~4;
		System.out.println("doirskozxuqmmifsfmhjzanqxirktetxxnkmcfzdylmf");
	}

	public static void reportFour(){
		int aExpressionResult = (-3 | -4) & ~2;
		System.out.println("dojhampbciltfttvnnboxhuvybepjxgpcmbsgwovzgcfyxgcgfsemlhjbo");
	}

	public static void reportFive(){
		// -6 | -2 is -2 and ~5 is -6, so the AND keeps only the bits both share, giving -6.
		int aExpressionResult = (-6 | -2) & ~5;
		System.out.println("dojqrpdhfmrukteftasozysqanelooikzpyykochugfzklpktgs");
	}

	public static void reportSix(){
		int aExpressionResult = 6 + 0;
		aExpressionResult = 0 * -4;
		System.out.println("dojtjrrnuahdpvzrlxhzrdcfvwkknmiotbvbxvkuqmkxsonkjzvkgbrbwd");
	}

	public static void reportSeven(){
		int aExpressionResult = -4 % (-3 ^ -4);
		System.out.println("dokubifarachzpsfexbycddwhwwztbeevsebcuuuluyn");
	}

	public static void reportEight(){
		// ANDing with 0 clears every bit, so this is 0 whatever the left side is.
		int aExpressionResult = (0 | -5) & 0;
		System.out.println("dotsqdlssqehuuufueylutssfoxtrivdypudfsxyvcnovdqupologbpbba");
	}

	public static void reportNine(){
		// 0 ^ -5 is -5, and 7 % -5 is 2.
		int aExpressionResult = 7 % (0 ^ -5);
		System.out.println("dovxcmddoxnmemfgpvxlhlrdjdgmieqnapkcydcsroqdphpifnjrlvzafs");
	}
}
