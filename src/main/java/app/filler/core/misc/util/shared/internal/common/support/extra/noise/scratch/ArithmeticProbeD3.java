/*
 * Each static method assigns a literal-only expression to a local int and prints a constant string
 * that does not reflect the result. The methods leave the public static fields untouched and
 * depend on no call order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeD3{

	public static int constant1 = 4;

	public static int constant2 = -7;

	public static int constant3 = -6;

	public static int constant4 = 7;

	public static int constant5 = -7;

	public static int constant6 = -5;

	public static int constant7 = 7;

	public static int constant8 = 5;

	public static int constant9 = 4;

	public static int constant10 = -6;


	/* probe1 for op1(-), op2(*) */
	public static void evaluateProbe1(){
		// The difference -2 is overwritten by -3 * -7, so intResult ends as 21.
		int intResult = 1-3;
		intResult = -3*-7;
		System.out.println("doblhqckunlwmhkcvhrszyelbixhrjmkqhrfapxoenqk");
	}


	/* probe2 for op1(|), op2(&) */
	public static void evaluateProbe2(){
		// 6 | -8 gives -2 (low bits 1110); AND with 6 yields 6.
		int intResult = (6|0xfffffff8)&(6);
		System.out.println("doimxdepfjwsmfksuesscdtsvypfkxqhsixxxvpprydjpkegvel");
	}


	/* probe3 for op1(%), op2(^) */
	public static void evaluateProbe3(){
		// 4 ^ 6 is 2, a non-zero divisor, and 4 % 2 is 0.
		int intResult = 4%(4^6);
		System.out.println("dokofpwjbyettsycrlpqmlfyqblhesbmhoighntwojsmcrlfxgc");
	}


	/* probe4 for op1(%), op2(^) */
	public static void evaluateProbe4(){
		// 0 ^ -6 is -6; because |-2| < |-6| and the remainder keeps the dividend's sign, the
		// result is -2.
		int intResult = -2%(0^0xfffffffa);
		System.out.println("domineefpzvbkhrwintxbijducatkawzifsuxwualwduaopdjcbvslxrij");
	}


	/* probe5 for op1(|), op2(~) */
	public static void evaluateProbe5(){
		// -8 | 5 is -3; ~7 clears the low three bits, leaving -8.
		int intResult = (0xfffffff8|5)&(~7);
		System.out.println("doocvsepwzlstmfepcfnxkizbhxiblohkwabprfwkomcpczzsnshiwhamo");
	}


	/* probe6 for op1(|), op2(~) */
	public static void evaluateProbe6(){
		// -3 | -6 sets every bit (-1); ~2 then clears bit 1, giving -3.
		int intResult = (0xfffffffd|0xfffffffa)&(~2);
		System.out.println("doplzzxngzpkysutkbbffqebgkdnmhuvrftsbymkstlgleywjtg");
	}


	/* probe7 for op1(+), op2(*) */
	public static void evaluateProbe7(){
		// The sum 3 is replaced by 1 * 0, so the final value is 0.
		int intResult = 2+1;
		intResult = 1*0;
		System.out.println("dosdzjtkhochduewmxzxicngwjhiqtcguvkcbefgxkxbfolargh");
	}


	/* probe8 for op1(|), op2(~) */
	public static void evaluateProbe8(){
		// OR with -1 is always -1, and ~0 is -1, so the result is -1.
		int intResult = (0xffffffff|7)&(~0);
		System.out.println("dospqzoyfhtpzehmvzocbdzkclujjfmsfrmkehfqbstwpzkazjj");
	}


	/* probe9 for op1(-), op2(*) */
	public static void evaluateProbe9(){
		// -1 is overwritten by -2 * -1, so intResult ends as 2.
		int intResult = 1-2;
		intResult = -2*-1;
		System.out.println("doxmmlvqvcpndhdosycfuorufiqrtifqqveqiwpuwduo");
	}
}
