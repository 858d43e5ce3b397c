/*
 * Independent static methods each compute an int from literal operands and then print a fixed
 * string literal; the result is neither returned nor printed. The static int fields are not
 * referenced by any method here.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeE3{

	public static int constant1 = -7;

	public static int constant2 = -2;

	public static int constant3 = 0;

	public static int constant4 = 0;

	public static int constant5 = -6;

	public static int constant6 = 3;

	public static int constant7 = -2;

	public static int constant8 = -8;

	public static int constant9 = -2;

	public static int constant10 = 4;

	public static int constant11 = 3;

	public static int constant12 = 7;


	/* probe1 for op1(|), op2(&) */
	public static void evaluateProbe1(){
		// 4 | -6 is -2; AND with 4 keeps bit 2, giving 4.
		int intResult = (4|0xfffffffa)&(4);
		System.out.println("doaicxvrjpwftsakanvmmlmdeymvqksfttevytmvmhoiafrdsqq");
	}


	/* probe2 for op1(+), op2(*) */
	public static void evaluateProbe2(){
		// The sum 0 is replaced by 2 * -4, so intResult ends as -8.
		int intResult = -2+2;
		intResult = 2*-4;
		System.out.println("dojzluktaxmgkjkpmpvxficboumjkapkiorbzqkbeeybotizyxwllwtarh");
	}


	/* probe3 for op1(%), op2(^) */
	public static void evaluateProbe3(){
		// -4 ^ 7 is -5 (low bits 1100 ^ 0111 = 1011); since |4| < |-5|, 4 % -5 is 4.
		int intResult = 4%(0xfffffffc^7);
		System.out.println("dooyocrjoejxjfyclqndhadonusxjqrdmaujqvvpyyybzsijnib");
	}


	/* probe4 for op1(|), op2(&) */
	public static void evaluateProbe4(){
		// 4 | -7 is -3 (low bits 1101); masking with 4 leaves 4.
		int intResult = (4|0xfffffff9)&(4);
		System.out.println("dottsfwbxafzzxcahksrpoygtufpupwkebliveikminfkljvpof");
	}


	/* probe5 for op1(-), op2(*) */
	public static void evaluateProbe5(){
		// -10 is discarded, and the product gives -15.
		int intResult = -5-5;
		intResult = -5*3;
		System.out.println("dovplqjkgrvyegkofphceglphkmvdyqgfrzsqgxvdctc");
	}


	/* probe6 for op1(+), op2(*) */
	public static void evaluateProbe6(){
		// The sum 1 is overwritten by 4 * 1, leaving 4.
		int intResult = -3+4;
		intResult = 4*1;
		System.out.println("doxwddkabzxqmaofmhaaafwedygjcatyqpyoxbpjklgpkjtrone");
	}


	/* probe7 for op1(|), op2(~) */
	public static void evaluateProbe7(){
		// -4 | 2 is -2; ~3 (which is -4) clears the low two bits, giving -4.
		int intResult = (0xfffffffc|2)&(~3);
		System.out.println("doymvgivmbbkaersumbuuhgbftpnjxcmhjudokproveukspinfjpsollmx");
	}


	/* probe8 for op1(|), op2(&) */
	public static void evaluateProbe8(){
		// 3 | -5 is -5 (low bits 1011); AND with 3 keeps the low two bits, giving 3.
		int intResult = (3|0xfffffffb)&(3);
		System.out.println("dozsarrvmvfiadnghapsngrxyrmycnijcshbegqoownxlxwrqwlcqmeydb");
	}
}
