/*
 * Ten public static int fields sit beside six static methods that neither read nor change them.
 * Each method evaluates constant integer expressions into locals and prints a single fixed line,
 * so call order does not matter.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Unused arithmetic; each method only prints its marker string.
public class ConstantTableC {
	public static int slotValue1 = 6;
	public static int slotValue2 = -5;
	public static int slotValue3 = -5;
	public static int slotValue4 = 7;
	public static int slotValue5 = -7;
	/**
	 * Has no initializer, so its value is the int default of 0.
	 */
	public static int slotValue6;
	public static int slotValue7 = -4;
	public static int slotValue8 = -2;
	public static int slotValue9 = -3;
	public static int slotValue10 = 2;
	public static void emitStep1()
	{
		// Masking with 0 clears every bit, so the result is 0 whatever the left side is.
		int r0 = (0 | 6) & 0;
		System.out.println("dodrhciposdzyueqzspllfotjkpkqnsclzqeplmkvvdx");
	}
	public static void emitStep2()
	{
		// 7 ^ 4 is 3, so 4 % 3 = 1.
		int r0 = 4 % (7 ^ 4);
		System.out.println("dolgbsbxjzlgsegqbyqmunxoligafhhnmuujttyolvcg");
	}
	public static void emitStep3()
	{
		// Bit 0 is already set in 0xfffffffb, so the OR leaves -5, and ~4 is that same pattern, so
		// the result stays -5.
		int r1 = (0xfffffffb | 1) & ~4;
		System.out.println("dolvkcrnookixmxzbaanzdabngfpqbqfumqcfriztlbp");
	}
	public static void emitStep4()
	{
		// 3 | 7 is 7, and 7 & 3 is 3.
		int r0 = (3 | 7) & 3;
		System.out.println("doqvsvrioonlfixpyowemjcmcpwxfkxfixsiwuoykhtdtmelsqrnvtmbud");
	}
	public static void emitStep5()
	{
		// 0xfffffffa ^ 3 gives 0xfffffff9, or -7; 4 % -7 = 4 because the dividend is smaller in
		// magnitude.
		int r1 = 4 % (0xfffffffa ^ 3);
		System.out.println("dotvoxlqldnfltvcyyznzczmuvvogmrgmgneaahmslflblouiyf");
	}
	public static void emitStep6()
	{
		int r0 = 3 - 5;
		int r1 = -5 * -1;
		System.out.println("dowcxnaxvhjhdxcxmyeokwutjrbunblvkshqtzssupuvvjebrooraoebdc");
	}
}
