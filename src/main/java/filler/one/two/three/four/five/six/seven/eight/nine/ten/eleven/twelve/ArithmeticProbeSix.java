/*
 * Holds fourteen public static int constants and nine static probes that share no state; each
 * evaluates fixed arithmetic or bitwise expressions into locals and prints one fixed string, so
 * any call order works.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ArithmeticProbeSix {
	public static int value1 = -2;
	public static int value2 = -7;
	public static int value3 = -7;
	public static int value4 = -4;
	public static int value5 = -5;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value8 = -3;
	public static int value9 = 5;
	public static int value10 = 2;
	public static int value11 = -2;
	public static int value12 = -5;
	public static int value13 = -5;
	public static int value14 = -7;

	public static void probe1() {
		// The final AND with 0 clears every bit, so alpha is 0 whatever the OR yields.
		int alpha = (0 | 7) & 0;
		System.out.println("doamnrxxlgcpxtkdjyfkqgcvqvjfxwmkrdsjdxvwbywknntlicj");
	}

	public static void probe2() {
		// ~0 is -1, a mask that keeps all bits, so alpha equals -1 | 5, which is -1.
		int alpha = (-1 | 5) & ~0;
		System.out.println("docxgquwvgfppglgdoefyxeqjgnsnygzynhdcfduuhec");
	}

	public static void probe3() {
		int alpha = 0 - 5;
		int beta = -5 * 5;
		System.out.println("dofcubfjgdbkztzudbnmcoqspogbkigdimgosevtkpddankqqejqigntfn");
	}

	public static void probe4() {
		int alpha = 3 % (5 ^ 2);
		System.out.println("dokevshraousxubbamcjjsksiccywumzqrkuyyccpjxhqvpzjgcxkkqzms");
	}

	public static void probe5() {
		int alpha = -5 + 5;
		int beta = 5 * -7;
		System.out.println("dolrekxjrndkxronlhztdsduhodqpjtuyixctztaonttsvshmfz");
	}

	public static void probe6() {
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int alpha = 7 % (2 ^ 3);
		System.out.println("dompjbyzrvlnzccjxzfrbyieyljkrscedlryajxyznqhqsdssxhdgotxli");
	}

	public static void probe7() {
		int alpha = 7 - 2;
		int beta = -2 * -3;
		System.out.println("domqjphhthtimoultloyepzkbmwwdjjnyvhrqdqetgtm");
	}

	public static void probe8() {
		// -4 ^ 7 is -5; -6 % -5 is -1, negative because the dividend is negative.
		int alpha = -6 % (-4 ^ 7);
		System.out.println("doxwybnnlcyftcnlmrbdplfzpucymjfrpyfrfgcmxdecklpdaisvlcfssy");
	}

	public static void probe9() {
		int alpha = (3 | 7) & 3;
		System.out.println("doythjoldiobhsoibnghrstlzxortmsryglfrojipgop");
	}

}
