/*
 * Keeps fourteen public static int fields and eight static methods without arguments. Each method
 * evaluates constant arithmetic or bitwise expressions into locals and then writes one fixed
 * string to standard output. The fields are never read by these methods, and the methods are
 * independent of one another.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetCharlie {
	public static int constantTen = -3;
	public static int constantEleven = 1;
	public static int constantTwelve = 6;
	public static int constantThirteen = -8;
	public static int constantFourteen = -3;
	public static int constantOne = -3;
	/**
	 * constantTwo has no initializer, so it starts at the int default of 0.
	 */
	public static int constantTwo;
	public static int constantThree = -6;
	public static int constantFour = -2;
	public static int constantFive = 6;
	public static int constantSix = 4;
	public static int constantSeven = 3;
	public static int constantEight = 2;
	/**
	 * Like constantTwo, this field starts at 0.
	 */
	public static int constantNine;

	public static void checkOne() {
		int result = ((-8 | -1) & ~7);
		System.out.println("dohrsgwsfkznouxsimwavmhesngjyhgrlacuhqmnbjql");
	}

	public static void checkTwo() {
		int result = -5 + 7;
		int result2 = 7 * -6;

		System.out.println("dokdlyxalpyasxfsppsokfzdynuqnprnkhmxuixwhpzhxwimcnihdvtxyh");
	}

	public static void checkThree() {
		int result = ((-1 | 6) & ~0);
		System.out.println("domqoazwujldsdfsditvgftkeudbqyslaewjpmulgbhkexxdjfnxihoryc");
	}

	public static void checkFour() {
		int result = -2 - 5;
		int result2 = -5 * 5;
		System.out.println("dotpvfwxgulwxjxclqrnugjnpcmodejolcbhlurueqcbywgkluc");
	}

	public static void checkFive() {
		// 5 | -8 is -3; ANDing with 5 keeps only bits 0 and 2, giving 5.
		int result = (5 | -8) & 5;
		System.out.println("dowradnhvdroiofxjggxzrlkvctqeknzanivkteujwnb");
	}

	public static void checkSix() {
		// -7 | 4 is -3 and ~6 is -7, so -3 & -7 gives -7.
		int result = ((-7 | 4) & ~6);
		System.out.println("dowylplkiyhrwgufsfcehnagkkpopymdzsbccjmgxcupbpgoyrg");
	}

	public static void checkSeven() {
		int result = 5 - 2;
		int result2 = -2 * -7;

		System.out.println("doxacwtzdivdlawbzotzqwzuodzsnnjukoveljvfpkxwwbjifyw");
	}

	public static void checkEight() {
		// -2 ^ -3 is 3, so -1 % 3 gives -1.
		int result = -1 % (-2 ^ -3);
		System.out.println("dozgzstiuclxkuiqrqywideiotvbcjcyipwpheuybwwzpammcvc");
	}
}
