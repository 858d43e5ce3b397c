/*
 * Static methods each compute a throwaway int from literals and print a fixed string that does not
 * depend on it. The public static fields are not read here, so call order does not matter.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeB3{

	public static int constant1 = 0;

	public static int constant2 = -8;

	public static int constant3 = 1;

	public static int constant4 = 0;

	public static int constant5 = 4;

	public static int constant6 = 4;

	public static int constant7 = -1;

	public static int constant8 = 7;

	public static int constant9 = 5;

	public static int constant10 = 5;

	public static int constant11 = 7;

	public static int constant12 = -6;


	/* probe1 for op1(|), op2(~) */
	public static void evaluateProbe1(){
		// -4 | -8 stays -4 (low bits 1100); ~3 is also -4, so the result is -4.
		int intResult = (0xfffffffc|0xfffffff8)&(~3);
		System.out.println("docvhencxzwrzmotsupgkyzgnwdrqwyarehbtxljrpqadkkzansqsokevv");
	}


	/* probe2 for op1(|), op2(~) */
	public static void evaluateProbe2(){
		// -3 | -8 stays -3, and the mask ~2 equals -3, giving -3.
		int intResult = (0xfffffffd|0xfffffff8)&(~2);
		System.out.println("doedhbqlruuswdtgbqbuirvyvybuptjmugjkvowhudirtwbqedggastjdg");
	}


	/* probe3 for op1(|), op2(~) */
	public static void evaluateProbe3(){
		// -8 | 4 gives -4 (low bits 1100); ~7 is -8, which clears the low three bits and leaves
		// -8.
		int intResult = (0xfffffff8|4)&(~7);
		System.out.println("dofyezfgpfnfceucjpqudzfrpbfnvygcnlmsjkrhbvhzeiumgiu");
	}


	/* probe4 for op1(-), op2(*) */
	public static void evaluateProbe4(){
		// The first value -15 is replaced by the product, so intResult ends as -35.
		int intResult = -8-7;
		intResult = -7*5;
		System.out.println("doiojctskqyksrrbtyxitisfmhgtgndgrtrojvbonikqbtqcuepwcbblgc");
	}


	/* probe5 for op1(-), op2(*) */
	public static void evaluateProbe5(){
		// The sum -8 is replaced by -1 * -7, so the final value is 7.
		int intResult = -7-1;
		intResult = -1*-7;
		System.out.println("dojzfochuukexrhmjxwszbhpgikjasejkozmooyuxkix");
	}


	/* probe6 for op1(|), op2(~) */
	public static void evaluateProbe6(){
		// -8 | 6 is -2; masking with ~7 clears the low three bits and returns -8.
		int intResult = (0xfffffff8|6)&(~7);
		System.out.println("doqilpbqskwbevkjdzwohcwdcikgojvghbwfroxraldp");
	}


	/* probe7 for op1(|), op2(&) */
	public static void evaluateProbe7(){
		// 6 | -2 is -2 (low bits 1110); AND with 6 keeps only bits 1 and 2, giving 6.
		int intResult = (6|0xfffffffe)&(6);
		System.out.println("doxmssyadryxjvkxbesqdycxhdqrgihtzsnxndiarcrnrzsgrne");
	}


	/* probe8 for op1(+), op2(*) */
	public static void evaluateProbe8(){
		// The sum 0 is discarded, and intResult ends as 16.
		int intResult = -4+4;
		intResult = 4*4;
		System.out.println("doykhxquikntuzejdeyxlplncmcnzgpgogxhjhmzlwvssnfsoazbjlphkl");
	}
}
