/*
 * Declares public static int fields with fixed starting values, plus static methods that each
 * evaluate a small integer expression into locals and then print a fixed string to standard
 * output. No method reads the fields or any other method's results, so the methods can be called
 * in any order. The only visible effect of each call is its printed line, which is a literal and
 * does not change with the arithmetic.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockA2 {

	/**
	 * The fields are public, static and non-final, so any code can reassign them; nothing in this
	 * class reads them.
	 */
	public static int firstValue = -3;
	public static int secondValue = -4;
	public static int thirdValue = 1;
	public static int fourthValue = 3;
	public static int fifthValue = 6;
	public static int sixthValue = -4;
	public static int seventhValue = 5;
	public static int eighthValue = -8;
	public static int ninthValue = -7;
	public static int tenthValue = -4;
	public static void printAfterMaskingFive() {
		// In two's complement -7 is ...11111001, so 5 | -7 gives -3, and -3 & 5 keeps only bits 0
		// and 2, giving 5.
		int masked = (5 | -7) & 5;
		System.out.println("dogqtfgujojvzzwixajpugbxrklhmamevglrfacmarop");
	}
	public static void printAfterRemainderOfThree() {
		// -8 ^ -4 cancels every bit except bit 2, giving 4, so 3 % 4 is 3.
		int remainder = 3 % (-8 ^ -4);
		System.out.println("doiseadiwrbnhxwaueczipeerluoxsuuenhiflprayegukvqotvvemacue");
	}
	public static void printAfterSum() {
		int sum = 4 + 4;
		int product = 4 * -7;
		System.out.println("doewhitqnujplzjkyjgqeaewyprneobkwkknajnbbaaymfsnqrv");
	}
	public static void printAfterClearingThreeLowBits() {
		// -8 | 7 sets every bit, giving -1, and & ~7 clears the low three bits, giving -8.
		int masked = (-8 | 7) & ~7;
		System.out.println("doyzauoofieuuxezyixiyzmyzpvoremcumzbhsvdmekuhzwcmnmwmwbejz");
	}
	public static void printAfterRemainderOfSix() {
		// -5 ^ 1 is -6, and 6 % -6 is 0; Java's remainder takes the sign of the dividend, not the
		// divisor.
		int remainder = 6 % (-5 ^ 1);
		System.out.println("doghyrrglytytbovkpwfpezfkswexnsgqtivhskvkupceomryug");
	}
	public static void printAfterRemainderOfMinusEight() {
		// -8 ^ 7 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, with no overflow or
		// exception.
		int remainder = -8 % (-8 ^ 7);
		System.out.println("doqbwfumjxgnhattorebuuoxawgfgdgmibfjffwfbxlrwrgmyefpbwutjt");
	}
	public static void printAfterDifference() {
		int difference = -3 - 6;
		int product = -6 * 7;
		System.out.println("dorsfbbfpevirpoksgvfepsmylexfrvyatpcmtrzrnkf");
	}
	public static void printAfterMaskingOne() {
		// 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
		int masked = (1 | 4) & 1;
		System.out.println("dokmsrkdieizjtzhjceasnfdwyxpcrlcxhojcntnkddmxbssakfnqtkjsg");
	}
}
