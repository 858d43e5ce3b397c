package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockC {

	public static int firstValue = -5;
	public static int secondValue = 4;
	public static int thirdValue = -7;
	public static int fourthValue = 1;
	public static int fifthValue = 1;
	public static int sixthValue = -1;
	public static int seventhValue = -4;
	public static int eighthValue = 7;
	public static int ninthValue = 2;
	public static int tenthValue = 3;
	public static int eleventhValue = -7;
	public static int twelfthValue = -2;
	public static int thirteenthValue = 1;
	public static int fourteenthValue = -1;
	public static void printAfterRemainderOfThree() {
		// 4 ^ -2 is -6. Java's remainder takes the sign of the dividend, so 3 % -6 is 3.
		int remainder = 3 % (4 ^ -2);
		System.out.println("dobapsigbsykcgopgjhwqjktgxiydohwvoalttxqjuzynpcxvrlwrnttkh");
	}
	public static void printAfterClearingThreeLowBits() {
		// -8 | -1 is -1, and clearing its low three bits gives -8.
		int masked = (-8 | -1) & ~7;
		System.out.println("dojybcyzfrjaxgszbkmgjmexyvqeslpdadhwwdkxghuzcnntwrqlmerntm");
	}
	public static void printAfterDifferenceOfSevenAndTwo() {
		// The difference is 5 and the product is 16.
		int difference = 7 - 2;
		int product = -2 * -8;
		System.out.println("domlcongcwmlqnvjlgrukdldlehugblzfgarmnkaprsv");
	}
	public static void printAfterDifferenceOfThreeAndOne() {
		int difference = 3 - 1;
		int product = -1 * 6;
		System.out.println("doubgzuzvdyzpzcseulixhbueqwltdkcflmazywnstao");
	}
}
