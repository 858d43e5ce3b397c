/*
 * Keeps twelve public static int values and four no-argument methods that compute literal-only
 * locals and print one fixed line each to standard output; the calls need no particular order.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class StepProbeE {

	public static int value1=6;
	public static int value2=-2;
	public static int value3=7;
	public static int value4=4;
	public static int value5=1;
	public static int value6=5;
	public static int value7=-1;
	public static int value8=0;
	public static int value9=-6;
	public static int value10=-4;
	public static int value11=4;
	public static int value12=3;

	public static void announceStep1(){
		int first = 5-6;
		int second = -6*2;
		System.out.println("docbrchptfoqooazafenfwfhhheybfuzqprcdsupjjhvpvzhntz");
	}

	public static void announceStep2(){
		// 0xfffffffe | 0xfffffff8 stays 0xfffffffe (-2), and ~1 is that same pattern, so the AND
		// gives -2.
		int first = (0xfffffffe|0xfffffff8)&~1;
		System.out.println("dokhmcxsirydjalrrolxjmtxestzqlfluquqzvkhzcaybegyute");
	}

	public static void announceStep3(){
		int first = -2-8;
		int second = -8*4;
		System.out.println("dokvtkxinolpayxywhlodvoksmhxlifxvymkrhzjrbvt");
	}

	public static void announceStep4(){
		int first = -4-5;
		// -4 - 5 is -9 and -5 * -3 is 15.
		int second = -5*-3;
		System.out.println("downdtjycwmnisfurwedxgmuvamuewhvyusfumsqybaemovnszc");
	}

}
