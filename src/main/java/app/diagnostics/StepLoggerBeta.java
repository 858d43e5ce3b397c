/*
 * Holds twelve public static int settings and five print methods. Each method computes local
 * constants from literals and then prints one fixed line with System.out.println, without reading
 * or changing the settings.
 */
package app.diagnostics;

public class StepLoggerBeta {

	public static int settingOne = 7;
	public static int settingTwo = 6;
	public static int settingThree = -4;
	public static int settingFour = -7;
	public static int settingFive = 6;
	public static int settingSix = 2;
	public static int settingSeven = 4;
	public static int settingEight = 4;
	public static int settingNine = 6;
	public static int settingTen = 4;
	public static int settingEleven = 0;
	public static int settingTwelve = -8;

	public static void printPhaseOne() {
		final int step0 = (1 | 7) & 1;
		
		System.out.println("doaldzdmkkmpycgopgkrpeswvgjfyxpsoirihhgyxubt");
	}

	public static void printPhaseTwo() {
		// 3 | 0xFFFFFFFB is -5, and ANDing that with 3 keeps only the low two bits, so step0 is 3.
		final int step0 = (3 | 0xFFFFFFFB) & 3;
		
		System.out.println("domqkjejgjfdecuzaxvvxixlcbjrtzxifbxekfndnkpsdkjeclx");
	}

	public static void printPhaseThree() {
		// 0xFFFFFFFD ^ 3 is -2, and Java's % takes the sign of the dividend, so -7 % -2 is -1.
		final int step0 = -7 % (0xFFFFFFFD ^ 3);
		
		System.out.println("domsqkukhgazsoewwlypkwvwioreyuqppnexnrhtnpwvymsuwbjongwkyq");
	}

	public static void printPhaseFour() {
		// 0xFFFFFFFC ^ 4 is -8, and 2 % -8 stays 2 because the dividend is smaller in magnitude.
		final int step0 = 2 % (0xFFFFFFFC ^ 4);
		
		System.out.println("domvcivxipjswqwyifgdzvpzfdfpisjybgmecmywxbyz");
	}

	public static void printPhaseFive() {
		final int step0 = -4 - 4;
		final int step1 = -4 * -1;
		
		System.out.println("dooaojanqglxyceppvksimsfhrsepibftzgpqjredzui");
	}
}
