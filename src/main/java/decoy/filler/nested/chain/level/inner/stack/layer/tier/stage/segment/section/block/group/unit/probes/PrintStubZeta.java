/*
 * Static methods each compute a constant int into a local and then print one fixed line to
 * standard output, and the printed text is independent of that computation. No method takes
 * arguments, reads the static fields or shares state, so any call order gives the same output per
 * call.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class PrintStubZeta {

	public static int valueTen = -8;
	public static int valueEleven = 4;
	public static int valueTwelve = 0;
	public static int valueOne = -5;
	public static int valueTwo = -3;
	public static int valueThree = 1;
	public static int valueFour = -3;
	public static int valueFive = 0;
	public static int valueSix = 7;
	public static int valueSeven = -4;
	public static int valueEight = -8;
	public static int valueNine = 5;

	public static void reportStageOne() {
		int expected = 4 - 6;
		int product = -6 * 7;
		System.out.println("doaxfygshimehlfuhhqcblupbpjcjozhgrtmdyrlxxzr");
	}

	public static void reportStageTwo() {
		int expected = -7 + 6;
		int product = 6 * -4;
		System.out.println("dohntstbknnkypqnwmyukihlpyoflpqikmmgpjojgmxo");
	}

	public static void reportStageThree() {
		int expected = 1 - 1;
		int product = -1 * -2;
		System.out.println("doogiofjpphewbiphipxanjwrveeqtqxfpilpftgsfmeexrzljrsdezikr");
	}

	public static void reportStageFour() {
		int expected = 5 + 1;
		int product = 1 * 4;
		System.out.println("dopbtjxyceagrsuvkwcpcisdwmysevxjdpgafigtmsut");
	}

	public static void reportStageFive() {
		// 0xfffffff8 ^ 5 is -3, so 5 % -3 is 2, with the sign taken from the dividend 5.
		int expected = 5 % (0xfffffff8 ^ 5);
		System.out.println("dovrfpyfelgcpvruwgzufqatxvszdzlzlxbvkadkrwywwlxzvhc");
	}

	public static void reportStageSix() {
		int expected = (0xfffffff8 | 6) & ~7;
		System.out.println("dovyjygswzcoifubesteethbytbpaayqhvrmqgvykgokpdvzehgyvifhmu");
	}

	public static void reportStageSeven() {
		// The OR is -3, and ~7 (-8) clears the low three bits, giving -8.
		int expected = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dowamhmoikyxvuyfwmuybktuzuyqjawffbsosjcvikwxhbaohbphgrvhzb");
	}

	public static void reportStageEight() {
		// 3 | 0xfffffff8 is -5, and masking with 3 keeps only the low two bits, which are both
		// set, giving 3.
		int expected = (3 | 0xfffffff8) & 3;
		System.out.println("doynlgnttlkvqpdisjexpssqipefelcvxpbulbnatyzb");
	}

}
