/*
 * Declares fourteen public static int fields and four static methods, each folding constant bit or
 * arithmetic operations into a local and then printing a fixed line.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableSix {
	
	public static int constant1=-6;
	public static int constant2=0;
	public static int constant3=-5;
	public static int constant4=2;
	public static int constant5=5;
	public static int constant6=-6;
	public static int constant7=-6;
	public static int constant8=1;
	public static int constant9=0;
	public static int constant10=6;
	public static int constant11=4;
	public static int constant12=2;
	public static int constant13=-4;
	public static int constant14=-2;
	
	
	public static void probeOne() {
		// 0xfffffffa | 0xfffffffc is -2; ANDing with ~5, which is -6, clears bit 2 and gives -6.
		int digit =  (0xfffffffa|0xfffffffc)&~5;
		System.out.println("docoztuiyjbngmvjovypyznakvklbmldozyitpnejryhkzyfvqo");
	}
	
	
	public static void probeTwo() {
		// Both operands come to -2, since ~1 is -2, so the result is -2.
		int digit =  (0xfffffffe|2)&~1;
		System.out.println("dojhoqooolavwkovqxxcnerjwszwemxb"+
			 "ccbplpkqqsvdnydaxrlmfrqzda");
	}
	
	public static void probeThree() {
		int digit =  -3 % (0xfffffffb^0xfffffffe);
		System.out.println("dovosgrbhaynywfvowdlfnglikwhuovgu"+
			 "ctioyqgiqkibcyxuqduhgbplk");
	}
	
	public static void probeFour() {
		int digit =  (-2)+(2);
		digit = (2)*(-4);
		System.out.println("dowbdeiihmyxzhnmqzhtggafqlwfplxgqhggmrmjwakminarriapwuamrr");
	}
}
