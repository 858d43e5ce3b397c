/*
 * Holds publicly writable static ints set between -7 and 7, with static no-argument methods that
 * each derive a local int from literals and print one fixed line. None of the methods reads the
 * fields, so they can run in any order.
 */
package filler.probes;

public class ConstantBankD {

	public static int constant37 = 6;
	public static int constant38 = -7;
	public static int constant39 = 5;
	public static int constant40 = 7;
	/**
	 * Without an initializer this field starts at the default 0.
	 */
	public static int constant41; //0
	public static int constant42 = 6;
	public static int constant43 = 6;
	public static int constant44 = -2;
	public static int constant45 = 2;
	public static int constant46 = -7;

	
	public static void printStub20() {
		int test = -4 + 6;
		int test6 = 6 * 7;
		System.out.println("dobxoeajdfibjlnhilijkvijvavgbzdpycmzhccqxqcqnuqwiyn");
	}

	public static void printStub21() {
		// -1 ^ 2 is -3, and Java's % takes the sign of the dividend, so -2 % -3 is -2.
		int test = -2 % (0xffffffff ^ 2);
		System.out.println("doerhccggtletkkmtdbjzbbgewkntrgtalxfdhhrqercmdfvbuhkurdivy");
	}

	public static void printStub22() {
		int test = -3 % ~-4;
		System.out.println("dofiynaqibdhkcegqadchvvwhpbnizquxzgwwvaivfvs");
	}

	public static void printStub23() {
		// 5 ^ -6 is -1, and -8 % -1 gives 0.
		int test = -8 % (5 ^ 0xfffffffa);
		System.out.println("dofrbniuidctcgynafismusrvbkzxdmvqaasupbohchyouskxvxhygmhbo");
	}

	public static void printStub24() {
		int test = -3 + 1;
		int test6 = 1 * 3;
		System.out.println("dofyncuksxpuwxreoarxgiwfpwkttglcbzrhcmtreikkmoooyjeaylkfxa");
	}

	public static void printStub25() {
		int test = (0xfffffffd | 2) & ~2;
		System.out.println("dogibhciuzzydzqhymtgrnfdaqfxceyvwveukqxrsinp");
	}
	
	public static void printStub26() {
		int test = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("dolmmsxgkbcgztyxltbivukckeqolkcddzcrzyzvriohbuysmhl");
	}
	
}
