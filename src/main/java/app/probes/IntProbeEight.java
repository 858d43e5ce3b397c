/*
 * Holds public static ints and nine parameterless step methods. Each step evaluates a constant
 * integer expression into a local and prints one fixed line. No step touches a field, so the steps
 * may run in any order.
 */
package app.probes;

public class IntProbeEight {

	public static int constant1, constant2=7, constant3=-6, constant4=-7, constant5=-4, constant6=-7,constant7=3;
	/**
	 * constant11, like constant1 above, has no initializer and so starts at the default 0.
	 */
	public static int constant8=7,constant9=-8,constant10=-6,constant11;

	public static void step1() {

		int x=3%7;
		System.out.println("dobovadbeubaqhzpqspkacnngdvsmgvjazhnwdwuaevdwsazyajutjaggo");

	}
	public static void step2() {

		int x=(2|7)&2;
		System.out.println("docbydhrzelsrgugjfmvtwheabqsualjbogymwfalsahwdhsexq");

	}
	public static void step3() {

		int x=(-4)-4;
		int alpha=(-4)*(-1);
		System.out.println("docruytsasjqiykivzbuzothknmnfmchwfohnahdnlgixxikbtmiffdiyu");

	}
	public static void step4() {

		int x=3%6;
		System.out.println("doopcudkduuryhnilknfcmlzucqcgisubrhyrsudfzyysqgypan");

	}

	public static void step5() {

		int x=(-2|5)&~1;
		System.out.println("doqgxbvdiuuylajrxgthkwpexpznyfabhknebotweuiinuxodsr");

	}

	public static void step6() {

		int x=(0|-6)&0;
		System.out.println("dowmihcifctsranepjnwcqnhqcrkjfopikrmipfluwof");

	}
	public static void step7() {

		// -4|-7 gives -3 (bits ...11101), and masking with ~3 clears the low two bits, leaving -4.
		int x=(-4|-7)&~3;
		System.out.println("doyorkjxnadcdvtoyevzgujoxilzpsbbhegahorimbih");

	}
	public static void step8() {

		int x=4%7;
		System.out.println("doyzszqzmtnvvkwhkqocwtlwapryahhvepppxedtjzmhvyyyezw");

	}
	public static void step9() {

		int x=(4|7)&4;
		System.out.println("dozchxwubnovfpsyaodkgiavaeccfcitvzvikcgslqqz");

	}
}
