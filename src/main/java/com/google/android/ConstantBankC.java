/*
 * Declares twelve public static int fields with starting values and four static methods that each
 * compute local integers and print one fixed line to standard output.
 */
package com.google.android;

public class ConstantBankC {

	public static int valueTen = 2;
	public static int valueEleven = 3;
	public static int valueTwelve = 3;
	public static int valueOne = -7;
	public static int valueTwo = -5;
	public static int valueThree = 3;
	public static int valueFour = -1;
	public static int valueFive = -7;
	public static int valueSix = 2;
	public static int valueSeven = -7;
	public static int valueEight = 3;
	public static int valueNine = -6;

	public static void printSequenceOne() {
		// -8 ^ 4 is -4, and 7 % -4 is 3 since the remainder keeps the dividend's positive sign.
		int precalOne = 7 % (-8 ^ 4);
		System.out.println("docxcoqvsrdqqsbgjwqommjmnriliofsveiecgwoflpbovyvkjc");
	}

	public static void printSequenceTwo() {
		int precalOne = (3 | 2) & 3;
		System.out.println("doiqjkgfmemkulkxddabjbwiyssnbzlesanjwmwlizylodanknfzaylqca");
	}

	public static void printSequenceThree() {
		int precalOne = 1 + 3;
		int precalTwo = 3 * -1;
		System.out.println("domthrtybaqhosjcltusfcotldupxhvueupvmrhlgpjm");
	}

	public static void printSequenceFour() {
		// 1 ^ -6 is -5, so -3 % -5 leaves -3.
		int precalOne = -3 % (1 ^ -6);
		System.out.println("dosjuwhsgxjlntttlwzmwmnutksvbdzhwwyacifiuvfdydvgisrlpolpmx");
	}
}
