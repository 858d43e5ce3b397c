/*
 * Declares twelve public static int fields and five static methods, each of which computes
 * constant int values into locals and prints one fixed line. The methods touch none of the fields,
 * so call order does not matter.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeB4 {
	public static int valueTen = -2;
	public static int valueEleven = -6;
	/**
	 * Left uninitialized, so it holds 0 until some code assigns it.
	 */
	public static int valueTwelve;
	public static int valueOne = 5;
	public static int valueTwo = -5;
	public static int valueThree = 1;
	public static int valueFour = -2;
	public static int valueFive = -6;
	public static int valueSix = 5;
	public static int valueSeven = -5;
	public static int valueEight = 3;
	public static int valueNine = 4;
	
	public static void reportStepOne() {
		int result = 7 + 3;
		int product = 3 * 5;
		System.out.println("dohvwttgezyagnuymwnxapghvdxpmotbjdkxofbjtlttrjykubbmjwrfrz");
	}
	
	public static void reportStepTwo() {
		int result = 6 + 6;
		int product = 6 * -2;
		System.out.println("doorkgghvqyyjyrcfusxqbqupdydtipfkmbrrzvgnwhxqmassgw");
	}
	
	public static void reportStepThree() {
		int result = (7 | 0xfffffffa) & 7;
		System.out.println("dopfwrdcxkgueeovmqmfnulngsmlffofinordnusuhxrurfscjfjnnikic");
	}
	
	public static void reportStepFour() {
		// 1 ^ 3 is 2, and -3 % 2 is -1 because the remainder keeps the dividend's sign.
		int result = -3 % (1 ^ 3);
		System.out.println("dorvbmrpxsywtkfwtsomuiwafrueeiaopndkgvtendfrgntdcnokkrkjbr");
	}
	
	public static void reportStepFive() {
		int result = (6 | 3) & 6;
		System.out.println("doxectqunuqksnzwfiwemcbydvfvvbycnsyspkeypaoi");
	}
}
