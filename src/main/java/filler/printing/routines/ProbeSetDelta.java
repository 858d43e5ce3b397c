/*
 * Holds two groups of static int fields and static methods. The print methods and the report
 * methods follow one pattern: each evaluates a local int from literal bitwise, modulo or
 * arithmetic steps, then prints one fixed string to standard output. No method reads a field or
 * another method's value, and the output does not depend on the computed int, so any call order
 * gives the same output.
 */
package filler.printing.routines;

// Each method computes a throwaway value and then prints its tag.
public class ProbeSetDelta {
	public static int probeValue1 = 5;
	public static int probeValue2 = -7;
	public static int probeValue3 = 4;
	public static int probeValue4 = -4;
	public static int probeValue5 = 3;
	public static int probeValue6 = -3;
	public static int probeValue7 = 2;
	public static int probeValue8 = 4;
	public static int probeValue9 = 1;
	public static int probeValue10 = 1;
	public static int probeValue11 = -6;
	public static int probeValue12 = 5;
	public static int probeValue13 = -1;
	
	public static void printAfterDifferenceOfTwoAndThree() {
		int val1 = 2 - 3;
		int val2 = -3 * -6;
        System.out.println("doxobnhausdcemvshpozilknrihxcribpeawabkqpmau");
    }
	
	public static void printAfterMaskWithTwo() {
        int value = (2 | 0xfffffffe) & 2;
        System.out.println("doceybocloerwhbfbuyqltpxvaxrjpfjqynozqjekgzdinigrfq");
    }
	
	public static void printAfterMaskWithNotFive() {
        // -6 | -4 is -2; ~5 is -6, which clears bits 0 and 2, so the result is -6.
        int value = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doeyfgafqhkqafmxnyufuthvmczssprrbvhdvfshoanehchfopb");
    }
	
	public static void printAfterSevenModFour() {
        int value = 7 % (4 ^ 0);
        System.out.println("dogimcgimaqspfxibhfmqufcokvtddomrucqxmtqbgnnooncifn");
    }
	
	public static void printAfterZeroModMinusFive() {
        // ~4 is -5, and zero has remainder 0 for any nonzero divisor.
        int value = 0 % ~4;
        System.out.println("dowfixdxswiuaxtngkltfeumohsqzeyopfemrtilbnoc");
    }
	
	// 0 ^ 3 is 3; -5 % 3 is -2, signed like the dividend.
	public static void printAfterMinusFiveModZero() {
        int value = -5 % (0 ^ 3);
        System.out.println("dojulnbbrujwtfkxcjcmzmysgfykvlqvjezetwxnodicqerkfoxkpvewur");
    }
	
	public static void printAfterFourModMinusFive() {
        // 1 ^ -6 is -5, and 4 % -5 is 4, because the divisor's sign never affects a Java
        // remainder.
        int value = 4 % (1 ^ 0xfffffffa);
        System.out.println("doldubhmejmdbucglpnplkgsnzxtlxpunddfftsriobealmszbuyfjcfqt");
    }
	
	public static void printAfterDifferenceOfMinusSevenAndEight() {
		int val1 = -7 - 8;
		int val2 = -8 * -2;
        System.out.println("dogtsqxqwbsxwgxicrcmetjdrodbxpmdxnumvkiupcca");
    }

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
		// -1 | 0 is -1, and ~0 is also -1, so the AND gives -1.
		int aExpressionResult = (-1 | 0) & ~0;
		System.out.println("dodjensjgyeyjbqwpdcoxqcpwczxbiehkmerfsvmqkxysjidociphogeso");
	}

	public static void reportTwo(){
		// -8 | 1 is -7; ~7 is -8, which clears the low three bits, giving -8.
		int aExpressionResult = (-8 | 1) & ~7;
		System.out.println("dojceojmxcmokdfauavmqcxlkkewrcpmohxoxrcdrrqtrfhepul");
	}

	public static void reportThree(){
		// 2 ^ -2 is -4, which divides -8 exactly, so the remainder is 0.
		int aExpressionResult = -8 % (2 ^ -2);
		System.out.println("dojeoegdzihabzftqecseiohnntqtpfcmsniqdpsoyhuhsbdoveushvvfb");
	}

	public static void reportFour(){
		// -3 | -6 sets every bit, giving -1; AND ~2 clears bit 1, leaving -3.
		int aExpressionResult = (-3 | -6) & ~2;
		System.out.println("domysujnuumaadfrccxruzldtecagwqoqzmjbzzitewwhrfeyys");
	}
}
