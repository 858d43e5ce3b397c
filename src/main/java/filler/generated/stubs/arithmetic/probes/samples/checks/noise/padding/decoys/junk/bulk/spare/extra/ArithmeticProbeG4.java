/*
 * Declares twelve public static int fields and five static methods that each compute constant int
 * expressions into locals and print one fixed line, without reading or writing the fields.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeG4 {
	public static int valueTen = -4;
	public static int valueEleven = -8;
	public static int valueTwelve = -1;
	public static int valueOne = -7;
	public static int valueTwo = 4;
	public static int valueThree = -4;
	public static int valueFour = -2;
	public static int valueFive = 1;
	public static int valueSix = -7;
	public static int valueSeven = 3;
	public static int valueEight = -1;
	public static int valueNine = 3;
	
	public static void reportStepOne() {
		// The XOR cancels the high bits to give 7, and -6 % 7 is -6.
		int result = -6 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dobsaztqjzfvbqklfjmvyfgdrvetgsmdxllavfvzwtjv");
	}
	
	public static void reportStepTwo() {
		int result = -3 - 4;
		// -4 * -1 is 4; two negative factors give a positive product.
		int product = -4 * -1;
		System.out.println("doijvzfqfwxbfvzjqncypfjqaonyfwlbnktbyjqdsvgdydpdwjshafvfis");
	}
	
	public static void reportStepThree() {
		int result = -8 - 1;
		int product = -1 * -3;
		System.out.println("doilvnvcylhxyfuzgrwyjbwdebionsgbirlkxsdquayyljbzbgc");
	}
	
	public static void reportStepFour() {
		// 0xffffffff ^ 1 is -2, so -8 % -2 is 0.
		int result = -8 % (0xffffffff ^ 1);
		System.out.println("dojhgprrrvtcnnidflliybmrhgwairqxbwdwxvzpjsuizmbctpf");
	}
	
	public static void reportStepFive() {
		int result = (3 | 4) & 3;
		System.out.println("dooegtfgogegogtjbnogdjcysuzinhpgpzpgvsmjkols");
	}
}
