/*
 * Defines thirteen public static int settings and eight no-argument print methods. Each method
 * folds a few integer literals into local constants and then writes one fixed line to standard
 * output. None of the methods reads the settings, so they can be called in any order.
 */
package app.diagnostics;

public class StepLoggerAlpha {

	/**
	 * These settings are public, static and not final, so any code can reassign them, and every
	 * caller sees the same value for each setting.
	 */
	public static int settingOne = 1;
	public static int settingTwo = 3;
	public static int settingThree = -7;
	public static int settingFour = 4;
	public static int settingFive = 7;
	public static int settingSix = 7;
	public static int settingSeven = 2;
	public static int settingEight = 4;
	public static int settingNine = 4;
	/**
	 * With no initializer, this setting starts at 0 when the class loads.
	 */
	public static int settingTen;
	public static int settingEleven = 3;
	public static int settingTwelve = 1;
	public static int settingThirteen = 5;

	public static void printPhaseOne() {
		// ORing 0xFFFFFFFA with 6 gives -2, and masking with ~5 clears bit 2, so step0 is -6.
		final int step0 = (0xFFFFFFFA | 6) & ~5;
		
		System.out.println("dodhimloxlmrnmcddafnbvnljpgeijltoqnuqjqsqkfv");
	}

	public static void printPhaseTwo() {
		final int step0 = 1 - 1;
		final int step1 = -1 * -2;
		
		System.out.println("dodzclhyejifflkautohaxuakpazubcastxmohbbuyuqzfczdgqtkmpodd");
	}

	public static void printPhaseThree() {
		final int step0 = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
		
		System.out.println("doeyfswbtwxkrazqjeqjnqydnjlaomyxxishmyeqmnmehptynsunealjab");
	}

	public static void printPhaseFour() {
		final int step0 = (0xFFFFFFFC | 0xFFFFFFFC) & ~3;
		
		System.out.println("dogyzmjhrdlzaxzduvypnmvskswwiglniipzgfhckqvpjnedlff");
	}

	public static void printPhaseFive() {
		// 0xFFFFFFFA | 0xFFFFFFFD sets every bit (-1), so the result is just ~5, which is -6.
		final int step0 = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
		
		System.out.println("doilnyucblhsluzxtryaxyaqwsddbejxvpzqcwfkylja");
	}

	public static void printPhaseSix() {
		final int step0 = 5 - 2;
		final int step1 = -2 * 7;
		
		System.out.println("dolzcjzkmprysghgoztdwzimujmxqpshhshrwkjjpgaezlymidr");
	}

	public static void printPhaseSeven() {
		final int step0 = (4 | 0) & 4;
		
		System.out.println("domzpiwyiaopsyjakhtljmcbmqntxxsvdxzlhtitokllfunkstn");
	}

	public static void printPhaseEight() {
		// 7 ^ 1 is 6, so 4 % 6 leaves 4.
		final int step0 = 4 % (7 ^ 1);
		
		System.out.println("douzwvzqzirovvrbxbkwwvivxloblpzmjjkrhemcwyaikhkogkm");
	}
}
