/*
 * Nine standalone static methods each compute integer values with literal operands and print one
 * fixed line to standard output. They neither read nor write the public static fields, so no call
 * order is needed. constant14 has no initializer and therefore starts at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeE2 {
	
	public static int constant1 = -5;
	public static int constant2 = -3;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = -4;
	public static int constant7 = -3;
	public static int constant8 = -8;
	public static int constant9 = -2;
	public static int constant10 = 2;
	public static int constant11 = -8;
	public static int constant12 = -5;
	public static int constant13 = 6;
	public static int constant14;
	
	public static void runStep1() {
		
		// These lines give 0 and -7.
		int int1 = 1 - 1;
		int int2 = -1 * 7;
		
		System.out.println("doawgykacrevvmfgpxbkazegkixivznbcscqzrrlwxfv");
	}
	
	public static void runStep2() {
		
		// The OR yields 0xfffffffe, and ~7 is 0xfffffff8, so the AND clears bits 1 and 2 and
		// leaves -8.
		int int1 = (0xfffffff8 | 0xfffffffe) & ~7;
		
		System.out.println("dobrcopdtuavpleczcsmetkqrfelhyhdkqchgycqdhbxcwwhtnl");
	}
	
	public static void runStep3() {
		
		// -2 - 8 is -10, and -8 * -6 is 48.
		int int1 = -2 - 8;
		int int2 = -8 * -6;
		
		System.out.println("dogkaxkewunwkyiwwbzcixrnoviwstmgyzxqbvxfgzkgkglyzwr");
	}
	
	public static void runStep4() {
		
		int int1 = 7 + 6;
		int int2 = 6 * 6;
		
		System.out.println("dokwemtuuaumyabfcedtcjohxgpoctirxixikcioiyhpfftkuscrltxqkd");
	}
	
	public static void runStep5() {
		
		// 6 ^ 1 is 7, and 2 % 7 is 2.
		int int1 = 2 % (6 ^ 1);
		
		System.out.println("doqagcdozwmblddvfmyzimptluxndrlskvmcwgrbemylopvdexe");
	}
	
	public static void runStep6() {
		
		// XOR with 0 keeps -4. The sign of the divisor does not affect the remainder, so 6 % -4 is
		// 2.
		int int1 = 6 % (0xfffffffc ^ 0);
		
		System.out.println("doslqaoshfngsjhecwjclnehesmamndfxsbeirelvtnldufzpxywsbwbpk");
	}
	
	public static void runStep7() {
		
		// Any value ANDed with 0 is 0, whatever the OR produced.
		int int1 = (0 | 4) & 0;
		
		System.out.println("dotciiahdvlsyhratdjnnlopgmwvaoyjhxhntivmerlb");
	}
	
	public static void runStep8() {
		
		int int1 = 1 + 1;
		int int2 = 1 * 5;
		
		System.out.println("douswfonmdigylarvaduwjmkchjkxvcbeuxbvizsqsnhydiaxhbqhhhtjk");
	}
	
	public static void runStep9() {
		
		// The high bits cancel and 0b1001 ^ 0b1100 is 0b0101, so the divisor is 5. Truncating
		// division gives -6 % 5 = -1.
		int int1 = -6 % (0xfffffff9 ^ 0xfffffffc);
		
		System.out.println("dovhsafegrvmxivyfquxopwhbaqyadvljmurrbyiwbbt");
	}
}
