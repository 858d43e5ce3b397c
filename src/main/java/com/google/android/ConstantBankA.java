/*
 * Declares thirteen public static int fields with starting values and four static methods; each
 * method works out local integers from literals, then prints one fixed line to standard output,
 * and none needs arguments or any call order.
 */
package com.google.android;

public class ConstantBankA {

	public static int valueOne = 1;
	public static int valueTwo = -4;
	public static int valueThree = 3;
	public static int valueFour = 3;
	public static int valueFive = -6;
	public static int valueSix = -6;
	public static int valueSeven = 1;
	public static int valueEight = -1;
	public static int valueNine = -2;
	public static int valueTen = -7;
	public static int valueEleven = 4;
	public static int valueTwelve = -8;
	public static int valueThirteen = 3;

	public static void printSequenceOne() {
		int precalOne = 7 - 3;
		int precalTwo = -3 * 7;
		System.out.println("doaoeymhhbwwwqbfuuqtsiiokzewmdihajzduagokzdvikihilg");
	}

	public static void printSequenceTwo() {
		// -1 has every bit set, so -1 ^ -4 flips the bits of -4 to give 3, and -2 % 3 stays -2.
		int precalOne = -2 % (-1 ^ -4);
		System.out.println("dobmeeuquetpwnqyktobjtemgarwnawjxaeqciwbttezctovrka");
	}

	public static void printSequenceThree() {
		int precalOne = (7 | 6) & 7;
		System.out.println("dodqdhoakfcqzuetsebgcebgthrmvpkmwglwfhfxkqbt");
	}

	public static void printSequenceFour() {
		// 7 ^ -3 is -6, and % takes the sign of the dividend, so 4 % -6 is 4.
		int precalOne = 4 % (7 ^ -3);
		System.out.println("dothlprgaogptdcpnhftqzideeaqwumqpyzixifyrlybjxmnuhj");
	}
}
