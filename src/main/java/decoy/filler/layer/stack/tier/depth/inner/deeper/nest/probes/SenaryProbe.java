/*
 * Four no-argument methods each compute constant int locals and print one fixed line to standard
 * output; the mutable static fields are not touched by them.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class SenaryProbe {

	/**
	 * Public, static and not final, so other code may reassign them.
	 */
	public static int senaryConst1 = 3;
	public static int senaryConst2 = 1;
	public static int senaryConst3 = -4;
	public static int senaryConst4 = 2;
	public static int senaryConst5 = -3;
	public static int senaryConst6 = 2;

	public static int senaryConst7 = 1;
	public static int senaryConst8 = -1;
	public static int senaryConst9 = -5;
	public static int senaryConst10 = -2;

	public static int senaryConst11 = -7;
	public static int senaryConst12 = 7;

	public static void printSenaryStep1(){
		final int senaryVar = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("doenoenrpgbweesudorpsfxqzejozmnezbtndvvukmjndueniyc");
	}

	public static void printSenaryStep2(){
		// 0xfffffff9 | 6 is -1; & ~6 clears bits 1 and 2, leaving -7.
		final int senaryVar = (0xfffffff9 | 6) & ~6;
		System.out.println("dooypgjrfptvxnlzqepzsfkjvsimyhvoklfkvpympklbvbmmjmkfbohooe");
	}

	public static void printSenaryStep3(){
		// 2 | -8 is -6; masking with 2 leaves 2.
		final int senaryVar = (2 | 0xfffffff8) & 2;
		System.out.println("dorrprcnvzvimvjesiyvvbzscjhliffzlzkjoosycqqpwkaumaj");
	}

	public static void printSenaryStep4(){
		final int senaryVar = -7 + 2;
		final int senaryProduct = 2 * 0;
		System.out.println("doxtfkliaeagckhtjnufwdmxqnwervqmbpssnhqqbeiijyyezufriratga");
	}
}
