/*
 * Stores public static ints not read by its own methods, alongside independent methods that each
 * compute literal int expressions into locals and print a fixed line to standard output.
 */
package arithmetic.probes;

public class ArithmeticProbeThree2 {
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = 5;
	/**
	 * Uninitialized, so it starts at 0.
	 */
	public static int constant4;
	public static int constant5 = 4;
	public static int constant6 = 2;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = -7;
	public static void runCheck1(){
		int first = (0xfffffff8 | 2) & ~7;
		System.out.println("doebfebzmchrsczedxhgmfsowqgcvkehawfqyuhebffbscgersh");
	}
	public static void runCheck2(){
		// 2 ^ 0xfffffffa is -8, so -1 % -8 returns the dividend, -1.
		int first = -1 % (2 ^ 0xfffffffa);
		System.out.println("dojmxkrmrgeulfwobzunhxznyuxvcexodiyvbpetvxgs");
	}
	public static void runCheck3(){
		int first = -2 + 7;
		int second = 7 * 5;
		System.out.println("donzcifenhwodmwjniqrdhanmvbrjrhwlqllofufxdkofbbhznt");
	}
	public static void runCheck4(){
		// The two literals differ only in bits 1 and 2, so the divisor is 6 and 6 % 6 is 0.
		int first = 6 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doqpzuehalqkrxwprpntsvciyhredwnjdfreauzhrxly");
	}
	public static void runCheck5(){
		// ~-7 is 6, so 3 % 6 is 3.
		int first = 3 % ~-7;
		System.out.println("dovqfpyzecyaqvxigjqcegarvtjbkccdnjyyvhpsgcbc");
	}
}
