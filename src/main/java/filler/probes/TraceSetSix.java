/*
 * Four static methods each store a literal-only integer result in locals and print a fixed string
 * to standard output. They use none of the public static fields and can run in any order.
 */
package filler.probes;

public class TraceSetSix {
	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = -6;
	public static int constant4 = -8;
	public static int constant5 = 6;
	public static int constant6 = -6;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = -4;
	public static int constant10 = -1;
	public static int constant11 = -4;
	public static int constant12 = -3;
	public static int constant13 = -4;
	
	public static void traceStep1(){
		// 4 - 6 = -2, and -6 * 4 = -24.
		int singleExpression = 4 - 6;
		int singleExpression1 = -6 * 4;
		System.out.println("doaovfiluegzndhgtrfagirqgeryjcfomktdhsydcvmp");
	}
	
	public static void traceStep2() {
		int singleExpression = 2 - 3;
		int singleExpression1 = -3 * 5;
		System.out.println("doggdzrqhkhvmorwapebgcrtpudqxatcvqynnsagtxmgvyopjkxxthgyhm");
		
	}

	public static void traceStep3() {
		// 4 ^ -2 is -6. 5 % -6 is 5 because the remainder follows the dividend's sign.
		int singleExpression = 5 % (4 ^ -2);
		System.out.println("dogqfzwqdihpyijpkxqfngndviojzgabrkregqqzszfbpiuyxjxpadhvfd");
		
	}
	
	public static void traceStep4() {
		// 1 | -3 is -3, and -3 & 1 is 1, matching the rule that (a | b) & a is a.
		int singleExpression = (1 | -3) & 1;
		System.out.println("doxhgxorejuhrnoblomnqlqjlaocwzdvuofihuilghtachjqttt");
		
	}

}
