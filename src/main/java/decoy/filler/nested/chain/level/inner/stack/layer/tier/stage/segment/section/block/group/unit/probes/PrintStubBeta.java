/*
 * Each method stores a constant integer result in a local and prints one fixed string per call,
 * and the output ignores that result. The methods are independent of each other and of the static
 * fields, so their order does not matter.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintStubBeta {

	public static int valueTen = 3;
	public static int valueOne = 6;
	public static int valueTwo = -1;
	public static int valueThree = 4;
	public static int valueFour = -6;
	public static int valueFive = -5;
	public static int valueSix = 1;
	public static int valueSeven = 5;
	public static int valueEight = -2;
	public static int valueNine = -1;

	public static void reportStageOne() {
		// 0xfffffffc ^ 0xfffffffe is 2, so the remainder 2 % 2 is 0.
		int expected = 2 % (0xfffffffc ^ 0xfffffffe);
		System.out.println("doarbctltojcovvuzswlxstqfykidtdwmeimncftwmoh");
	}

	public static void reportStageTwo() {
		int expected = 1 + 2;
		int product = 2 * 6;
		System.out.println("dogsalyogqocgwyrzwkuftfpdjmuopsiffxptpldbafbzigqjkxlxajrpr");
	}

	public static void reportStageThree() {
		int expected = 4 % (0xfffffffc ^ 1);
		System.out.println("dohwkbftqedaeishiyuuexeovzcrmzpauhkahmoaolsolmmicxh");
	}

	public static void reportStageFour() {
		// The OR gives -3 (0xfffffffd), whose bit 2 is set, so the AND with 4 yields 4.
		int expected = (4 | 0xfffffffd) & 4;
		System.out.println("doivkpbvdazwixfjqdgtxrcnaegedfomxtbxtrdlplacmfmqvkfwkctmqu");
	}

	public static void reportStageFive() {
		int expected = 2 + 5;
		int product = 5 * 2;
		System.out.println("dorygwazixkkgteodpudwkdrhkfwgaczufxbndtlfqbnnaqhedmbuobtvz");
	}

	public static void reportStageSix() {
		int expected = -1 - 2;
		int product = -2 * -3;
		System.out.println("dosbawoxayfmncibjdfjbefoponmpwwqeebgtxduodlhjkhyscejxjtgnd");
	}

	public static void reportStageSeven() {
		// 0xfffffffa ^ 4 is -2, and 3 % -2 is 1 because the remainder follows the dividend's sign.
		int expected = 3 % (0xfffffffa ^ 4);
		System.out.println("douafxaewnjlcrlhzkmpjnihwmdpkdmjpntljtxymalzdqdblfowubbdom");
	}

	public static void reportStageEight() {
		int expected = -1 % (4 ^ 0xfffffff9);
		System.out.println("doymnyowhqyavdmqzbvsqitzsbvaohyxxbstcqzhxunugvpyhvqsymtozy");
	}

}
