/*
 * Declares fourteen public static int fields with starting values and eight static methods; each
 * method computes local integers from literals and prints one fixed line to standard output. The
 * methods share no state between calls.
 */
package com.google.android;

public class ConstantBankE {

	public static int valueTen = -1;
	public static int valueEleven = -1;
	public static int valueTwelve = 3;
	public static int valueThirteen = -7;
	public static int valueFourteen = 6;
	public static int valueOne = 6;
	public static int valueTwo = -7;
	public static int valueThree = -5;
	public static int valueFour = 3;
	public static int valueFive = -2;
	public static int valueSix = -2;
	public static int valueSeven = 1;
	public static int valueEight = 1;
	public static int valueNine = -4;

	public static void printSequenceOne() {
		// ~4 is -5, and -8 % -5 is -3, taking the dividend's negative sign.
		int precalOne = -8 % (~4);
		System.out.println("doaatzstygttfifwrhtwwzqgurlmnoguckkqatjhakgyiryrkiq");
	}

	public static void printSequenceTwo() {
		int precalOne = 4 + 1;
		int precalTwo = 1 * -3;
		System.out.println("dohlzugxllaoaeuifwlcsxzostlabtdgsdeeckeaqeit");
	}

	public static void printSequenceThree() {
		// -2 | -1 is -1, so the AND returns ~1 itself, which is -2.
		int precalOne = (-2 | (-1)) & (~1);
		System.out.println("doiclmhlescqdesbzgzurdixdrgkztrnqzjkwduwbuetejffjfp");
	}

	public static void printSequenceFour() {
		int precalOne = -4 % (4 ^ 0);
		System.out.println("doknrwsgfmjdymuedaqmhijiwnsaefgjjgimhajjchpr");
	}

	public static void printSequenceFive() {
		int precalOne = 7 - 5;
		int precalTwo = -5 * 7;
		System.out.println("dooyvuhrkpanbmepdkmdrvybtwqjqtedgmbevumcanlojshufoe");
	}

	public static void printSequenceSix() {
		// 4 ^ -2 is -6, so -6 % -6 divides evenly to 0.
		int precalOne = -6 % (4 ^ (-2));
		System.out.println("dornfzeyarkxgplatixkcdjksaovecoexggcnipnycnuelmsjfuwcvxcph");
	}

	public static void printSequenceSeven() {
		int precalOne = 4 % (-7 ^ 3);
		System.out.println("dowhxhhwraxhucnmhyokrlsmdzvnsnagvnuddklvknfl");
	}

	public static void printSequenceEight() {
		// -2 ^ 6 is -8, larger in magnitude than -6, so the remainder is -6 unchanged.
		int precalOne = -6 % (-2 ^ 6);
		System.out.println("doxcfzajjnltklzqofgowmzhrcbjenfnlcpiprylliasjdsjxmabopowup");
	}
}
