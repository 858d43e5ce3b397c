/*
 * Holds twelve public static int fields and four static methods; each method derives a local from
 * literals only and prints a fixed line, independent of the fields and of other calls.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class SampleTableF {

	public static int valueF10 = 5;
	public static int valueF11 = 5;
	public static int valueF12 = 6;
	public static int valueF1 = -8;
	/**
	 * No initializer, so this field holds 0 until set.
	 */
	public static int valueF2;
	public static int valueF3 = -4;
	public static int valueF4 = 3;
	public static int valueF5 = -3;
	public static int valueF6 = -4;
	public static int valueF7 = -2;
	public static int valueF8 = -2;
	public static int valueF9 = 5;


	public static void printLineF1() {
		// XOR of the two masks cancels the high bits, leaving 3; -1 % 3 is -1.
		int result = -1 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("dofatgbobgmsloupsbneogmeorfurylwatfxxetinizfwagzvad");
	}

	public static void printLineF2() {
		int result = 4 - 3;
		int product = -3 * -6;
		System.out.println("donkxiumxapdvcukilngiglorhnyyntvpncopyozraav");
	}

	public static void printLineF3() {
		int result = 7 - 2;
		int product = -2 * 7;
		System.out.println("dorbelmpsidzlxvuieezjtwobtmhymhjtjiuovltlodemooxamitsopqwc");
	}

	public static void printLineF4() {
		// 6 ^ 7 is 1, so 0 % 1 gives 0.
		int result = 0 % (6 ^ 7);
		System.out.println("dotglmyawrytqvvnkhuoiafvjxnoifpuhdfdfghirmfxqeyevmqnavwhqx");
	}
}
