/*
 * Static methods each evaluate a literal expression into a local int and print a fixed string
 * unrelated to that value. The static fields are not read by these methods.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeC3{

	public static int constant1 = -1;

	public static int constant2 = -3;

	public static int constant3 = 3;

	public static int constant4 = -5;

	public static int constant5 = -8;

	public static int constant6 = 0;

	public static int constant7 = 7;

	public static int constant8 = -3;

	public static int constant9 = -4;

	public static int constant10 = -6;


	/* probe1 for op1(|), op2(~) */
	public static void evaluateProbe1(){
		// -5 | -8 is -5, and ~4 is -5, so the result is -5.
		int intResult = (0xfffffffb|0xfffffff8)&(~4);
		System.out.println("dookczgqnyqvpkmovzgakccgorhvfplhgghlqfevwrpu");
	}


	/* probe2 for op1(%), op2(^) */
	public static void evaluateProbe2(){
		// 1 ^ 2 is 3; Java's remainder takes the dividend's sign, so -1 % 3 is -1.
		int intResult = -1%(1^2);
		System.out.println("doqjmegzmnonebtlgbdsfvcfhnypmowtytofqgvchcswqpfckwc");
	}


	/* probe3 for op1(|), op2(~) */
	public static void evaluateProbe3(){
		// OR of -4 with itself is -4; ~3 is also -4, giving -4.
		int intResult = (0xfffffffc|0xfffffffc)&(~3);
		System.out.println("dowbdilgjbivkrklxmjoicbxpukdtmhatrmfinhzvaykijtelfs");
	}


	/* probe4 for op1(%), op2(^) */
	public static void evaluateProbe4(){
		// -5 ^ 4 fills the missing bit and gives -1, so 7 % -1 is 0 without a division error.
		int intResult = 7%(0xfffffffb^4);
		System.out.println("doxtfrxoiwvlvdoiylnzhkrnmxqkdxztsafazqazdbtj");
	}


	/* probe5 for op1(|), op2(&) */
	public static void evaluateProbe5(){
		// 1 | 2 is 3, and masking with 1 leaves 1.
		int intResult = (1|2)&(1);
		System.out.println("doxvppprwkkgiamlkwcsuxniilnwgqigncfjfcjediiq");
	}
}
