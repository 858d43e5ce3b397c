/*
 * Static methods each reduce literal operands to a local int and print a constant string that does
 * not carry that value. No method reads the public static fields, so the methods are independent.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeF3{

	public static int constant1 = 7;

	public static int constant2 = 4;

	public static int constant3 = -8;

	public static int constant4 = -4;

	public static int constant5 = -8;

	public static int constant6 = -4;

	public static int constant7 = -5;

	public static int constant8 = 6;

	public static int constant9 = -6;

	public static int constant10 = -5;

	public static int constant11 = 3;

	public static int constant12 = -7;

	public static int constant13 = 6;

	public static int constant14 = -6;


	/* probe1 for op1(%), op2(^) */
	public static void evaluateProbe1(){
		// 3 ^ 1 is 2, and 2 % 2 is 0.
		int intResult = 2%(3^1);
		System.out.println("dofxqxcmmqummbxfxkhnszlckfcdvgegdetnsicemscd");
	}


	/* probe2 for op1(%), op2(^) */
	public static void evaluateProbe2(){
		// 1 ^ -3 is -4 (low bits 0001 ^ 1101 = 1100); zero divided by any non-zero value leaves 0.
		int intResult = 0%(1^0xfffffffd);
		System.out.println("doigsuugopairawtlwtrtmxaqflihcssmqprfrxawczmvjmglnwlsamgvi");
	}


	/* probe3 for op1(|), op2(&) */
	public static void evaluateProbe3(){
		// 1 | -2 sets every bit (-1); AND with 1 gives 1.
		int intResult = (1|0xfffffffe)&(1);
		System.out.println("domwivbleotytuqnlehtfxtfhzmdiwwckrkdnpnnlvgzcmzfwtjdhudofg");
	}


	/* probe4 for op1(%), op2(^) */
	public static void evaluateProbe4(){
		// The divisor is -4 again; the remainder follows the dividend's sign, so 5 % -4 is 1.
		int intResult = 5%(1^0xfffffffd);
		System.out.println("dordtgyxsamltdwokhwahdxuatuusprknfyfbepcecoajktfwlw");
	}


	/* probe5 for op1(-), op2(*) */
	public static void evaluateProbe5(){
		// The difference -2 is overwritten by -4 * -1, so intResult ends as 4.
		int intResult = 2-4;
		intResult = -4*-1;
		System.out.println("dorxcameedjcyofqngrtwepwkqzoygscofotndbpqayl");
	}


	/* probe6 for op1(|), op2(~) */
	public static void evaluateProbe6(){
		// OR with -1 yields -1, and ~0 is -1, so the result is -1.
		int intResult = (0xffffffff|0xfffffffb)&(~0);
		System.out.println("douaajutfpcnkvyqglojhhkmoicazwijtqokafdwiloyqvrjncwrehhgih");
	}
}
