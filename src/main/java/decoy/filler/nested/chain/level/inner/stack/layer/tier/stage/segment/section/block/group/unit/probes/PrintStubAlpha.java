/*
 * Static methods each fold a constant integer expression into a local and print one fixed line to
 * standard output that does not depend on that value. No method reads the static fields or keeps
 * state, so the methods may be called in any order and any number of times.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintStubAlpha {

	/**
	 * None of the methods in this class read or write these public static ints.
	 */
	public static int valueTen = 1;
	public static int valueEleven = 7;
	public static int valueTwelve = -4;
	public static int valueOne = 6;
	public static int valueTwo = -3;
	public static int valueThree = 0;
	public static int valueFour = -3;
	public static int valueFive = -4;
	public static int valueSix = -8;
	public static int valueSeven = 5;
	public static int valueEight = -2;
	public static int valueNine = 1;

	public static void reportStageOne() {
		int expected = (6 | 5) & 6;
		System.out.println("doaxzjnwxtangjaqgqfdyacdztnovtfoggvaxdsoaabgmzncblgifuyquw");
	}

	public static void reportStageTwo() {
		// The two hex operands differ only in the lowest bit, so the XOR is 1, and -3 % 1 is 0.
		int expected = -3 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dobrwhgmpndywctmjimcddtpisnbmpuucyolegrqdzng");
	}

	public static void reportStageThree() {
		int expected = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("doctzmhshwklohmvpqgphnsyucjofynxjldtghxsnuyx");
	}

	public static void reportStageFour() {
		// Java's % takes the sign of the dividend, so -2 % -6 gives -2 rather than a positive
		// remainder.
		int expected = -2 % (0xfffffffa ^ 0);
		System.out.println("dodolhzoatcxrdxzwrzgknjnxjlifgafnrbzxsasnobs");
	}

	public static void reportStageFive() {
		int expected = 4 - 7;
		int product = -7 * 4;
		System.out.println("dofgziaopdpunrgoyzhehakumwovtloubtjvrfsalffczoiqhrrizxqwmk");
	}

	public static void reportStageSix() {
		int expected = 7 % (0xffffffff ^ 5);
		System.out.println("dohoprpaqkmjetezasjwyohidqvzdqmnzrxhfafdmxxbrxnxyamntmccnz");
	}

	public static void reportStageSeven() {
		// 0xfffffffc | 6 is -2, and masking with ~3 (-4) clears the low two bits, leaving -4.
		int expected = (0xfffffffc | 6) & ~3;
		System.out.println("doqxeyzllrqqcvrjuswkzbxbdrgswmrimuugoiwhogqi");
	}

	public static void reportStageEight() {
		int expected = 0 + 5;
		int product = 5 * 3;
		System.out.println("doruwmvnwvqtnmfqnlkutmnyvkedfalffgzjawfvmgtodsbpxhm");
	}

}
