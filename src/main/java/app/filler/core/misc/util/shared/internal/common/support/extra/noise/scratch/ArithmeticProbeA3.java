/*
 * Each static method computes a local int from literal operands and then prints a fixed string
 * literal. The printed text does not depend on that value, and no method returns anything or reads
 * the static fields. The methods therefore share no state and can be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeA3{

	public static int constant1 = -1;

	public static int constant2 = 2;

	public static int constant3 = -3;

	public static int constant4 = 3;

	public static int constant5 = -5;

	public static int constant6 = 0;

	public static int constant7 = 1;

	public static int constant8 = 6;

	public static int constant9 = 0;

	public static int constant10 = -8;

	public static int constant11 = 0;


	/* probe1 for op1(-), op2(*) */
	public static void evaluateProbe1(){
		// The difference 2 is overwritten before it is read, so intResult ends as -12.
		int intResult = 6-4;
		intResult = -4*3;
		System.out.println("doawinodiudecaociiyybqozvdhvphbehjjojxzmylvvgdjlhke");
	}


	/* probe2 for op1(|), op2(~) */
	public static void evaluateProbe2(){
		// 0xfffffffb is -5; OR with -6 keeps -5, and ~4 is also -5, so the result is -5.
		int intResult = (0xfffffffb|0xfffffffa)&(~4);
		System.out.println("doaxgffdcndpgpmdqylquejdotrcuijynfbjuizmpdqkhlmvmng");
	}


	/* probe3 for op1(|), op2(~) */
	public static void evaluateProbe3(){
		// -7 | 2 gives -5 (low bits 1011); the mask ~6, which is -7, clears bit 1 again, leaving
		// -7.
		int intResult = (0xfffffff9|2)&(~6);
		System.out.println("dojffsoqpotigpibdxdieywfdkbxhoqmcamfnzhwssvggsugsxlbslyrxe");
	}


	/* probe4 for op1(%), op2(^) */
	public static void evaluateProbe4(){
		// 5 ^ -6 sets every bit and gives -1, so the divisor is non-zero and 4 % -1 is 0.
		int intResult = 4%(5^0xfffffffa);
		System.out.println("dojnlszlpkqqnwsdbfkqhziksqojrfelxygdpixebzxfmphjkuzbawazoy");
	}


	/* probe5 for op1(|), op2(~) */
	public static void evaluateProbe5(){
		int intResult = (0xffffffff|0xfffffffd)&(~0);
		System.out.println("dovtfajuwlxnmzvwoaubtbxohsrlxnxmvmoglxkgeaywiwbkmpdfvgdxbh");
	}


	/* probe6 for op1(|), op2(&) */
	public static void evaluateProbe6(){
		int intResult = (1|6)&(1);
		System.out.println("doxqxlxdrlkceedqyqvoadgqapoxfvsfcujgebdjoehrpgovvhgknkilsg");
	}


	/* probe7 for op1(%), op2(^) */
	public static void evaluateProbe7(){
		// The high bits cancel in the XOR (low bits 1001 ^ 1011), so the divisor is 2 and -4 % 2
		// is 0.
		int intResult = -4%(0xfffffff9^0xfffffffb);
		System.out.println("doyabffsoaszxsrztlimzpvtsstvofcdxpheqiwuhfxu");
	}
}
