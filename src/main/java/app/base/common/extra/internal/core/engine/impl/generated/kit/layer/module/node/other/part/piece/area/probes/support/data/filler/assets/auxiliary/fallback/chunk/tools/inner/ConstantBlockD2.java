/*
 * Declares public static int fields with starting values, and static methods that each work out a
 * remainder, a bit mask or a sum and product from literals, then print one fixed string to
 * standard output. No method reads a field or another method's result, and the methods keep no
 * state between calls. Callers may therefore invoke them in any order and any number of times with
 * the same printed result. Several remainders here divide by -1, so they come out as 0.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockD2 {

	public static int firstValue = 1;
	public static int secondValue = -4;
	public static int thirdValue = 2;
	public static int fourthValue = 5;
	public static int fifthValue = 5;
	public static int sixthValue = 7;
	public static int seventhValue = 4;
	/**
	 * Having no initializer, this static field starts at Java's default value of 0.
	 */
	public static int eighthValue;
	public static int ninthValue = -5;
	public static int tenthValue = 6;
	public static int eleventhValue = -2;
	public static int twelfthValue = 4;
	public static int thirteenthValue = -2;
	public static void printAfterRemainderOfMinusFive() {
		// -8 ^ 7 turns ...11111000 into ...11111111, which is -1, so -5 % -1 is 0.
		int remainder = -5 % (-8 ^ 7);
		System.out.println("doekurlqbyktembjpsbqfnrrsnkczzodoeytucyfiebqevguyqc");
	}
	public static void printAfterClearingThreeLowBits() {
		// -8 | 1 is -7, and & ~7 clears the low three bits, giving -8.
		int masked = (-8 | 1) & ~7;
		System.out.println("dogfznoqmosnrhrccxnrnckialrpwyucbvcfyzljgktu");
	}
	public static void printAfterClearingTwoLowBits() {
		// -4 | 2 is -2, and & ~3 clears bits 0 and 1, giving -4.
		int masked = (-4 | 2) & ~3;
		System.out.println("dopbpgjrnosbuzrdhewhpjqihccxhnntnhakoiigpyck");
	}
	public static void printAfterRemainderOfSevenByMinusOne() {
		// -5 is ...11111011, so ^ 4 sets bit 2 and gives -1; 7 % -1 is therefore 0.
		int remainder = 7 % (-5 ^ 4);
		System.out.println("doocjisetaghyvxjpjgsbtuxthppgumhlanpcewsjhrq");
	}
	public static void printAfterSumOfMinusFourAndSix() {
		int sum = -4 + 6;
		int product = 6 * 1;
		System.out.println("dotnrhhiqcjgfzoionuvhbmbmxhqejxnypqyzhkryznz");
	}
	public static void printAfterRemainderOfOne() {
		// The divisor is again -5 ^ 4 = -1, so 1 % -1 is 0.
		int remainder = 1 % (-5 ^ 4);
		System.out.println("dortioqtguydzhicmxkbqgfhyrdzrikezmfzmtwuvcoopkhazrt");
	}
	public static void printAfterRemainderOfSevenByFive() {
		// Bitwise NOT gives -x - 1, so ~-6 is 5 and 7 % 5 is 2.
		int remainder = 7 % ~-6;
		System.out.println("dowolawuijribscyyoywxhihkmojtbdsumcpjgahpgefkwvagjtcgcxgro");
	}
	public static void printAfterSumOfMinusFourAndZero() {
		// The sum is -4 and the product is 0.
		int sum = -4 + 0;
		int product = 0 * 5;
		System.out.println("dovgukqawphtmeljaaynmygpzwpsqhgablkrmgsixgeu");
	}
}
