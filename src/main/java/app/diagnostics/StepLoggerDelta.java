/*
 * Holds eleven public static int settings and eight print methods. Each method evaluates local
 * integer constants and then writes one fixed line to standard output. The methods leave the
 * settings untouched, so calling them has no effect beyond the output.
 */
package app.diagnostics;

public class StepLoggerDelta {

	/**
	 * This setting has no initializer, so it starts at 0. The other settings start at the literal
	 * values shown.
	 */
	public static int settingOne;
	public static int settingTwo = 5;
	public static int settingThree = 2;
	public static int settingFour = 1;
	public static int settingFive = 3;
	public static int settingSix = 3;
	public static int settingSeven = 4;
	public static int settingEight = -4;
	public static int settingNine = 7;
	public static int settingTen = 2;
	public static int settingEleven = -8;

	public static void printPhaseOne() {
		// ~6 equals 0xFFFFFFF9, so ANDing 0xFFFFFFF9 with itself leaves -7.
		final int step0 = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
		
		System.out.println("dobhjkcccfvbwfbnfopowiksfrihdobhopvcmijtjqburwzwcfxibfngki");
	}

	public static void printPhaseTwo() {
		final int step0 = (5 | 6) & 5;
		
		System.out.println("dofzdlhgbmxaevuztafknnjhdpoocicakduzrzaqxdhhtsesxekuabfhjy");
	}

	public static void printPhaseThree() {
		final int step0 = 7 - 6;
		final int step1 = -6 * 5;
		
		System.out.println("dogwrnfrouyyzyzbuqqahtpxxmqawrpgufnpwhjpzjteviubqpggtiwlfj");
	}

	public static void printPhaseFour() {
		final int step0 = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
		
		System.out.println("dojqyrvfzvqsewmiyjtthslhclfivvyphraufqtvwdup");
	}

	public static void printPhaseFive() {
		final int step0 = -2 - 3;
		final int step1 = -3 * -6;
		
		System.out.println("doodomgkyaxewfghpbirleyqtfibosefrqnsmqcjtldeadfahyugtaqrax");
	}

	public static void printPhaseSix() {
		// 2 ^ 0xFFFFFFFE is -4, so 4 % -4 is 0.
		final int step0 = 4 % (2 ^ 0xFFFFFFFE);
		
		System.out.println("dotjwpaauhtapmkgcollvqyxiajynptelseznxwcescw");
	}

	public static void printPhaseSeven() {
		// 5 ^ 3 is 6, and -5 % 6 stays -5 because the remainder follows the dividend's sign.
		final int step0 = -5 % (5 ^ 3);
		
		System.out.println("dowfsetlkemhaayalbprpjglimmicjnjesunxzddaqgluzthxluijmhwok");
	}

	public static void printPhaseEight() {
		// 0xFFFFFFFB | 4 sets all bits (-1), and masking with ~4 gives -5.
		final int step0 = (0xFFFFFFFB | 4) & ~4;
		
		System.out.println("doyobrrxdvbonlnjexblnwsdiqxwdxwxcfflxgwxptwzdcfjjtqsiorddu");
	}
}
