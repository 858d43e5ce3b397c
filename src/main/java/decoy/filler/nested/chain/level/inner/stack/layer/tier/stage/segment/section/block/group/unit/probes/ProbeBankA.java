/*
 * Prints one fixed line per static method and holds eleven public static int fields with fixed
 * starting values. Each of the five methods first works out a local int from constant operands,
 * using remainder or bitmask arithmetic, and then calls System.out.println. The methods neither
 * read nor write the fields and share no state, so they can be called in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBankA {
	public static int valueTen = -3;
	public static int valueEleven = -3;
	public static int valueOne = 6;
	public static int valueTwo = 7;
	public static int valueThree = 0;
	public static int valueFour = 2;
	public static int valueFive = 0;
	public static int valueSix = 3;
	public static int valueSeven = 6;
	public static int valueEight = -8;
	public static int valueNine = -4;

	public static void probeOne() {
		// 0 ^ 0xFFFFFFFD is -3, and Java's remainder takes the dividend's sign, so -7 % -3 gives
		// -1.
		int remainder = -7 % (0 ^ 0xFFFFFFFD);
		System.out.println("docdznzomjfilceabndczymnwmpqumsbcfbxsoxjyzff");
	}
	public static void probeTwo() {
		int remainder = -4 % (3 ^ 0xFFFFFFFE);
		System.out.println("doifyeutipphmyjtzreffbhhnqueathdsyyymhtxhltidhklpffnexipka");
	}
	public static void probeThree() {
		// 0xFFFFFFFC ^ 7 is -5, so -8 % -5 gives -3.
		int remainder = -8 % (0xFFFFFFFC ^ 7);
		System.out.println("donvfbdiqjbmgnjadqsaxdrzoecqgzpcctceilzhzvbbbbemjemmhjntdn");
	}
	public static void probeFour() {
		int masked = (0 | 3) & 0;
		System.out.println("dophlonzkgsxhyuizdfgiountzvqjnmolmrrearswmezmpxznglwmcbbyb");
	}
	public static void probeFive() {
		// The OR yields -1, and ~7 clears the three low bits, leaving -8.
		int masked = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
		System.out.println("doxudmugceylnjwkvbdbwccbpcjlpscmfzzvgeiddslcnlzseqd");
	}
}
