/*
 * Seven no-argument static methods each compute an integer from literal operands into a local and
 * print one constant string. The fourteen public static int settings beside them feed none of the
 * methods. Calls share no state, so their order and repetition do not matter.
 */
package app.base.common.filler.stubs;

public class TaskRunnerB {
	public static int setting1 = 2; //2
	public static int setting2 = -3; //-3
	public static int setting3 = -5; //-5
	public static int setting4 = -1; //-1
	public static int setting5 = -4; //-4
	public static int setting6 = 3; //3
	public static int setting7 = -8; //-8
	public static int setting8 = -5; //-5
	public static int setting9 = -2; //-2
	public static int setting10 = -5; //-5
	public static int setting11 = 6; //6
	public static int setting12 = -1; //-1
	public static int setting13 = -8; //-8
	public static int setting14 = -3; //-3

	public static void runStepB1() {
		int a = -2 + 6;
		a = 6 * -8;
		System.out.println("dobnhmmmvfrcjznckqghnkhkdkmenzniypamogumnbotaznlmkwrbvuaqr");
		return;
	}

	public static void runStepB2() {
		// Java's % takes the sign of the dividend: the OR yields -4, and -7 % -4 is -3.
		int a = -7 % (0xFFFFFFFC | 0xFFFFFFFC);
		System.out.println("dohdglxsesfhaugcfgweagvqbxljqubzanjzrbwkamgi");
		return;
	}

	public static void runStepB3() {
		// 5 ^ 3 is 6, and -4 % 6 stays -4 because the dividend is smaller in magnitude.
		int a = -4 % (5 ^ 3);
		System.out.println("doickgbsqlyuxzlyfmfwouujywxtyrysfpkqtgcrlhcp");
		return;
	}

	public static void runStepB4() {
		// 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, which is -5, so a is 1 % -5 = 1.
		int a = 1 % (0xFFFFFFF9 ^ 2);
		System.out.println("dokmardnumydojhuynfohpufyjolgsfordlfnfybcbqeudohend");
		return;
	}

	public static void runStepB5() {
		int a = -2 + 2;
		// This replaces the sum from the line above, so a ends as -2.
		a = 2 * -1;
		System.out.println("doomclmsjpxbhgbljsceswdlfrnunqjqamazfcvxelanjifeeto");
		return;
	}

	public static void runStepB6() {
		int a = (3 | 4) & 3;
		System.out.println("dotenqdshbgkmkxbgtpemfyqlvvggspdyzsomjshxkuoyjqdjchjmlffyc");
		return;
	}

	public static void runStepB7() {
		// The OR gives 0xFFFFFFFE (-2), and masking with 6 keeps only bits 1 and 2, so a is 6.
		int a = (6 | 0xFFFFFFF8) & 6;
		System.out.println("dowsidtybnewttlwnkexarddvhdvawxwwmfcrbswtmkwsvicidchfazqvs");
		return;
	}

}
