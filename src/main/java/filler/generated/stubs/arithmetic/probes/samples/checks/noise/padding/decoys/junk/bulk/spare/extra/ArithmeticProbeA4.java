/*
 * Declares fourteen public static int fields and seven static methods. Each method computes
 * constant int expressions into locals and then prints one fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and may be called in any order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ArithmeticProbeA4 {
	public static int valueTen = -5;
	public static int valueEleven = 6;
	public static int valueTwelve = -5;
	public static int valueThirteen = -7;
	public static int valueFourteen;
	public static int valueOne = 3;
	public static int valueTwo = 5;
	public static int valueThree = -5;
	public static int valueFour = 5;
	/**
	 * Has no initializer, so like valueFourteen it starts at 0.
	 */
	public static int valueFive;
	public static int valueSix = -5;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine = 7;
	
	public static void reportStepOne() {
		int result = 5 % (0xfffffffc ^ 3);
		System.out.println("dobffsgtvkikalokahvtegfvkfbxbdzeryqnppiecfxf");
	}
	
	public static void reportStepTwo() {
		// Java's remainder takes the dividend's sign: 0xfffffffd is -3, so 5 % -3 gives 2.
		int result = 5 % (0xfffffffd ^ 0);
		System.out.println("docgssmbqdtjseqhkiwneeyvxwfyeypamghwfbpdyaggqkbaksucunuwzg");
	}
	
	public static void reportStepThree() {
		// 0xfffffff9 | 0xfffffffb is -5, and masking with ~6 clears bits 1 and 2, leaving -7.
		int result = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doikymezgqvptwzihbltdcymllbpgpyxirnuqrrmpzbizfdghyh");
	}
	
	public static void reportStepFour() {
		int result = 2 - 8;
		int product = -8 * 7;
		System.out.println("dokwymkptqsygbifrpjzeeaqnfiuhihvlcwjkutebafl");
	}
	
	public static void reportStepFive() {
		int result = (0xfffffff9 | 7) & ~6;
		System.out.println("dorotxlwtbitsodxsfnvenldmfymkxyttqkcorwnpdrqmjbyqzgbvaibmo");
	}
	
	public static void reportStepSix() {
		int result = 6 - 8;
		int product = -8 * 6;
		System.out.println("douhozqgprgpbmlrpyipdijrjobkxghidwnfbuiptdzbqyuyhyuvwchgpd");
	}
	
	public static void reportStepSeven() {
		int result = (5 | 0xfffffffd) & 5;
		System.out.println("dowdpzceaiaizfbvurdeavlqxxsijqapioqqvnwjztpqgsvvgfr");
	}
}
