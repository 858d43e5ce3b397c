/*
 * Holds ten public static int fields with fixed starting values and six static methods, each
 * printing one fixed line to standard output. Before printing, each method computes a local int
 * from constants, by add-then-multiply, bit masking or remainder. No method reads the fields or
 * calls another, so the call order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBankB {
	public static int valueTen = 0;
	public static int valueOne = 7;
	public static int valueTwo = -4;
	public static int valueThree = 4;
	public static int valueFour = 4;
	public static int valueFive = -1;
	public static int valueSix = 7;
	public static int valueSeven = 5;
	public static int valueEight = 6;
	public static int valueNine = -5;

	public static void probeOne() {
		int value = 1 - 5;
		// value is -4 after the line above and 40 after this one.
		value = -5 * -8;
		System.out.println("docvncbezznflxbsocvypetkghczkorlzyxaovhkjibrlwulnmkrprjzys");
	}
	public static void probeTwo() {
		int value = -2 + 1;
		value = 1 * 7;
		System.out.println("doebnoumklujzujfxijcelkinlnpnkxpxbtqqumkmarzcgiofyt");
	}
	public static void probeThree() {
		int value = 7 - 7;
		value = -7 * -3;
		System.out.println("dojijqmatiijrnugcsverbqozkwduwazhmckxphioeqt");
	}
	public static void probeFour() {
		// 0xFFFFFFFC | 6 is 0xFFFFFFFE, and masking with ~3 clears the two low bits, giving -4.
		int masked = (0xFFFFFFFC | 6) & ~3;
		System.out.println("dokicgnzaetvlpgdbyjnrlxeavioybvgakhpqjjqhlmiqwebcwxuetiqwf");
	}
	public static void probeFive() {
		int remainder = 4 % (4 ^ 3);
		System.out.println("dorhsdormztgkmzqybqkaxwknjcombszvquzalsypbwk");
	}
	public static void probeSix() {
		// The high bits cancel, so the XOR is 5 and -5 % 5 is 0; as in every remainder here, the
		// divisor is not zero, so no ArithmeticException can arise.
		int remainder = -5 % (0xFFFFFFFB ^ 0xFFFFFFFE);
		System.out.println("doyimubhrmrotfgzonergmcebbhbrtlbdsijoaebdukj");
	}
}
