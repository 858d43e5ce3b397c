/*
 * Every method computes a constant int from literal operands into a local, then prints one fixed
 * line to standard output. Nothing is passed in or returned and no shared state is touched, so
 * each call behaves the same regardless of which methods ran before.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintStubDelta {

	/**
	 * None of the methods below read or write these public static ints.
	 */
	public static int valueTen = -2;
	public static int valueEleven = -1;
	public static int valueTwelve = -4;
	public static int valueThirteen = 3;
	public static int valueOne = -3;
	public static int valueTwo = -7;
	public static int valueThree = -3;
	public static int valueFour = 3;
	public static int valueFive = 4;
	public static int valueSix = 2;
	public static int valueSeven = 2;
	public static int valueEight = -8;
	public static int valueNine = -5;

	public static void reportStageOne() {
		// 0xfffffffd ^ 2 sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
		int expected = 2 % (0xfffffffd ^ 2);
		System.out.println("dobzorrflsvhwtnnlvaozvlpqxacfyieljuqsmnihesjmsjzdncvfgqxkm");
	}

	public static void reportStageTwo() {
		int expected = -1 % (0xfffffffa ^ 2);
		System.out.println("domuonafsfsgutnqhivqjhgfkjfmpuewddaexkxbgqyb");
	}

	public static void reportStageThree() {
		int expected = (0xfffffffa | 0) & ~5;
		System.out.println("donjrwnzxvyhsgudbdynayrwnzetwfgdwrseeauvwags");
	}

	public static void reportStageFour() {
		// The OR yields -1 (all bits set), and ANDing with ~2 (-3) clears bit 1, leaving -3.
		int expected = (0xfffffffd | 6) & ~2;
		System.out.println("dornfmmoxvuzptxtxbxsassifsosbcsjhlabhxlnfevegatpczqzwauqzj");
	}

	public static void reportStageFive() {
		int expected = (0xfffffffc | 0) & ~3;
		System.out.println("doucksdsvlzqjnvxobeyyqcltmhqjcypxplsabvipwgnrjnmztk");
	}

	public static void reportStageSix() {
		int expected = 7 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("doujildqqiqwsrtcrpvlbopybicqasyszmfxcwxssacvndcddxodicllgv");
	}

	public static void reportStageSeven() {
		int expected = 3 % (4 ^ 5);
		System.out.println("doureptkbtgkfinqxawdrsisxktksjfbxsuqudahjtzlqastsaaaijasnb");
	}

	public static void reportStageEight() {
		int expected = -2 % (0xfffffffe ^ 4);
		System.out.println("doxjyxgmwzvrdsamtkxgznddvkwaurhoxjfkelpgwrgxtlejlzm");
	}

}
