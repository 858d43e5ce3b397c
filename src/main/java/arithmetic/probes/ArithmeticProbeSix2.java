/*
 * Provides mutable public static ints that its methods never read, and methods that each fold
 * literal OR/AND masks or remainders into a local before printing a fixed string; the methods
 * share nothing.
 */
package arithmetic.probes;

public class ArithmeticProbeSix2 {
	public static int constant1 = 7;
	/**
	 * No initializer, so it takes the default 0.
	 */
	public static int constant2;
	public static int constant3 = -2;
	public static int constant4 = -1;
	public static int constant5 = -1;
	public static int constant6 = -8;
	public static int constant7 = -1;
	public static int constant8 = -7;
	public static int constant9 = -8;
	public static int constant10 = -5;
	public static int constant11 = -1;
	public static int constant12 = 3;
	public static int constant13 = -3;
	public static int constant14 = -4;
	public static void runCheck1(){
		// 4 ^ 0 is 4, so 4 % 4 is 0.
		int first = 4 % (4 ^ 0);
		System.out.println("doabwwmbrxphtfkpsfkropmphciyauvkgsdnnyyklehclzlayqmzvrdfjl");
	}
	public static void runCheck2(){
		// 0xfffffffc | 3 is -1, and masking with ~3 drops the low two bits, giving -4.
		int first = (0xfffffffc | 3) & ~3;
		System.out.println("doeyxmjirqdluhqxgveduesarouomqohoifzarokyjoavgxfzzagfgjfee");
	}
	public static void runCheck3(){
		// 0xfffffffb is -5 and already has bit 0 set, so the OR stays -5 and & 1 leaves 1.
		int first = (1 | 0xfffffffb) & 1;
		System.out.println("doicywgwxzdxvipfwwtexarpxnzjuibzpbbywowobsfi");
	}
	public static void runCheck4(){
		int first = (2 | 2) & 2;
		System.out.println("donwxdwhrcnewbowtynevkoremmcziaphpfrxqarvgfrulhochtccigkjw");
	}
	public static void runCheck5(){
		// 3 ^ 5 is 6, so 3 % 6 is 3.
		int first = 3 % (3 ^ 5);
		System.out.println("dowbeabcxbtgafkhjdirhajivopoyeceewydlahyjybp");
	}
	public static void runCheck6(){
		// 0xfffffff9 is -7, also odd, so the OR is unchanged and & 1 gives 1.
		int first = (1 | 0xfffffff9) & 1;
		System.out.println("doxzimdgnqnfplmdszocehgwivjhizuqctdvbfusaplmyvrnwuipdqrema");
	}
}
