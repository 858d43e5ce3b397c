/*
 * Holds thirteen public static int fields with fixed starting values and four static methods. Each
 * method computes a local int from constants and then prints one fixed line to standard output.
 * The methods share no state with each other or with the fields, so call order has no effect.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBankF {
	public static int valueTen = 1;
	public static int valueEleven = -5;
	public static int valueTwelve = 0;
	public static int valueThirteen = -6;
	public static int valueOne = -6;
	public static int valueTwo = -4;
	public static int valueThree = 2;
	public static int valueFour = -2;
	public static int valueFive = -1;
	public static int valueSix = -5;
	public static int valueSeven = 5;
	public static int valueEight = 0;
	public static int valueNine = 0;

	public static void probeOne() {
		int value = 7 - 8;
		// value is -1 after the line above and 24 after this one.
		value = -8 * -3;
		System.out.println("dofbhyyfduvhuappznkuilosbfpydifnjmvnhlcpxguoyxznmnatdsjpem");
	}
	public static void probeTwo() {
		int masked = (0 | 4) & 0;
		System.out.println("dolsrkauvkgeosfomdqbwkmpmlmcorgeelkehirkchzjbbnwalv");
	}
	public static void probeThree() {
		// The OR gives -1, and ~0 is also -1, so every bit stays set.
		int masked = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
		System.out.println("doupixiebinkvwbqzudgbmpiljrcgjulbgwezzqzrikf");
	}
	public static void probeFour() {
		int masked = (0 | 3) & 0;
		System.out.println("doyeswvhommdyggxrnbiozxradepsbjvcbvtifcpgzir");
	}
}
