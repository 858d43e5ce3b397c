/*
 * Ten public static int fields sit beside seven methods. Each method evaluates constant bitwise or
 * arithmetic expressions into locals and prints one fixed line, sharing no state with the fields
 * or with the other methods.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetF2 {
	public static int constantFive = -8;
	/**
	 * This field is declared without a value, so it reads as 0 until assigned.
	 */
	public static int constantEight;
	public static int constantSeven = -8;
	public static int constantTwo = 2;
	public static int constantSix = 7;
	public static int constantFour = 2;
	public static int constantTen = -4;
	public static int constantThree = 7;
	public static int constantOne = -2;
	public static int constantNine = 2;

	public static void runStepOne() {
		int x = (3 | 3) & 3;
		System.out.println("doelyenmfcvzkxbrdaurntoqsmmqdnbzfofusgiyeehkwurnptkikqhnkn");
	}

	public static void runStepTwo() {
		int x = (3 | 0) & 3;
		System.out.println("dogrunypuxsolvokvbklwnbcyvazcvkrslnbjhharjrtenruytivulxlrd");
	}

	public static void runStepThree() {
		// The OR sets all bits, so x is ~4, which is -5.
		int x = (0xfffffffb | 4) & ~4;
		System.out.println("doodshjavdxbvyszazpngaiwpgmupzcnpylrwbdpndex");
	}

	public static void runStepFour() {
		// 0xfffffff9 | 5 is 0xfffffffd, and & ~6 (0xfffffff9) gives -7.
		int x = (0xfffffff9 | 5) & ~6;
		System.out.println("doqoqoumzocqfqkfumkkajynwjfurvqbugxlfvwwdzacxqxlfrt");
	}

	public static void runStepFive() {
		// 4 | 2 is 6, and 6 & 4 leaves 4.
		int x = (4 | 2) & 4;
		System.out.println("doravtvrhyxswniletxuzbkcspphrkenwfhvqjbawvhunqodycf");
	}

	public static void runStepSix() {
		int x = -5 - 3;
		int y = -3 * 4;
		System.out.println("doynbvahmbotkunwhykefajmowhnckfojmswsgdsrmmsuckqkoj");
	}

	public static void runStepSeven() {
		// The OR yields -1, and & 7 gives 7.
		int x = (7 | 0xfffffffb) & 7;
		System.out.println("doyohgenaxujvqfmvuswydtqpcaljpelrfmlwbbuwivkzdvxxlgkbzspci");
	}
}
