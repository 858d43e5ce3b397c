/*
 * Each of four static methods computes a literal-only int into a local and prints a fixed line to
 * standard output. There is no shared state and no call order.
 */
package filler.probes;

public class TraceSetSeven {
	public static int constant1 = -1;
	public static int constant2 = -6;
	public static int constant3 = 1;
	public static int constant4 = -7;
	public static int constant5 = -8;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = 7;
	public static int constant9 = 7;
	public static int constant10 = -7;
	public static int constant11 = -4;

	
	public static void traceStep1(){
		// -3 | -3 is -3, so -6 % -3 = 0.
		int singleExpression = -6 % (-3 | -3);
		System.out.println("doggmnbsmwezgxgdpxnidgmwxbrfsloctlraumzgcsdr");
	}
	
	public static void traceStep2() {
		int singleExpression = (3 | 0) & 3;
		System.out.println("dorzibviqicrqjiszogopdjjgmnwzkbpeprvwvozqiatltdkqnndonjzji");
		
	}

	public static void traceStep3() {
		// -3 | 2 is -1, and -1 & -3 is -3: (a | b) & a is always a.
		int singleExpression = (-3 | 2) & -3;
		System.out.println("doscjgynjwnqmygzqbwqsusdidgztgbyzjwzszlhufrg");
		
	}
	
	public static void traceStep4() {
		// -2 ^ 0 is -2, so -6 % -2 = 0.
		int singleExpression = -6 % (-2 ^ 0);
		System.out.println("dowtkfmkswjjlvvzahcfuggidyhglcvntsbcvsdwgbze");
	}

}
