/*
 * Holds fourteen public static int fields and four static methods that each fold a constant
 * expression into a local and print a fixed line; none of the divisors is zero, so no call can
 * throw ArithmeticException.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableFour {
	
	public static int constant1=4;
	public static int constant2=1;
	public static int constant3=-4;
	public static int constant4=6;
	public static int constant5=-3;
	public static int constant6=5;
	public static int constant7=0;
	public static int constant8=-1;
	public static int constant9=4;
	public static int constant10=-7;
	public static int constant11=-1;
	public static int constant12=3;
	public static int constant13=-4;
	public static int constant14=1;
	
	
	
	public static void probeOne() {
		// The XOR of 0xfffffff8 and 0xfffffffd cancels the high bits, leaving 5, so -3 % 5 is -3.
		int digit =  -3 % (0xfffffff8^0xfffffffd);
		System.out.println("dojpfiwuxyefzplezktkaqkxhsbdrrujrlalxeypqazy");
	}
	
	
	public static void probeTwo() {
		int digit =  -8 % (0xfffffffc^0xfffffffa);
		System.out.println("dokfmgeagwynzfltoqyvnidvzejkdhrto"+
			 "ktgtdxnuwxfnhcgtln");
	}
	
	public static void probeThree() {
		int digit =  (2|0xffffffff)&2;
		System.out.println("doolcoqctxlhmgtcfevnnozhvmdtzqlwyknhcgsubihnlwlixxuufuuzvh");
	}
	
	public static void probeFour() {
		int digit =  7 % (7^6);
		System.out.println("dozrthdrsatbtiqmrbhpeywarukmfhuhvpijqsnhkteijtzxebmvclefby");
	}
}
