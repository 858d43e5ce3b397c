/*
 * Groups public static int fields with static no-argument methods. Each method works out a
 * constant int into a local and then prints one fixed line to standard output. The methods share
 * no state, so they can be called in any order.
 */
package app.probes2;

public class DeadCodeFillerAlpha  
{  
	/**
	 * These fields are public and mutable, but every method below works from literals alone, so
	 * changing a field never changes what is printed.
	 */
	public static int decoyValue1 = -1;
	public static int decoyValue2 = -2;
	public static int decoyValue3 = 4;
	public static int decoyValue4 = 3;
	public static int decoyValue5 = -2;
	public static int decoyValue6 = -3;
	public static int decoyValue7 = 2;
	public static int decoyValue8 = 1;
	public static int decoyValue9 = -6;
	public static int decoyValue10 = -4;
	public static int decoyValue11 = -4;

	
	public static void runDecoy1() {
		// -6 ^ -3 is 7, and Java's remainder takes the sign of the dividend, so -4 % 7 is -4.
		int d1 = -4 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("doaxtvbwnloagnuwkyolccfjtmlqkbgmetafyexnhrkzvwdpgobrdvhxnq");
	}

	public static void runDecoy2() {
		// -7 ^ 3 is -6, so -7 % -6 is -1.
		int d1 = -7 % (0xfffffff9 ^ 3);
		System.out.println("dojgowpzbkenhhgmsimudppbbzlgcllurrvkyhlpaoeonblytko");
	}

	public static void runDecoy3() {
		int d1 = (0 | 3) & 0;
		System.out.println("donrrxhtgiykruptqsqgyswidkqahozlpnfzsosfawgk");
	}

	public static void runDecoy4() {
		int d1 = -5 + 5;
		int d2 = 5 * 0;
		System.out.println("doqmzwelwexmhjizhizldwkbzyidnghbnznijcwwzcexwzqpngo");
	}

	public static void runDecoy5() {
		// ORing 2 into -2 leaves -2, and masking that with 2 gives 2.
		int d1 = (2 | 0xfffffffe) & 2;
		System.out.println("dosmkntvmpxuqaptqvorvnvdldayybriinxkjxjcblmp");
	}

	public static void runDecoy6() {
		int d1 = 5 + 7;
		int d2 = 7 * -1;
		System.out.println("doxweeeyauyseaywesqrxmwlwhztcwxmlvrzpvteoacumyywfvo");
	}

	public static void runDecoy7() {
		int d1 = -3 + 3;
		int d2 = 3 * 3;
		System.out.println("doyombobxpwwzhvaqemdlasmezhsphscfzrcjupuhyfobazjtnp");
	}

	public static void runDecoy8() {
		// 1 | -5 stays -5, since bit 0 is already set, and -5 & 1 is 1.
		int d1 = (1 | 0xfffffffb) & 1;
		System.out.println("dozheoliwpzkwplwnkxxtolboaommsxjsycpkrdxerso");
	}

}
