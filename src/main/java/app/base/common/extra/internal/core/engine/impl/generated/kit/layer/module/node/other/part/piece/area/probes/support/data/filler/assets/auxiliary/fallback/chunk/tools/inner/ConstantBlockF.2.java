package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockF {

	public static int firstValue = -2;
	public static int secondValue = 1;
	public static int thirdValue = 1;
	public static int fourthValue = -5;
	public static int fifthValue = -7;
	public static int sixthValue = -4;
	public static int seventhValue = 7;
	public static int eighthValue = 7;
	public static int ninthValue = 7;
	public static int tenthValue = 7;
	public static int eleventhValue = -1;
	public static int twelfthValue = -2;
	public static int thirteenthValue = -7;
	public static int fourteenthValue = 6;
	public static void printAfterDifferenceOfMinusSevenAndTwo() {
		int difference = -7 - 2;
		int product = -2 * 5;
		System.out.println("doaqpeuygoqaerhhdyfrftecpofppjfxnhldqmdnlcwnvnteyou");
	}
	public static void printAfterMaskingOneOverMinusEight() {
		// 1 | -8 is -7. Its low bit is set, so the result is 1.
		int masked = (1 | -8) & 1;
		System.out.println("dochzwgsjzgbdnnfdvdaxymwshviotgfnyjagkdrvufkxtaihnfffasmeg");
	}
	public static void printAfterMaskingSeven() {
		// 7 | -6 is -1, and masking with 7 keeps 7.
		int masked = (7 | -6) & 7;
		System.out.println("dogypxemjmbikjrtzgvjqwfnzduesoboutvhkqfjjhjmyaqfhtfflgnnts");
	}
	public static void printAfterClearingBitTwo() {
		// -5 | -8 is -5. Its bit two is already clear, so the mask leaves -5.
		int masked = (-5 | -8) & ~4;
		System.out.println("dokybbzfjwitmwfdrrurfcxqhbvbraocnrgjtrkcogtz");
	}
	public static void printAfterRemainderOfOne() {
		// -4 ^ -6 is 6, so 1 % 6 is 1.
		int remainder = 1 % (-4 ^ -6);
		System.out.println("doojnozcvhtghsdaxthpxlobcxlpeoiejdfuovlxggrouhnusyajapynfm");
	}
	public static void printAfterMaskingAllBits() {
		int masked = (-1 | 3) & ~0;
		System.out.println("doptanednytsmedscyzhmbbnbangwvavlqyppqwfvfto");
	}
	public static void printAfterMaskingOneOverMinusFive() {
		int masked = (1 | -5) & 1;
		System.out.println("dotbhpknwdcszzygsyxgwgocmculhhmboisrdtsgbcclnxwfwyb");
	}
	public static void printAfterRemainderOfMinusThree() {
		// 0 ^ 7 is 7. The remainder keeps the dividend's sign, so -3 % 7 is -3.
		int remainder = -3 % (0 ^ 7);
		System.out.println("douknnqojijblzjntoynoxyiwdoghosqtgknoblnzrylwezheaadbyobvl");
	}
	public static void printAfterRemainderOfMinusEight() {
		// -3 ^ 2 is -1, which makes this -8 % -1, or 0.
		int remainder = -8 % (-3 ^ 2);
		System.out.println("douqsifovzrclnxznlrdgbhoopurjsdncnokduewusib");
	}
}
