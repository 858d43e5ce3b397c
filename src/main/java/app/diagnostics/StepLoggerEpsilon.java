/*
 * Holds eleven public static int settings and four print methods. Each method computes local
 * constants and prints one fixed line, and none of them touches the settings.
 */
package app.diagnostics;

public class StepLoggerEpsilon {

	public static int settingOne = -6;
	public static int settingTwo = 5;
	public static int settingThree = -3;
	public static int settingFour = -4;
	public static int settingFive = -5;
	public static int settingSix = -1;
	public static int settingSeven = 5;
	public static int settingEight = 6;
	public static int settingNine = 2;
	public static int settingTen = -5;
	public static int settingEleven = -3;

	public static void printPhaseOne() {
		final int step0 = -8 - 5;
		final int step1 = -5 * -2;
		
		System.out.println("donwtjhtbezsftignzgruheyhgqhowfjtajysckjfsyf");
	}

	public static void printPhaseTwo() {
		// ORing with 0xFFFFFFFF gives -1, so the result is ~4, which is -5.
		final int step0 = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;
		
		System.out.println("doonsvhlmezfghoafvplulwovmczfyesnmzkbypzefpr");
	}

	public static void printPhaseThree() {
		final int step0 = 3 % (7 ^ 0);
		
		System.out.println("doskqaathqyzvemxqlgtbqrclxmnstcfdosatrgammplhvlrbvehsapnbp");
	}

	public static void printPhaseFour() {
		// 1 | 0xFFFFFFF8 is -7, and ANDing with 1 keeps only bit 0, so step0 is 1.
		final int step0 = (1 | 0xFFFFFFF8) & 1;
		
		System.out.println("dozbrykslwopntaeeypzejjolpxmbiyxbvjkpvolihxcemwqfouhlgfxmk");
	}
}
