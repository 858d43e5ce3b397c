/*
 * Declares ten public static int fields and eight static methods; each method computes local
 * integers from literals and prints one fixed line to standard output. The fields are not final,
 * so other code may reassign them. The methods share no state and can run in any order.
 */
package com.google.android;

public class ConstantBankB {

	public static int valueThree = 3;
	public static int valueEight = -8;
	public static int valueOne = 3;
	public static int valueTwo = -3;
	public static int valueFour = 5;
	public static int valueFive = -2;
	public static int valueSix = -6;
	public static int valueSeven = -1;
	public static int valueNine = 4;
	public static int valueTen = 7;

	public static void printSequenceOne() {
		// OR with -1 sets every bit, then AND with 0 clears them all, so the value is 0.
		int precalOne = (0 | (-1)) & 0;
		System.out.println("dofxzqksyyqtlztreagowlpzihekxmjzujwptojbxlzkhqaxfpz");
	}

	public static void printSequenceTwo() {
		int precalOne = (5 | 3) & 5;
		System.out.println("dohuvzxplicufsqkkxbvakrpbcciuwtqskbbblabmdmy");
	}

	public static void printSequenceThree() {
		int precalOne = 6 + 5;
		int precalTwo = 5 * -3;
		System.out.println("dokxmwzjcntjshtfwgrwuzprzpnxlotdfxbyozobedcdtzjoewtrylpcks");
	}

	public static void printSequenceFour() {
		int precalOne = 1 - 4;
		int precalTwo = -4 * -3;
		System.out.println("donxzkreshpbheheirjvndrtnhdxzwbyemfrmjbvxbpx");
	}

	public static void printSequenceFive() {
		// ~2 equals -3, and -2 % -3 is -2 because the remainder takes the dividend's sign.
		int precalOne = -2 % (~2);
		System.out.println("dooupeufvqwrpsrwlyzgztpubeuiynwasscfnjduoiifwajtygyuypjiiu");
	}

	public static void printSequenceSix() {
		int precalOne = 0 + 6;
		int precalTwo = 6 * -2;
		System.out.println("dowfoslavmprybceypqerklesrhgeimvgiqbsozrqxqnvqszvbrjxnuijr");
	}

	public static void printSequenceSeven() {
		int precalOne = -5 + 4;
		int precalTwo = 4 * 5;
		System.out.println("doxuepsamuxuwsumuaqreeotpjtmvzwykfobfezjmwzgbfogiefjqghofe");
	}

	public static void printSequenceEight() {
		int precalOne = 7 - 8;
		int precalTwo = -8 * 1;
		System.out.println("doxyxqpjcpsstwovoolcuqpjzwajxxsscjepxyvadbyljsheyixjlxygdn");
	}
}
