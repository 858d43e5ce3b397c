/*
 * Holds twelve public static int fields and seven static methods; each method computes a constant
 * into a local and prints a fixed line, and the methods share no state and need no call order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableSeven {
	
	public static int constant1=-7;
	public static int constant2=-2;
	public static int constant3=-3;
	public static int constant4=2;
	public static int constant5=3;
	public static int constant6=-4;
	public static int constant7=3;
	public static int constant8=3;
	public static int constant9=-5;
	public static int constant10=3;
	public static int constant11=-3;
	public static int constant12=4;
	
	
	public static void probeOne() {
		// 0xfffffff8 XOR 1 is -7; 3 % -7 is 3 since the remainder takes the sign of the dividend.
		int digit =  3 % (0xfffffff8^1);
		System.out.println("dograzrlbwaryjyugcfqbkcinaoydqspjundnqunymobrtdsdrw");
	}
	
	
	public static void probeTwo() {
		int digit =  -2 % (0xfffffffc^0xfffffff9);
		System.out.println("doiyezksikelidwvgqhrrpwartxvvmtrx"+
			 "ujqupmvdgedxglzwikgtaxwah");
	}
	
	public static void probeThree() {
		int digit =  (2)%(0xffffffff^0xfffffff8);
		System.out.println("dokztqoxgwcxcbfjgblfwfjinbqbpt"+
			 "kshupocguzohlosprbwyincriulb");
	}
	
	
	public static void probeFour() {
		int digit =  -4-4;
		digit = -4*1;
		System.out.println("donmjqhlrgagmrpuupykpfqkxqpmudauczb"+
			 "zxcjykpfr");
	}
	
	public static void probeFive() {
		// 0xfffffff9 | 2 is -5, and ~6 is -7; their AND keeps only the bits common to both, giving
		// -7.
		int digit =  (0xfffffff9|2)&~6;
		System.out.println("dowqmnoufaqdmolktdkixynbnywwmpmibsniimlsweqhuchlllhewcfqku");
	}
	
	public static void probeSix() {
		int digit =  0+6;
		digit = (6)*(-5);
		System.out.println("dozqisvpvjccqowmpbibxvdawsdxiyhezpimfopcerlvmucbipo");
	}
	
	
	public static void probeSeven() {
		int digit =  6-5;
		// Multiplying by zero makes digit 0, replacing the 1 from the line above.
		digit = (-5)*(0);
		System.out.println("dozqmmhlhrcpsaurngfenppxsgzzaazc"+
			 "qbotunohuouiumqypxrlcccldc");
	}
	
}
