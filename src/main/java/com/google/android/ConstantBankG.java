/*
 * Declares twelve public static int fields with starting values and eight static methods; each
 * method computes local integers from literals and prints one fixed line to standard output. There
 * is no shared state and no required call order.
 */
package com.google.android;

public class ConstantBankG {

	public static int valueTen = 1;
	public static int valueEleven = 3;
	public static int valueTwelve = -4;
	public static int valueOne = 4;
	public static int valueTwo = 1;
	public static int valueThree = 2;
	public static int valueFour = -4;
	public static int valueFive = 3;
	public static int valueSix = 5;
	public static int valueSeven = -4;
	public static int valueEight = 2;
	public static int valueNine = 3;

	public static void printSequenceOne() {
		// -3 | -2 sets every bit to give -1, so ANDing with ~1 leaves -2.
		int precalOne = (-3 | (-2)) & (~1);
		System.out.println("doavgekhvwmcvoiwuwjteceulbokrcfsobxbcmikixvf");
	}

	public static void printSequenceTwo() {
		int precalOne = 6 + 5;
		int precalTwo = 5 * -7;
		System.out.println("dodrvckmdpazlbvsajemegjtuzakzxgpyvqyxdlcizjvkazlsgscwueflj");
	}

	public static void printSequenceThree() {
		int precalOne = -7 % (-8 ^ 4);
		System.out.println("dofjlbpkxuwycdfwojuapssfeterkmogqainemzzjaumvetqzjw");
	}

	public static void printSequenceFour() {
		int precalOne = 7 % (-6 ^ 0);
		System.out.println("dohruqhcykopesjgyvsllpuynvcsgnnzeeiskkvxwtopfodpteconukcbi");
	}

	public static void printSequenceFive() {
		int precalOne = 7 - 7;
		int precalTwo = -7 * -8;
		System.out.println("dokxolajrwnzuosaetyrnzclymkugqbgvkhxerqddfchootfrbwpfhaquz");
	}

	public static void printSequenceSix() {
		// Both operands are negative, so XOR cancels the high bits: -8 ^ -3 is 5, and -4 % 5 is
		// -4.
		int precalOne = -4 % (-8 ^ (-3));
		System.out.println("doreqdptvqjgrtufukmyyqrqffctbvgetmnklakmozsl");
	}

	public static void printSequenceSeven() {
		int precalOne = (3 | 2) & 3;
		System.out.println("dotzcqjwdygjepaqsruotrguhoykghzkzsvsydccfftdvcduhhcopyqbly");
	}

	public static void printSequenceEight() {
		// -5 ^ 5 is -2, so -5 % -2 is -1, signed like the dividend.
		int precalOne = -5 % (-5 ^ 5);
		System.out.println("douzerwyzkgphcursckuroxgkaznrbpnevnatehhclak");
	}
}
