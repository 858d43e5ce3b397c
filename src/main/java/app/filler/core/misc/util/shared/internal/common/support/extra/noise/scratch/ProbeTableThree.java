/*
 * Holds eleven public static int fields and four static methods that each evaluate a constant
 * expression and print one fixed line to standard output.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableThree {
	
	public static int constant1=-5;
	public static int constant2=5;
	public static int constant3=-8;
	public static int constant4=5;
	public static int constant5=7;
	public static int constant6=-4;
	public static int constant7=-8;
	public static int constant8=7;
	public static int constant9=-3;
	public static int constant10=1;
	public static int constant11=3;
	
	
	
	
	public static void probeOne() {
		int digit =  -5-2;
		digit = (-2)*(5);
		System.out.println("doettjgxnizermpppeiydrzncpwqspasqdzuoslgfldru"+
			 "vjxlay");
	}
	
	
	public static void probeTwo() {
		// 0xfffffffb XOR 0xfffffffc is 7, so 6 % 7 is 6.
		int digit =  6 % (0xfffffffb^0xfffffffc);
		System.out.println("dokoomjbphtntoiactcstnrzzqgshdrnewfhqejpitfpis"+
			 "zypvr");
	}
	
	public static void probeThree() {
		// The OR is 0xfffffffc; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
		int digit =  (0xfffffff8|0xfffffffc)&~7;
		System.out.println("douyfbfnwhrxtdbwqdlpiobgjtrdxpnddfuatxbsvvxcg"+
			 "tnywuy");
	}
	
	public static void probeFour() {
		int digit =  (3|0xfffffffe)&3;
		System.out.println("dovkpxfrulqgjxibkyjnjzhbqgrhdlmloxitlfpljrztzb"+
			 "jbpol");
	}
}
