/*
 * Eleven public static int fields sit beside seven static methods that take no arguments and
 * return nothing. No method reads or writes those fields, so the methods share no state and can be
 * called in any order. Each method evaluates constant integer expressions into local variables and
 * then writes one fixed line to standard output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Unused arithmetic; each method only prints its marker string.
public class ConstantTableA {
	public static int slotValue1 = 4;
	public static int slotValue2 = -6;
	public static int slotValue3 = 1;
	public static int slotValue4 = -2;
	public static int slotValue5 = 7;
	/**
	 * With no initializer, this field takes Java's default value of 0.
	 */
	public static int slotValue6;
	public static int slotValue7 = 7;
	public static int slotValue8 = 7;
	public static int slotValue9 = -7;
	public static int slotValue10 = -1;
	public static int slotValue11 = -6;
	public static void emitStep1()
	{
		int r1 = -6 + 7;
		int r2 = 7 * 2;
		System.out.println("dohaaojibyqzuuxepcywcmoiutkgojmuwvafmawtbdurgacbhnj");
	}
	public static void emitStep2()
	{
		int r0 = -4 + 6;
		int r1 = 6 * -4;
		System.out.println("doozserwgbqnmurdfucmxykpwgzplwzbmnyohpiijbseybysdyu");
	}
	public static void emitStep3()
	{
		int r1 = 1 + 2;
		int r2 = 2 * -3;
		System.out.println("dopvvztxilwwlovdtseaxkwgetoqvqqssxoajeeichgk");
	}
	public static void emitStep4()
	{
		// 5 ^ 0xfffffff8 gives 0xfffffffd, which is -3, so 6 % -3 = 0; the divisor is never zero,
		// so no ArithmeticException is thrown.
		int r0 = 6 % (5 ^ 0xfffffff8);
		System.out.println("dorafoemnipoqnmemoeuxyvgbschvnbhaghfkwisppfe");
	}
	public static void emitStep5()
	{
		int r0 = -5 - 2;
		int r1 = -2 * 6;
		System.out.println("dotyfgdcusmwcztsroffuysxcurizazhveowlnuqpyib");
	}
	public static void emitStep6()
	{
		// 6 | 0xfffffffd sets every bit, giving -1, and -1 & 6 = 6.
		int r1 = (6 | 0xfffffffd) & 6;
		System.out.println("douquwokrikzmmxqzghnjfguqgmfisrlesotbxhllwqxzwvfryg");
	}
	public static void emitStep7()
	{
		// 7 ^ 0xfffffffa gives 0xfffffffd, or -3; Java's remainder takes the sign of the dividend,
		// so 4 % -3 = 1.
		int r0 = 4 % (7 ^ 0xfffffffa);
		System.out.println("dovojajzsljrckcbrvedozuupowyqdlrmknvabhrjxwpanbyzgopknubza");
	}
}
