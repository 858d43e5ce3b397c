/*
 * Each static method computes integer constant expressions into locals and prints its own fixed
 * string; the fields are preset public static ints.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeEpsilon {

	public static int constant1=2;
	public static int constant2=-1;
	public static int constant3=-3;
	public static int constant4=7;
	public static int constant5=6;
	public static int constant6=6;
	public static int constant7=5;
	public static int constant8=5;
	public static int constant9=-8;
	public static int constant10=5;

	public static void check1()
	{
		// 0xfffffff9 is -7; OR 1 leaves it -7, and & 1 keeps bit 0, giving 1.
		int first = (1 | 0xfffffff9) & 1;
		System.out.println("dofpiaovroapngrezvfqiffxzdxtocqootxoxwzmdkrjxzxxwanhernyph");
	}

	public static void check2()
	{
		int first = 7 + 1;
		int second = 1 * -3;
		System.out.println("dokuhpycysapcdokdswbjfvljobdmdwdyytqoehqwhjkbwiuodq");
	}

	public static void check3()
	{
		int first = -2 - 2;
		int second = -2 * -2;
		System.out.println("dopylbtjchcwtnynvazgaxoojjxfzypgujhdcllydots");
	}

	public static void check4()
	{
		// 3 XOR 0xfffffffc sets every bit, giving -1, so the divisor is nonzero and 7 % -1 is 0.
		int first = 7 % (3 ^ 0xfffffffc);
		System.out.println("doqoofbinlltcvmxtszzhhkcwpxmpqxtzinlzrspriadgoknwzplxuwnkn");
	}

	public static void check5()
	{
		// 6 OR -6 gives -2, and & 6 keeps bits 1 and 2, yielding 6.
		int first = (6 | 0xfffffffa) & 6;
		System.out.println("dosqlwvmnbmpesnazusyvzudcgumzbqtmjgpggvtqnorhmjixje");
	}

	public static void check6()
	{
		// -1 OR 2 stays -1, and ~0 is also -1, so the mask keeps every bit and the result is -1.
		int first = (0xffffffff | 2) & ~0;
		System.out.println("dougrsvsjteetnyvbikvcnyduvxifhgpzaaywhplactubobkjdq");
	}

	public static void check7()
	{
		int first = 1 + 6;
		int second = 6 * -1;
		System.out.println("douzlsovpvwwqejyvzkffcvkjnggoimwopwvvptocbronefekqiqojdycj");
	}

	public static void check8()
	{
		int first = -7 + 5;
		int second = 5 * 1;
		System.out.println("dowortthaycajizhhwifjqpamvfmzbmztibodoouqgvbnkolxgcqksyzdv");
	}

	public static void check9()
	{
		int first = -2 - 4;
		int second = -4 * 5;
		System.out.println("doylchagkdsinpduonbhtptywpajclhmsfjyxpkdnemd");
	}

}
