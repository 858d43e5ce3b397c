/*
 * Holds thirteen public, non-final static ints with fixed starting values and eight static
 * methods. Each method computes a sum or difference and a product, or a bit mask, from literals
 * into locals and prints one fixed string to standard output. The methods share no state and have
 * no required call order.
 */
package app.base.common.filler.stubs;

public class StubBeta {
	
	public static int betaInt1 = -6;
	public static int betaInt2 = 4;
	public static int betaInt3 = -7;
	public static int betaInt4 = -5;
	public static int betaInt5 = -8;
	public static int betaInt6 = 2;
	public static int betaInt7 = -6;
	public static int betaInt8 = -7;
	public static int betaInt9 = -8;
	public static int betaInt10 = -1;
	public static int betaInt11 = -2;
	public static int betaInt12 = -8;
	public static int betaInt13 = -6;

	public static void betaAction1(){
		int value = (5 + 4);
		int product = (4 * 6);
		System.out.println("doabuhsctrblihepbwqojfeheaiqowttaomjrhmgrvjgibcigjj");
	}

	public static void betaAction2(){
		int value = (7 + 2);
		int product = (2 * 0);
		System.out.println("dogjyvhhntpmotfeyowuwwmgjhhdlzlhssjjurkihntcjotxdyoyplwjgz");
	}

	public static void betaAction3(){
		int value = (1 - 1);
		int product = (-1 * -3);
		System.out.println("dolsxuzcnxyiktvvytjkxowxydxzjenxzcnvxyjrgohliaqinll");
	}

	public static void betaAction4(){
		int value = (3 - 4);
		// -4 * 0 is plain 0 in int arithmetic, so the product's sign does not carry over.
		int product = (-4 * 0);
		System.out.println("domkqpzytililajywbcwpkpxaxlfgbdfpuagsxsmtjamtcpccpk");
	}

	public static void betaAction5(){
		int value = (5 + 2);
		int product = (2 * 0);
		System.out.println("dooiiuwjvkgdnmjcjxvnjznkmrgvadustudsftbtxnhnhubyngwcddeeid");
	}

	public static void betaAction6(){
		int value = (-1 - 5);
		int product = (-5 * 4);
		System.out.println("dounuuwzsikajhfzyajsdigkpympmytxmpcabjdpvhwzairjdnn");
	}

	public static void betaAction7(){
		// -2 has every bit set but bit 0, so OR with itself keeps -2, and & ~1 clears only bit 0,
		// which is already clear, leaving -2.
		int value = ((0xfffffffe | 0xfffffffe) & ~1);
		System.out.println("douoktetrsfftqadfyiqdgjdexiidrqkyaogldnzizrignjycyjmkqkzkr");
	}

	public static void betaAction8(){
		int value = (-3 - 1);
		int product = (-1 * 5);
		System.out.println("dowoeqsbfzjafadfkfpwfkclxortixoapfqfijcshuvekadlnht");
	}

}
