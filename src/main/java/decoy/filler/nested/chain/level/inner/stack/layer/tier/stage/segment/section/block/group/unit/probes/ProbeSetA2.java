/*
 * Ten public static int fields sit beside eight methods that take no arguments. Each method works
 * out integer locals from literal operands and then prints one fixed line to standard output. None
 * of the methods reads or writes the fields, so the methods share no state and can run in any
 * order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetA2 {
	public static int constantSeven = 1;
	public static int constantNine = 5;
	public static int constantFour = -6;
	public static int constantFive = -7;
	public static int constantSix = -8;
	public static int constantOne = 1;
	public static int constantTwo = -6;
	public static int constantThree = -4;
	public static int constantEight = 2;
	public static int constantTen = -1;

	public static void runStepOne() {
		// Both OR operands equal ~6, which is 0xfffffff9, so x is -7.
		int x = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doebrqwlzfrnabhakqbgdtqokkalssjtskpbtfpmeelvwspkcib");
	}

	public static void runStepTwo() {
		int x = 7 + 4;
		int y = 4 * 2;
		System.out.println("dojmeeesgnbukondumwcxsojnknaspmiqwwymnebkdsfbvzrgyhncclpdz");
	}

	public static void runStepThree() {
		int x = 7 - 6;
		int y = -6 * -3;
		System.out.println("dojpptdyvwdrtrhmdutuusmhveeqvajgovytcpkftbca");
	}

	public static void runStepFour() {
		int x = -7 - 1;
		int y = -1 * 1;
		System.out.println("doqbtdosoqhhvstziiskwuuhzgolgunokkfeceiskyrhafgjrpvrgkukei");
	}

	public static void runStepFive() {
		// Any OR with -1 gives -1, and -1 & 6 leaves 6.
		int x = (6 | 0xffffffff) & 6;
		System.out.println("dotprgpksgwxupmfgfbocyiusruqjjrgeqrqidoixumezyxaywcvbzavqz");
	}

	public static void runStepSix() {
		// The OR gives 0xfffffffe, and & ~3 clears the low two bits, so x is -4.
		int x = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dotynchiccglgvduvdlzbcbbjqrswhlypxzqdsnurbyd");
	}

	public static void runStepSeven() {
		// ~-8 is 7, and Java's remainder takes the sign of the dividend, so -3 % 7 is -3.
		int x = -3 % ~-8;
		System.out.println("doudsxkmoxdaazxcmhtzetqzvizpvztcvdhmxeihvxdsrrgkxhr");
	}

	public static void runStepEight() {
		// 0xfffffffd ^ 6 is -5, so x is -7 % -5, which is -2; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int x = -7 % (0xfffffffd ^ 6);
		System.out.println("dowvhjxvqodaewrlfiyldhqxhebpsnisuitxqbwzjagoormjslc");
	}
}
