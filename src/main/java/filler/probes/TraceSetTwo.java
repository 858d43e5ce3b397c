/*
 * Eight static methods each compute literal-only integer expressions into locals, then print one
 * constant string to standard output. No method reads a field or calls another, so there is no
 * required calling order.
 */
package filler.probes;

public class TraceSetTwo {
	/**
	 * These are public static non-final ints that any class can reassign. None of the methods here
	 * reads them.
	 */
	public static int constant1 = 0;
	public static int constant2 = -6;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = 1;
	public static int constant7 = -7;
	public static int constant8 = 0;
	public static int constant9 = -1;
	public static int constant10 = -3;
	public static int constant11 = -6;
	public static int constant12 = -4;
	public static int constant13 = 7;
	public static int constant14 = -1;
	
	public static void traceStep1(){
		// -7 - 7 = -14, and -7 * 1 = -7.
		int singleExpression = -7 - 7;
		int singleExpression1 = -7 * 1;
		System.out.println("doasyyurwtfxrhxsekguqzepwrifybbweisxwstphfbo");
	}
	
	public static void traceStep2() {
		// 6 - 4 = 2. The product reuses the right operand: -4 * 3 = -12.
		int singleExpression = 6 - 4;
		int singleExpression1 = -4 * 3;
		System.out.println("docjqikquhhdxbyimwpsagyrehmvbrlkqapalmydrurlfsfnyqy");
		
	}

	public static void traceStep3() {
		// 6 ^ -7 is -1, and x % -1 is 0 for every int x, including Integer.MIN_VALUE.
		int singleExpression = -1 % (6 ^ -7);
		System.out.println("dodxgofhgkbkeqwlofbgpvjkbvlrqeakbtacegcdeqnwolcklsmvdpxyls");
		
	}
	
	public static void traceStep4() {
		// -2 | -1 is -1, then -1 & -2 is -2, which is the first operand again.
		int singleExpression = (-2 | -1) & -2;
		System.out.println("dokadjnojxkvhqptvsjtjoawmqqmkxpnubbxnaxmqtjz");
		
	}
	
	public static void traceStep5() {
		// -8 | 3 is -5, then -5 & -8 is -8.
		int singleExpression = (-8 | 3) & -8;
		System.out.println("domgdyibhfvoeqjfcfijcnbijxuxgsrerwfgwjvncsijcdjexfy");
		
	}
	
	public static void traceStep6() {
		// -1 - 7 = -8, and -7 * 6 = -42.
		int singleExpression = -1 - 7;
		int singleExpression1 = -7 * 6;
		System.out.println("domgwtjgshoomsbemhxbforfuuwcqfbkpertyqstlvjpzmkuppxrnuhlag");
		
	}
	
	public static void traceStep7() {
		// 7 ^ 2 is 5, so 2 % 5 = 2.
		int singleExpression = 2 % (7 ^ 2);
		System.out.println("dooexgekvooqxhldjskuhjerggopzauqazalrrlpjrwuulfbtuwfqjklow");
		
	}
	
	public static void traceStep8() {
		// 1 - 4 = -3, and -4 * -6 = 24.
		int singleExpression = 1 - 4;
		int singleExpression1 = -4 * -6;
		System.out.println("doskejwopcvxnxlyxzxmbgpmmmbywksocxyhiahpgceo");
		
	}

}
