/*
 * Holds fourteen public static int values and six stage methods, each evaluating a constant
 * expression into locals and printing one fixed line; the methods share no state and may run in
 * any order.
 */
package aabab;

public class ConstantBlockFive {
	public ConstantBlockFive(){
	}
	public static int value1 = 5;
	public static int value2 = 2;
	public static int value3 = -3;
	/**
	 * Has no initializer, so it starts at 0 until some caller assigns it.
	 */
	public static int value4;
	public static int value5 = 6;
	public static int value6 = 5;
	public static int value7 = 2;
	public static int value8 = 1;
	public static int value9 = 5;
	public static int value10 = 6;
	public static int value11 = 3;
	public static int value12 = 6;
	public static int value13 = 6;
	public static int value14 = -3;
	public static void printStage1(){
		int i = -6 + 0;
		int j = 0 * -5;
		System.out.println("doerbdhbfcbfjawzxaphulymnnxzqgnwnouyyhmntxptvngyhtxvpfrtzs");
	}
	public static void printStage2(){
		// 2 ^ -4 gives -2, and -4 % -2 is 0; a divisor of 0 would throw ArithmeticException.
		int i = -4 % (2 ^ 0xfffffffc);
		System.out.println("dohlnkftxztqnawgndriripwgivbarmjcycvnlnymsoq");
	}
	public static void printStage3(){
		int i = -5 - 1;
		int j = -1 * -1;
		System.out.println("dojmvflrnyfzkkgldgjatbwogitgtjgdwdibjbaazwcynrbzuvxtqzdsvv");
	}
	public static void printStage4(){
		int i = (0xfffffff8 | 6) & ~7;
		System.out.println("dokqjssyfjvknzercpkhrugxvdhbkgevzctsovgkopxsqmjbhaz");
	}
	public static void printStage5(){
		// 4 ^ -8 gives -4, so i is -7 % -4 = -3.
		int i = -7 % (4 ^ 0xfffffff8);
		System.out.println("doppwyjzdyvmqvbkeazdufidcltqbeeezpyvwbirmlplxuqsqks");
	}
	public static void printStage6(){
		int i = -7 - 6;
		int j = -6 * -3;
		System.out.println("doyofsvfxbqocnwveqzgyswjsgiwbzfdxhlmqeqvltjsggnsuxu");
	}

}
