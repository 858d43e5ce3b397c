/*
 * Declares thirteen public static int fields and nine static methods. Each method evaluates
 * constant arithmetic or bitwise expressions into locals, then prints one fixed line to standard
 * output. The methods do not touch the fields, so they carry no shared state and need no call
 * order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeD4 {
	public static int valueTen = 4;
	public static int valueEleven = 1;
	public static int valueTwelve = 7;
	public static int valueThirteen = -1;
	public static int valueOne = -8;
	public static int valueTwo = 4;
	public static int valueThree = 1;
	public static int valueFour = 1;
	public static int valueFive = -5;
	public static int valueSix = -1;
	public static int valueSeven = 2;
	public static int valueEight = -4;
	/**
	 * Has no initializer and so starts at 0.
	 */
	public static int valueNine;
	
	public static void reportStepOne() {
		int result = -8 + 6;
		int product = 6 * -7;
		System.out.println("doedtexzhhaswwhhmqfgdywscwctiibaycjkipuahplmsbcauvzblqdowm");
	}
	
	public static void reportStepTwo() {
		// 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so result is 0.
		int result = 2 % (4 ^ 0xfffffffb);
		System.out.println("doidgzgwqabgslobqfuhqisbjptxwswbiwovpswfauzblggrmepkkdvmzg");
	}
	
	public static void reportStepThree() {
		int result = -5 + 2;
		int product = 2 * 1;
		System.out.println("dombndfijxkunpzacyhimypfwwndublfwpkonuchsbmhxovymtulcmvweh");
	}
	
	public static void reportStepFour() {
		int result = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dorfhisxthmrepersscxxoxcojmvqzytfquatfltnfvssowkdnq");
	}
	
	public static void reportStepFive() {
		// 2 ^ 0xfffffffc is -2, so 6 % -2 is 0; the divisor is nonzero, so no ArithmeticException
		// arises.
		int result = 6 % (2 ^ 0xfffffffc);
		System.out.println("dornfrlueeklsrqkwuyulturvjvdmsoffptustywbdls");
	}
	
	public static void reportStepSix() {
		int result = -6 + 3;
		int product = 3 * -2;
		System.out.println("dosprywxhtjslnudymhikstejznbscjxauwkhdomxqxbizdjpzo");
	}
	
	public static void reportStepSeven() {
		int result = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("doxcaeqoahsfuyhszlkvhaynsfwuungfbppyvprwfiavpkxkwfhjioluwj");
	}
	
	public static void reportStepEight() {
		int result = (3 | 3) & 3;
		System.out.println("doydaywxtlxjpgviqqciclsclqeabwixfzrvbylikussrbvxadiqsiexhv");
	}
	
	public static void reportStepNine() {
		// OR with 0xffffffff always yields -1; masking with ~4 then clears bit 2, giving -5.
		int result = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("dozfzttmwzwweznmjzaucymizohyuovpwycxmhtiinxwdfhrqcnmzdaffq");
	}
}
