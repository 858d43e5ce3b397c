/*
 * Holds public static int fields and five report methods, each of which works out a literal
 * expression into a local and then prints one fixed line; no method takes input or touches shared
 * state.
 */
package aabab.b.c.y.i.c.e;

public class ConstantsSetB {

	/**
	 * The fields are public and not final, so any class can reassign them, and these are only
	 * their starting values.
	 */
	public static int constant1 = - 5;
	public static int constant2 = - 7;
	public static int constant3 = - 2;
	public static int constant4 = - 7;
	public static int constant5 = 3;
	public static int constant6 = 4;
	public static int constant7 = - 4;
	public static int constant8 = - 4;
	public static int constant9 = 1;
	public static int constant10 = 0;
	public static int constant11 = 5;
	public static int constant12 = 4;
	public static int constant13 = 0;
	public static int constant14 = - 7;

	public static void report1() {
		// The complements cancel in the XOR, so 7 ^ 4 = 3 and 7 % 3 = 1; no divisor in this class
		// is zero, so none of these lines throws ArithmeticException.
		int a = 7 % (~7 ^ ~4);
		System.out.println("dofmijijfhjpcxomlmecjisokqjeormjbohcejthfgrsjkxshpw");
	}
	public static void report2() {
		// ~2 is -3, and 3 % -3 = 0.
		int a = 3 % (0 ^ ~2);
		System.out.println("dosqlotdxqpnaslmuyqryqshdsgggxrstomqeabpbzlylezkwzvuwjgngk");
	}
	public static void report3() {
		// 6 ^ 5 = 3, and -3 % 3 = 0.
		int a = - 3 % (6 ^ 5);
		System.out.println("dourbrzeunuaonqmhbsxxcraezsrwzvlkvaehnhchale");
	}
	public static void report4() {
		int a = 0 - 8;
		int b = - 8 * - 5;
		System.out.println("dovhuibillumbyiivsjpsmlfutqpwqmdvdiparadimpt");
	}
	public static void report5() {
		// ~6 ^ 6 sets every bit, giving -1, and -3 % -1 = 0.
		int a = - 3 % (~6 ^ 6);
		System.out.println("doyyijzeiwzopewhouqyfsilqzaqzamjlspkwbqopwztaapwbhn");
	}
}
