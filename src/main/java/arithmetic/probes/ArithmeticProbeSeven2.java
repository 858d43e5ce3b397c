/*
 * Holds public static ints that none of its methods read, and methods that each evaluate literal
 * int expressions (sums, products, masks, remainders) into locals and then print a fixed line; no
 * state links them, so any call order works.
 */
package arithmetic.probes;

public class ArithmeticProbeSeven2 {
	public static int constant1 = 5;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = 3;
	public static int constant5 = -3;
	public static int constant6 = 2;
	public static int constant7 = 5;
	public static int constant8 = 3;
	public static int constant9 = 5;
	public static int constant10 = -4;
	public static int constant11 = -4;
	public static int constant12 = -4;
	public static int constant13 = 4;
	public static void runCheck1(){
		// 1 ^ 0xfffffffd is -4, a nonzero divisor, so 0 % -4 is 0.
		int first = 0 % (1 ^ 0xfffffffd);
		System.out.println("dobmjyqecxbhsdsqomwefqofvdontzfmrvvybrasxjaaqmksfly");
	}
	public static void runCheck2(){
		// 3 ^ 0xfffffffe is -3, and -6 divides evenly by it, so first is 0.
		int first = -6 % (3 ^ 0xfffffffe);
		System.out.println("doetwtpfwxeqlwefhkgeexgojgpdjzrsnqagrzdvpocphaqawno");
	}
	public static void runCheck3(){
		// 0xfffffffe ^ 7 is -7; -8 % -7 is -1, because the remainder follows the dividend's sign.
		int first = -8 % (0xfffffffe ^ 7);
		System.out.println("dogqkqdmwxfmcvwxoiglppuqgiqpgwkzncbeaapnrdsfjvxvezygltvybq");
	}
	public static void runCheck4(){
		// 0xfffffffe | 3 is -1, and & ~1 clears bit 0, giving -2; runCheck9 repeats this
		// expression and also yields -2.
		int first = (0xfffffffe | 3) & ~1;
		System.out.println("dongzrpgftfgtisrhtvqxbakvjywtaajnecvuddjttvsaoeuznmrcxatwc");
	}
	public static void runCheck5(){
		int first = (6 | 6) & 6;
		System.out.println("donhvglzqvwzwcnrqiaoyvlhacxthjcbizamgvycrfuk");
	}
	public static void runCheck6(){
		// 1 ^ 0xfffffffe is -1, so the remainder is 0.
		int first = -5 % (1 ^ 0xfffffffe);
		System.out.println("dotghhnnvdcaqhowpivsvnysfmnfmwkzophssyytguztuhlpynw");
	}
	public static void runCheck7(){
		int first = 3 - 6;
		// Two negatives multiply to 30.
		int second = -6 * -5;
		System.out.println("dousbplweqmbefkucjsdgrcnxvdmgjtnebstduidelgumuxkexh");
	}
	public static void runCheck8(){
		int first = -7 - 7;
		int second = -7 * -2;
		System.out.println("douwqgkdldrppxitowmehwpoojswihaqyiimefauiuxwibwnjlx");
	}
	public static void runCheck9(){
		int first = (0xfffffffe | 3) & ~1;
		System.out.println("dozmgyatrxnsttmxoglkvlhxenuhddkrondxstdwxbmb");
	}
}
