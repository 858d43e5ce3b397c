/*
 * Six independent static methods each compute integer results from literal operands and then print
 * a constant line. They use only their own locals and never read the public static fields, so
 * calls need no order. constant4 has no initializer and starts at 0.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeG2 {
	
	public static int constant1 = -1;
	public static int constant2 = 1;
	public static int constant3 = 5;
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = -8;
	public static int constant7 = -2;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = -6;
	public static int constant11 = 7;
	public static int constant12 = 3;
	
	public static void runStep1() {
		
		// These lines give 6 and 1.
		int int1 = 5 + 1;
		int int2 = 1 * 1;
		
		System.out.println("doedgbswikiplaesgujvmkgbexofdtwdhvccwjmwbuer");
	}
	
	public static void runStep2() {
		
		int int1 = -8 + 5;
		int int2 = 5 * 7;
		
		System.out.println("dokpzkjzqugxkbysbqlxtcwtcnecgrpmnhhkjbyrxpwh");
	}
	
	public static void runStep3() {
		
		// 0xfffffffb ^ 5 flips bits 0 and 2, giving 0xfffffffe (-2). The remainder follows the
		// dividend's sign, so 1 % -2 is 1.
		int int1 = 1 % (0xfffffffb ^ 5);
		
		System.out.println("domgsneeutmdnittoiodwhgizquiwkkwrneantytqmbfecbpfco");
	}
	
	public static void runStep4() {
		
		// -7 + 2 is -5, and 2 * -4 is -8.
		int int1 = -7 + 2;
		int int2 = 2 * -4;
		
		System.out.println("domwtwtiavczimmsooehpybwximusfofohnuqxchombhtjdjobq");
	}
	
	public static void runStep5() {
		
		// The OR produces -1, and ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
		int int1 = (0xfffffff9 | 0xffffffff) & ~6;
		
		System.out.println("dovzzruoxgqmlghtyeujdtniastaegotgobrksqvttjetomlqvy");
	}
	
	public static void runStep6() {
		
		// 2 | 0xfffffffb is 0xfffffffb, since bit 1 is already set. ANDing with 2 keeps only bit
		// 1, so the result is 2.
		int int1 = (2 | 0xfffffffb) & 2;
		
		System.out.println("doxmygxtjrswgxfpignzqkkjpmfikihmnussuxtjxzjslwhpgan");
	}
}
