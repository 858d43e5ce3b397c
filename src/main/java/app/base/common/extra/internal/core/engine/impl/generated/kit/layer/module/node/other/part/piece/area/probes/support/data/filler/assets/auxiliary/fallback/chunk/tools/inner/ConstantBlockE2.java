/*
 * Declares public static int fields with preset values, and static methods that each evaluate a
 * constant integer expression into locals and then print a fixed string to standard output. The
 * methods neither read nor write the fields, and share nothing with each other. They can run in
 * any order, and each prints the same single line on every call.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockE2 {

	public static int firstValue = 2;
	public static int secondValue = 7;
	public static int thirdValue = 6;
	/**
	 * With no initializer, this static field holds Java's default of 0.
	 */
	public static int fourthValue;
	public static int fifthValue = -7;
	public static int sixthValue = -7;
	public static int seventhValue = -3;
	public static int eighthValue = -3;
	public static int ninthValue = 1;
	public static int tenthValue = -3;
	public static int eleventhValue = -7;
	public static void printAfterSumOfMinusSevenAndFive() {
		// The sum is -2 and the product is -10.
		int sum = -7 + 5;
		int product = 5 * -2;
		System.out.println("doddfbyetxosyrciturpnbamrpqprhojsxhdhbtnulavvgnstra");
	}
	public static void printAfterClearingThreeLowBits() {
		// -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
		int masked = (-8 | 5) & ~7;
		System.out.println("dohhkdrkzkyvtcazwknluqabgaiwcpzkyzkafqckpbujagpruqthuthzug");
	}
	public static void printAfterMaskingAllBits() {
		// ~0 is -1, with every bit set, so the mask keeps -1 | 2, which is -1.
		int masked = (-1 | 2) & ~0;
		System.out.println("dokkowusztgicvtwqaakqblwrpfrkfypsptsjyljvzux");
	}
	public static void printAfterRemainderOfTwo() {
		// 7 ^ -8 sets every bit, giving -1, so 2 % -1 is 0.
		int remainder = 2 % (7 ^ -8);
		System.out.println("dondhluypgbtmllntebzsjeodqkgpujpruorjhaefopdlntpeqddpzcpsy");
	}
	public static void printAfterMaskingTwo() {
		// 2 | 4 is 6, and & 2 keeps bit 1, giving 2.
		int masked = (2 | 4) & 2;
		System.out.println("donfwqshxikczbkemrzfppajxlwtrqhrpnpwkiqznfkmggbqexh");
	}
	public static void printAfterRemainderOfMinusEight() {
		// 7 ^ 1 is 6, and -8 % 6 is -2 because the result takes the sign of the dividend.
		int remainder = -8 % (7 ^ 1);
		System.out.println("donqmqljnmieaajyarbdvcbeqlbyvagmnitlqqpcckxomqfmiuqiarobui");
	}
	public static void printAfterDifferenceOfFiveAndThree() {
		// The difference is 2 and the product is -12.
		int difference = 5 - 3;
		int product = -3 * 4;
		System.out.println("dovxlbsxtdmdwudtacqwubyqfarryykhjereufzlbskmrasfyvs");
	}
}
