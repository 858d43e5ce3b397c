/*
 * Defines fourteen public static int fields and seven static methods; each method sets a local
 * from a constant expression and prints a fixed line, so its output never varies.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeTableTwo {
	
	public static int constant1=4;
	public static int constant2=1;
	public static int constant3=0;
	public static int constant4=-4;
	public static int constant5=5;
	public static int constant6=-2;
	public static int constant7=2;
	public static int constant8=-1;
	public static int constant9=-7;
	public static int constant10=7;
	public static int constant11=-3;
	public static int constant12=6;
	public static int constant13=6;
	public static int constant14=0;
	
	
	
	public static void probeOne() {
		// XOR with 0 leaves 0xfffffffa, that is -6, and -1 % -6 is -1.
		int digit =  -1 % (0xfffffffa^0);
		System.out.println("doapebawoomrakvzazifhkxflrojjjsfylvrczmxqscvgpxogtbzelboau");
	}
	
	public static void probeTwo() {
		int digit =  4 % (5^0);
		System.out.println("doaqvnsxslnqfslvjrwywioeubzcnvynvbmihemxgdhwbeouufoksmuhdw");
	}
	
	public static void probeThree() {
		int digit =  (1)-(1);
		// Replaces the 0 from the line above, so digit ends as -3.
		digit = (-1)*(3);
		System.out.println("docqyelwbycxmobaqjbfbqppxibpgytrajahqukwynnt");
	}
	
	public static void probeFour() {
		int digit =  -4 % (4^3);
		System.out.println("doewhsopewamlopibzvtzdqhsankgqivakzfxzyxjzbwamtxmgz");
	}
	
	public static void probeFive() {
		// Masking with 0 clears every bit, so digit is 0 whatever the OR produces.
		int digit =  (0|0xfffffffd)&0;
		System.out.println("doqwngzfzitomzzgfhvekdqriwxahyspmlclrspuuodprzrpqkshxycscz");
	}
	
	public static void probeSix() {
		// 4 XOR 0xfffffffc is 0xfffffff8, that is -8; -4 % -8 is -4.
		int digit =  -4 % (4^0xfffffffc);
		System.out.println("doxnzuegdnfeyrtascpmehhgovjheekhrjqskjbkkorsjftuagl");
	}
	
	public static void probeSeven() {
		int digit =  (3|0)&3;
		System.out.println("dozpcscgssnsqcvpcflxcoukwyfgocwzlqxwhiqzydiodbuudxlodopqyo");
	}
}
