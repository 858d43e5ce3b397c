/*
 * Holds eleven public static int settings and seven print methods. Each method computes one or two
 * local constants from literals and then prints one fixed line via System.out.println, leaving the
 * settings as they are.
 */
package app.diagnostics;

public class StepLoggerGamma {

	/**
	 * All of these settings are non-final and public, so their values at any moment depend on
	 * whatever code last assigned them.
	 */
	public static int settingOne = -3;
	public static int settingTwo = -7;
	public static int settingThree = -1;
	public static int settingFour = -3;
	public static int settingFive = 2;
	public static int settingSix = -2;
	public static int settingSeven = -3;
	public static int settingEight = 1;
	public static int settingNine = -2;
	public static int settingTen = 1;
	public static int settingEleven = -6;

	public static void printPhaseOne() {
		final int step0 = (0xFFFFFFFA | 0) & ~5;
		
		System.out.println("docbysimxihfiwcpjgyyphdqakrtaehmrhbognbqthlaordadaf");
	}

	public static void printPhaseTwo() {
		// 0xFFFFFFF8 ^ 6 is -2, and 5 % -2 is 1, taking the dividend's positive sign.
		final int step0 = 5 % (0xFFFFFFF8 ^ 6);
		
		System.out.println("dofkjujemjmmpipnokpkdqqpjnyubnyfxtzkdadkdtmycjszffwohykdcp");
	}

	public static void printPhaseThree() {
		// XOR of 0xFFFFFFFD and 0xFFFFFFFC cancels every bit but bit 0, giving 1, so 2 % 1 is 0.
		final int step0 = 2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
		
		System.out.println("doglaoapltavnbvnivehfiwdcigrpaydfdmeiunmqdvszsebfprjzyinzc");
	}

	public static void printPhaseFour() {
		final int step0 = -6 - 8;
		final int step1 = -8 * -3;
		
		System.out.println("doluxqjpqfoirrbmeejeflzipdhuyfflvfgdkxbcumpk");
	}

	public static void printPhaseFive() {
		final int step0 = (6 | 0) & 6;
		
		System.out.println("dopeazzkgorwbtvyxuxbpxefufquxxcfhtdiknfmyyhovhhvtky");
	}

	public static void printPhaseSix() {
		final int step0 = -5 - 1;
		final int step1 = -1 * -2;
		
		System.out.println("dozkbbbyzghajqmnywpzqtsresfyipajbtiiwxmxgppk");
	}

	public static void printPhaseSeven() {
		// 0xFFFFFFFC ^ 0xFFFFFFFA is 6 because the high bits cancel, and -4 % 6 stays -4.
		final int step0 = -4 % (0xFFFFFFFC ^ 0xFFFFFFFA);
		
		System.out.println("dozkhpvjfkogehjesnzvypvrjxyjvhnyhnornnuuwpzv");
	}
}
