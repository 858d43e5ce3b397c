/*
 * Declares twelve public static int fields with starting values and nine static methods; each
 * method computes local integers from literals and prints one fixed line to standard output. The
 * methods take no arguments and need no call order.
 */
package com.google.android;

public class ConstantBankF {

	public static int valueTen = -5;
	public static int valueEleven = 4;
	public static int valueTwelve = 7;
	public static int valueOne = -6;
	public static int valueTwo = 2;
	public static int valueThree = 7;
	public static int valueFour = 3;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven = -4;
	public static int valueEight = -1;
	public static int valueNine = 5;

	public static void printSequenceOne() {
		int precalOne = -3 % (3 ^ -8);
		System.out.println("dogubbbwijkwmezuyrdmwooipghegvjhztkusbipgybb");
	}

	public static void printSequenceTwo() {
		int precalOne = -6 % (1 ^ -8);
		System.out.println("dojxfwgwivzhzqzfivuqzgqwibvtvqylbtyagkmifaehimxwveztgxmadn");
	}

	public static void printSequenceThree() {
		// 6 ^ 1 is 7, and -8 % 7 is -1 because the remainder follows the negative dividend.
		int precalOne = -8 % (6 ^ 1);
		System.out.println("donearofpkncbealpulngfomndfbjfpmortpciuhvbbi");
	}

	public static void printSequenceFour() {
		// -8 | 4 gives -4; ~7 is -8, which masks off the low three bits, leaving -8.
		int precalOne = (-8 | 4) & (~7);
		System.out.println("donhvffngpzlwakevxnatvpkffkhukemqlswgrhnxuanpywiwooylypved");
	}

	public static void printSequenceFive() {
		int precalOne = -2 % (~3);
		System.out.println("doswoffsyzyimlzcjnvezxqqfedhxxsvhiszmkthrexf");
	}

	public static void printSequenceSix() {
		int precalOne = 2 - 3;
		int precalTwo = -3 * 7;
		System.out.println("douvnygdxqzrdxbdpjwnwgwquvkanndwqzxqnuyjgrskcqqjriy");
	}

	public static void printSequenceSeven() {
		// -5 and -6 differ only in the lowest bit, so their XOR is 1, and any remainder by 1 is 0.
		int precalOne = -1 % (-5 ^ -6);
		System.out.println("dowlmvkhnydqzdzucuhjclfvfarwxscqrtzbeccdlaiqlimvqaciugslnb");
	}

	public static void printSequenceEight() {
		int precalOne = 7 % (7 ^ -3);
		System.out.println("doyuztabpkbrkbyuagcbdszqyunmualpujrtzdtchhcpksjgskw");
	}

	public static void printSequenceNine() {
		int precalOne = -8 + 1;
		int precalTwo = 1 * -1;
		System.out.println("dozdfvchimyfvuwpmzdxttecxiofymmqffuqhremxmciuwnvkio");
	}
}
