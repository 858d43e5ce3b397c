/*
 * Holds public static int fields and static methods that each compute a literal int expression,
 * then print one fixed line to standard output.
 */
package app.probes2;

public class DeadCodeFillerDelta  
{  
	public static int decoyValue1 = -7;
	public static int decoyValue2 = 1;
	public static int decoyValue3 = 1;
	public static int decoyValue4 = 7;
	public static int decoyValue5 = -5;
	public static int decoyValue6 = -4;
	public static int decoyValue7 = -5;
	public static int decoyValue8 = 3;
	public static int decoyValue9 = 3;
	public static int decoyValue10 = -4;

	
	public static void runDecoy1() {
		// -2 ^ 2 is -4, so -3 % -4 is -3.
		int d1 = -3 % (0xfffffffe ^ 2);
		System.out.println("dodlkropjutwydgrkkrmccwjpjpaepmckleeqarjxsnipdmdxco");
	}

	public static void runDecoy2() {
		int d1 = -8 - 6;
		int d2 = -6 * 2;
		System.out.println("dohsecejxbgosnxcwlbnvlwmrzkzztpvxeyohcocjpumcamixcjzlhduyu");
	}

	public static void runDecoy3() {
		// -8 | 2 is -6, and clearing the low three bits with ~7 gives -8.
		int d1 = (0xfffffff8 | 2) & ~7;
		System.out.println("dontwbcoluhrmnzbbksipjootmwlcbactswbrwdqgjht");
	}

	public static void runDecoy4() {
		// 3 ^ 4 is 7, so 5 % 7 stays 5.
		int d1 = 5 % (3 ^ 4);
		System.out.println("dowberaceozakeqljtfyuryjegcbfbuovvxhgawksprn");
	}

	public static void runDecoy5() {
		int d1 = 4 - 4;
		int d2 = -4 * 3;
		System.out.println("doyyauzwhgmwxpzxctkeogjejwvgeakrimqlhdutwyqaudzvtso");
	}

}
