/*
 * Nine static methods each evaluate a literal integer expression into a local and then print one
 * fixed line to standard output, whose text does not use that value. They take no arguments, share
 * no state and leave the static fields alone, so they can run in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintStubEpsilon {

	public static int valueTen = -8;
	public static int valueEleven = -6;
	public static int valueTwelve = 6;
	public static int valueThirteen = 0;
	public static int valueFourteen = -5;
	public static int valueOne = -6;
	public static int valueTwo = -2;
	public static int valueThree = 0;
	public static int valueFour = 2;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven = -4;
	public static int valueEight = -3;
	public static int valueNine = -2;

	public static void reportStageOne() {
		int expected = (7 | 1) & 7;
		System.out.println("docuhkkrunxssxoljvhfygmonoqdghivvewixpcyqbas");
	}

	public static void reportStageTwo() {
		// ~-7 is 6, since the bitwise complement of n equals -n - 1, so 1 % 6 is 1.
		int expected = 1 % ~-7;
		System.out.println("doghbxospbwzpubpcaodkwmnflkeghsgrsyukbktjucnvjsnctnnytoeks");
	}

	public static void reportStageThree() {
		// 0xfffffff8 ^ 5 is -3, and -5 % -3 is -2: truncating division gives a quotient of 1 and a
		// remainder of -2.
		int expected = -5 % (0xfffffff8 ^ 5);
		System.out.println("doiiqhxwgeaqvtqtyswtwbntfixeukszugziueebvrvomwdzykl");
	}

	public static void reportStageFour() {
		int expected = (4 | 0xfffffffa) & 4;
		System.out.println("domyviuxohhvrrnccqdkwkvmqmiueslptjmwqlkuykqr");
	}

	public static void reportStageFive() {
		int expected = (4 | 1) & 4;
		System.out.println("doqnvpsurgzhiaatvwrcifrmqgjlluerziognfpzbpupqebuyru");
	}

	public static void reportStageSix() {
		int expected = 3 - 7;
		int product = -7 * 2;
		System.out.println("doqrsglflvhdepuoejtvyiwivaoycjfdsieybnwlbtpl");
	}

	public static void reportStageSeven() {
		int expected = 0 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("dowewpggixbihamtfqgrbtlbwmeomuzjpklakjiatugwoiwbifm");
	}

	public static void reportStageEight() {
		int expected = 0 + 6;
		int product = 6 * 7;
		System.out.println("dowvrximhqohtthlmfbxobfoutipwgtoryrrjlrymsosiiiejpn");
	}

	public static void reportStageNine() {
		// ORing a value with itself leaves -8, and -1 % -8 keeps the dividend's sign, giving -1.
		int expected = -1 % (0xfffffff8 | 0xfffffff8);
		System.out.println("doyodikscwmavouhzunuyffzgiexfjysuyqrjfbwrcpz");
	}

}
