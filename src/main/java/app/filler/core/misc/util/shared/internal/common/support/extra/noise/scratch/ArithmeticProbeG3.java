/*
 * Static methods each compute a local int purely from literals and then print a fixed string that
 * ignores it. The static fields play no part in these methods.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeG3{

	public static int constant1 = -8;

	public static int constant2 = 2;

	public static int constant3 = -1;

	public static int constant4 = 5;

	public static int constant5 = -2;

	public static int constant6 = -2;

	public static int constant7 = -7;

	public static int constant8 = -5;

	public static int constant9 = -1;

	public static int constant10 = 3;


	/* probe1 for op1(+), op2(*) */
	public static void evaluateProbe1(){
		// The sum 6 is replaced by 3 * -6, so intResult ends as -18.
		int intResult = 3+3;
		intResult = 3*-6;
		System.out.println("dodqedlypvdhkaxgxvjoiafohzaxfhjlozwyddfpimco");
	}


	/* probe2 for op1(|), op2(~) */
	public static void evaluateProbe2(){
		// -7 | 7 is -1; ~6 equals -7, so the result is -7.
		int intResult = (0xfffffff9|7)&(~6);
		System.out.println("dofnktfzycpiecnthmrskdzctqufwyruouujauzrjayvovamvtu");
	}


	/* probe3 for op1(|), op2(~) */
	public static void evaluateProbe3(){
		// -7 | 2 is -5; masking with -7 clears bit 1, returning -7.
		int intResult = (0xfffffff9|2)&(~6);
		System.out.println("dokzxhjmuqsufcomcchgiihexvrmyxxizqubulkmdurccobzwoqibpzblf");
	}


	/* probe4 for op1(%), op2(^) */
	public static void evaluateProbe4(){
		// The high bits cancel in -2 ^ -8 (low bits 1110 ^ 1000), so the divisor is 6 and 4 % 6 is
		// 4.
		int intResult = 4%(0xfffffffe^0xfffffff8);
		System.out.println("dooctuyacakuujiesmmajjednypikcdptparuxafsjyy");
	}


	/* probe5 for op1(-), op2(*) */
	public static void evaluateProbe5(){
		// The difference -6 is discarded, and -3 * -5 leaves 15.
		int intResult = -3-3;
		intResult = -3*-5;
		System.out.println("doqahpbpjyloveqpawvbeiqjvmhhalfstxydtcwzszrt");
	}


	/* probe6 for op1(|), op2(~) */
	public static void evaluateProbe6(){
		// -6 | -4 is -2; ~5 is -6 (low bits 1010), and the AND gives -6.
		int intResult = (0xfffffffa|0xfffffffc)&(~5);
		System.out.println("dowtjuphmrqsvdnrfciurpkgpgjrsqojhvfhujstlrkwzpgmlkg");
	}
}
