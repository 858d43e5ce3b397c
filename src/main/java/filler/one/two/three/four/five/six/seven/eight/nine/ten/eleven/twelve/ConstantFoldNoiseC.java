/*
 * Nine independent static methods compute sums, products, remainders or bit masks from literal
 * operands into locals, and each prints a single fixed string. The twelve mutable public static
 * fields are never read by these methods. No state is shared, so call order does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantFoldNoiseC {
	public static int unusedConstant1 = 7;
	public static int unusedConstant2 = 7;
	public static int unusedConstant3 = 7;
	public static int unusedConstant4 = -2;
	public static int unusedConstant5 = 3;
	public static int unusedConstant6 = -8;
	public static int unusedConstant7 = -3;
	public static int unusedConstant8 = 4;
	public static int unusedConstant9 = 6;
	public static int unusedConstant10 = -7;
	public static int unusedConstant11 = 6;
	public static int unusedConstant12 = 4;

	public static void runFoldCase1() {
		int foldResult = 0 - 3;
		// derivedConstant multiplies foldResult by 1, so both hold -3.
		int derivedConstant = foldResult * 1;
		System.out.println("doawjtmijsojfdvxwfrhnglojadfnuftzosagyhzaktmrmqqettdrzzqim");
	}

	public static void runFoldCase2() {
		int foldResult = -2 + 1;
		int derivedConstant = 1 * 1;
		System.out.println("docvnzinmhzauliqqevdhrxieuzhlppndsvvghigrekxkpwouqk");
	}

	public static void runFoldCase3() {
		// 5 ^ 0xfffffffe is 0xfffffffb, which is -5; 3 % -5 is 3 because the remainder keeps the
		// dividend's sign.
		int foldResult = 3 % (5 ^ 0xfffffffe);
		System.out.println("dofmvbupnhrmnjmgdwsfkvzsuaxdmgneqyjodxrpwqdv");
	}

	public static void runFoldCase4() {
		// 2 | 0 is 2, and 2 & 2 is 2.
		int foldResult = (2 | 0) & 2;
		System.out.println("doibmpnyladptiqutaogbsublubtsujwwedyyjfhxlxndnpwiescugkvdh");
	}

	public static void runFoldCase5() {
		int foldResult = -8 + 1;
		int derivedConstant = 1 * 7;
		System.out.println("domtqsaacxrlwbpnjjvplcgaypylnuffynpjjmqqfqcnfysuyhh");
	}

	public static void runFoldCase6() {
		int foldResult = -1 + 3;
		int derivedConstant = 3 * -2;
		System.out.println("dopnvkrluqyxrgcmywwknauabczobsulyjtqezwcyejdvfzsxejpqzchap");
	}

	public static void runFoldCase7() {
		// ~-3 is 2, giving 0 % 2 = 0. A literal for which ~ yields 0, such as -1, would throw
		// ArithmeticException here.
		int foldResult = 0 % ~-3;
		System.out.println("doqpvhrsoizjambeslrlcjiocftsgnfjprwglrwljjohdiezzld");
	}

	public static void runFoldCase8() {
		// ~2 is 0xfffffffd, the same bits as the left operand, so the AND keeps 0xfffffffd, which
		// is -3.
		int foldResult = (0xfffffffd | 0) & ~2;
		System.out.println("dorrhtpeswkvhjqvgxxffknchbpthvrsntdfgwwuarqi");
	}

	public static void runFoldCase9() {
		int foldResult = -5 + 6;
		// foldResult is 1 and derivedConstant is 12.
		int derivedConstant = 6 * 2;
		System.out.println("dowpjuspijfnkpxhnwipygyckmdmyrukgtwizonicxbgrsabdpcremaqvu");
	}
}
