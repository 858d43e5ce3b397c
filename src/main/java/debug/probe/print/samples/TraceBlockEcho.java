/*
 * Each method derives constant ints from literals and prints one fixed line to standard output. It
 * uses no shared state and none of the public fields, so calls can come in any order.
 */
package debug.probe.print.samples;

public class TraceBlockEcho {
	public static void printStep1() {
		// The OR gives -3 and ~6 is -7, so the AND clears bit 2 of -3 and leaves -7.
		int result0 = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doefyaslldxbpcxlpgzzceavhqrttsikthkdurfrldfcyrwrztf");
	}
	public static void printStep2() {
		int result0 = -4 % (0xffffffff ^ 0);
		System.out.println("dolixhiyrtumihstqyahnyyywpuzuangfljosmtxjmlmhmjozfdhbyuaxn");
	}
	public static void printStep3() {
		int result0 = -5 + 6;
		int result1 = 6 * 5;
		System.out.println("donlwbbhiptajagpmwdssxssfyfuqdkydggwwgizkdrsbgjefzkhwjgcau");
	}
	public static void printStep4() {
		int result0 = 7 - 7;
		int result1 = -7 * 7;
		System.out.println("dorgohxydbdecyammrkggaoxgehqjrealkaiugsfmpwe");
	}

	public static int probeValue1 = -1;
	public static int probeValue2 = -5;
	/**
	 * Without initializers, probeValue3 and probeValue10 hold the int default of 0.
	 */
	public static int probeValue3;
	public static int probeValue4 = -1;
	public static int probeValue5 = 7;
	public static int probeValue6 = -8;
	public static int probeValue7 = -6;
	public static int probeValue8 = 4;
	public static int probeValue9 = 7;
	public static int probeValue10;
	public static int probeValue11 = 4;
	public static int probeValue12 = -8;
	public static int probeValue13 = 5;
	public static int probeValue14 = -1;

}
