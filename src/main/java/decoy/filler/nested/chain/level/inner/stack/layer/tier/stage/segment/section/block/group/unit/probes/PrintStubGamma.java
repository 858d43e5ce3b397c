/*
 * Each method assigns a constant integer result to a local and prints one fixed string to standard
 * output. The methods share no state and ignore the static fields, so they can be called
 * independently and in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintStubGamma {

	public static int valueTen = -6;
	public static int valueEleven = -7;
	public static int valueTwelve = 7;
	public static int valueThirteen = -5;
	public static int valueFourteen = -2;
	public static int valueOne = -8;
	public static int valueTwo = -7;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = -7;
	public static int valueSix = 1;
	public static int valueSeven = 6;
	public static int valueEight = -7;
	public static int valueNine = -1;

	public static void reportStageOne() {
		int expected = 1 + 7;
		int product = 7 * 2;
		System.out.println("dobokpyxcjistkzssrctrorbymzrogiuugtzvhxoswofrtijejqumemibz");
	}

	public static void reportStageTwo() {
		int expected = 3 + 3;
		int product = 3 * 3;
		System.out.println("doivntafsvxlkfxiowodkpeiingoslngyyvqtrqpyuoy");
	}

	public static void reportStageThree() {
		// Anything ANDed with 0 is 0, so the OR operand has no effect on the result here.
		int expected = (0 | 0xfffffffa) & 0;
		System.out.println("domuhodxdzzjtosdrkdbqpoagjlgfckotvrpuisjqrwvieqtroamcudcim");
	}

	public static void reportStageFour() {
		int expected = (0xfffffffc | 5) & ~3;
		System.out.println("doqfzvbwuezmammnhirmljgoxgzfpbfqpucscfnkwcbmuepclhhqahhupc");
	}

	public static void reportStageFive() {
		// 0xfffffffb | 4 fills the one clear bit to give -1, then & ~4 clears bit 2 again,
		// yielding -5.
		int expected = (0xfffffffb | 4) & ~4;
		System.out.println("dotyjwfkukbugpjiuusqxthtppinhdzytpavhnkhkrrw");
	}

	public static void reportStageSix() {
		// The XOR of the two negative literals is 2, so -5 % 2 is -1, taking the dividend's sign.
		int expected = -5 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("dovhirgggidjjyxfopplwkbzxclwxynqqisejqeffzcmdizahtpedjtztw");
	}

}
