/*
 * Each method computes constant ints from literals and prints one fixed line to standard output.
 * The methods share no state and do not use the public fields, so any call order works.
 */
package debug.probe.print.samples;

public class TraceBlockHotel {
	public static void printStep1() {
		// 1 ^ 0xfffffff8 is -7, and since |-6| is less than 7, -6 % -7 is -6.
		int result0 = -6 % (1 ^ 0xfffffff8);
		System.out.println("doanypuwzvocnocrvczupwfflnoaxzlcarrdgfsjyeaq");
	}
	public static void printStep2() {
		int result0 = -1 - 1;
		int result1 = -1 * 7;
		System.out.println("dodpdjkynsznqvrjrcscsmlompvhgsqzsbzmegodcuma");
	}
	public static void printStep3() {
		int result0 = (0xfffffff9 | 5) & ~6;
		System.out.println("dodrxlqjhyvblauyzklbwwylqkqwkvpphmzauhnrjijfldgjegafdcesar");
	}
	public static void printStep4() {
		int result0 = 6 + 6;
		int result1 = 6 * -8;
		System.out.println("dohjxsyaifwnbvdusgjhewrairsccdjfxbliybnlaohr");
	}
	public static void printStep5() {
		int result0 = 5 - 4;
		int result1 = -4 * -4;
		System.out.println("doictvtrpigafawyewqpajuwqtxhpoaclqpmtbpjejwarbhldqc");
	}
	public static void printStep6() {
		// XOR with 0 leaves 0xfffffffc as -4, and 6 % -4 is 2, which is positive like the
		// dividend.
		int result0 = 6 % (0xfffffffc ^ 0);
		System.out.println("dovmlaylcaieookkfdghlqnufolmezleveqxrgpplthvsmmtatkzpzwjfa");
	}

	public static int probeValue1 = -8;
	public static int probeValue2 = -8;
	public static int probeValue3 = 2;
	public static int probeValue4 = -3;
	public static int probeValue5 = -1;
	/**
	 * It has no initializer, so probeValue6 starts at 0.
	 */
	public static int probeValue6;
	public static int probeValue7 = -8;
	public static int probeValue8 = -1;
	public static int probeValue9 = 5;
	public static int probeValue10 = 3;
	public static int probeValue11 = 1;

}
