/*
 * Holds public static int fields with set starting values, and static methods that each compute a
 * sum, difference or bit mask from literals into locals, then print a fixed string to standard
 * output. The methods share no state, do not touch the fields and do not call one another, so
 * their order does not matter. Each call prints exactly one line, and the arithmetic before it has
 * no effect on what is printed.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockB2 {

	/**
	 * These static fields are public and mutable, so other code may change them after class
	 * initialization.
	 */
	public static int firstValue = 7;
	public static int secondValue = 5;
	public static int thirdValue = 1;
	public static int fourthValue = -4;
	public static int fifthValue = -2;
	public static int sixthValue = -1;
	public static int seventhValue = 6;
	public static int eighthValue = -8;
	public static int ninthValue = 6;
	public static int tenthValue = 5;
	public static int eleventhValue = -4;
	public static int twelfthValue = 7;
	public static int thirteenthValue = 5;
	public static void printAfterSumOfMinusSevenAndZero() {
		// Adding 0 leaves -7, and multiplying by 0 gives 0 whatever the other factor is.
		int sum = -7 + 0;
		int product = 0 * -8;
		System.out.println("dokxxfbfbfmznanentjnndupsycovlerfzgkrstkawiszazgukc");
	}
	public static void printAfterClearingTwoLowBits() {
		// -4 | -6 combines ...1100 and ...1010 into ...1110, which is -2; & ~3 clears bits 0 and
		// 1, giving -4.
		int masked = (-4 | -6) & ~3;
		System.out.println("doyhzrpqmhrhfqaedkklmkcoaanqmehqauaunksnqvzkfawzmgacvanwpk");
	}
	public static void printAfterDifferenceOfMinusFourAndTwo() {
		// The difference is -6 and the product is -12.
		int difference = -4 - 2;
		int product = -2 * 6;
		System.out.println("dohabgkpgrssxvqksizdnefeevaheeddtirrsjeumjfo");
	}
	public static void printAfterSumOfMinusOneAndSeven() {
		// The sum is 6 and 7 * -6 is -42.
		int sum = -1 + 7;
		int product = 7 * -6;
		System.out.println("doraqvmhdyegcqfoabwsaunozdzfhyzrgznrklpmtixlxmrgcsh");
	}
	public static void printAfterDifferenceOfMinusFiveAndOne() {
		// The difference is -6 and the product is -7.
		int difference = -5 - 1;
		int product = -1 * 7;
		System.out.println("dopvfycnjqbuunucnuaynrvcpsywulicdexhuvnuhmmrregmmrxhbqnldn");
	}
	public static void printAfterMaskingOne() {
		// 1 | 2 is 3, and & 1 keeps bit 0, giving 1.
		int masked = (1 | 2) & 1;
		System.out.println("doknltzkotxejulieqgaxqnbynevemzvwaohzfarndou");
	}
	public static void printAfterSumOfSixAndOne() {
		// The sum is 7, and multiplying by 1 leaves the product at 1.
		int sum = 6 + 1;
		int product = 1 * 1;
		System.out.println("dofxefoemripypdfcuchjgejzppntbtljwjbzpuphvbqqqbbjymanghoqv");
	}
	public static void printAfterSumOfMinusOneAndOne() {
		// -1 and 1 cancel to 0, and the product is -7.
		int sum = -1 + 1;
		int product = 1 * -7;
		System.out.println("doxdbnvhzezmadcoeolkyrxcrmltcprnsbtouhkcqmjsmkmodonsaofobv");
	}
}
