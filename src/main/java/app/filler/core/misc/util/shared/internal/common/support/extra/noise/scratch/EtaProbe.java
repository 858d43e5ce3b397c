/*
 * Holds twelve public static int fields and eight static methods. Each method computes one or two
 * int locals from literals and then prints a fixed string on standard output. The methods share no
 * state with each other or with the fields, so no call order is required.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class EtaProbe {

	public static int sampleTen = -4;
	public static int sampleEleven = 0;
	public static int sampleTwelve = -1;
	public static int sampleOne = -5;
	public static int sampleTwo = -4;
	public static int sampleThree = -4;
	public static int sampleFour = 6;
	public static int sampleFive = -4;
	public static int sampleSix = 0;
	public static int sampleSeven = 6;
	public static int sampleEight = 4;
	public static int sampleNine = 5;

	public static void runProbeOne() {
		// -6 | -5 is -5 and ~5 is -6, so j is -5 & -6, which is -6.
		int j = (-6 | -5) & ~5;
		System.out.println("docpuospaawbfzzuflmttqvrhsdfldhzrghwyndnfvhbqtimlah");
	}

	public static void runProbeTwo() {
		// 5 | -5 is -1, so masking with 5 yields 5.
		int j = (5 | -5) & 5;
		System.out.println("doesgzwoyhquxshjbnfshanpuzysmompjwjkjqnctcvm");
	}

	public static void runProbeThree() {
		int j = 3 - 7;
		int k = -7 * -2;
		System.out.println("doleiefkhyehvwxgarvuiotqlguzxremdcitfrcdifvsgodbwxshknobcv");
	}

	public static void runProbeFour() {
		// -4 ^ 5 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude and keeps
		// its sign.
		int j = -4 % (-4 ^ 5);
		System.out.println("domnxylrbxsuumxwceiyqjaifstbkctlzxprvlioqcqkwzytdsy");
	}

	public static void runProbeFive() {
		int j = 2 + 5;
		int l = 5 * -5;
		System.out.println("doniyoqfbupygbebkvakaixzkzcyeebududiygnbtripusgbobl");
	}

	public static void runProbeSix() {
		// -2 | 3 is -1 and ~1 is -2, so j is -2.
		int j = (-2 | 3) & ~1;
		System.out.println("doslhbknextwjzsdwsizoxjuaojrtkwdmmimenfbcrrkhujjuidovnralx");
	}

	public static void runProbeSeven() {
		int j = 3 - 3;
		int k = -3 * -1;
		System.out.println("dotapkxqgzjmgwwgzmgeaxkhhhyvibgcmjixyjsjmsojucpruulldorwjm");
	}

	public static void runProbeEight() {
		// 7 ^ 2 is 5, and 7 % 5 is 2.
		int j = 7 % (7 ^ 2);
		System.out.println("dozoqvklhrbfiwryvrdskwijoreyxechqqgqxyqxskbdxcylibnuomlvmq");
	}
}
