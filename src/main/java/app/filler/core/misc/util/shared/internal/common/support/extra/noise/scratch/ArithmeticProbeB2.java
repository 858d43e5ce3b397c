/*
 * Five self-contained static methods each evaluate constant integer expressions into locals and
 * then print one fixed line. No method touches the public static fields, so the methods share no
 * state and need no call order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeB2 {
	
	public static int constant1 = 6;
	public static int constant2 = 6;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -3;
	public static int constant7 = 4;
	public static int constant8 = 1;
	public static int constant9 = -3;
	public static int constant10 = -3;
	public static int constant11 = -1;
	public static int constant12 = 1;
	public static int constant13 = -6;
	public static int constant14 = -1;
	
	public static void runStep1() {
		
		// 5 ^ 3 is 6, and 4 % 6 is 4 because the dividend is smaller than the divisor.
		int int1 = 4 % (5 ^ 3);
		
		System.out.println("dofarufgikjihaolnzgsfdblewcwfpecbwhusjbjpjgunghocezoocszqu");
	}
	
	public static void runStep2() {
		
		// These lines give 10 and 30.
		int int1 = 5 + 5;
		int int2 = 5 * 6;
		
		System.out.println("dohfckbjxsknvtfhumqnvcsywukmykseuppewpporpno");
	}
	
	public static void runStep3() {
		
		int int1 = 7 + 5;
		int int2 = 5 * 7;
		
		System.out.println("dojijbwwbmpigutsobtwbwnhjncukqvxwlqermnzjpgjretovgkgqlzkhb");
	}
	
	public static void runStep4() {
		
		// The XOR cancels every bit the two patterns share and leaves 6. The divisor is nonzero,
		// so 3 % 6 is simply 3.
		int int1 = 3 % (0xffffffff ^ 0xfffffff9);
		
		System.out.println("dokrrmudoabntnmpeqftnzefohklfwporahevszsykggitwynvd");
	}
	
	public static void runStep5() {
		
		// 5 | 3 is 7, and 7 & 5 keeps only the bits of 5, giving 5.
		int int1 = (5 | 3) & 5;
		
		System.out.println("dosfghlstsdxwdwwgxxontbppozdhdxngrfhoogzvwil");
	}
}
