/*
 * Holds twelve public static int fields, every one given a starting value, and six static methods
 * that each compute a local int from literals and then print one fixed string to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ConstantHolderC {
	
	public static int constant1 = 7;
	public static int constant2 = 6;
	public static int constant3 = 7;
	public static int constant4 = 5;
	public static int constant5 = 7;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = -1;
	public static int constant9 = -5;
	public static int constant10 = -4;
	public static int constant11 = -7;
	public static int constant12 = 3;
	
	public static void printOne() {
		// ~0 is -1, and -3 | -1 is -1, so i is -1 & ~2, which is -3.
		int i = ((~2 | ~0) & ~2);
		System.out.println("dodnakaemvldwnqkcezirccofrahfiqrwdbkhvhswmaannkdire");
	}
	public static void printTwo() {
		// 0 ^ ~6 is -7, and 2 % -7 is 2 because 2 is smaller in size than 7.
		int i = (2 % (0 ^ ~6));
		System.out.println("dokoijktzdeugtmfchxgmeccbshwyndhukffasmyidnwvsgqrdoxmqatti");
	}
	public static void printThree() {
		// 3 ^ 5 is 6, so i is -7 % 6, which is -1 and takes the sign of -7.
		int i = (-7 % (3 ^ 5));
		System.out.println("dolzxzwngfjuzxiqfgilqfvyguejmmsfwvujbxytjdkxfdnsscnbfemiym");
	}
	public static void printFour() {
		int i = (-8 - 4);
		i = (-4 * -1);
		System.out.println("dopcbxwduhkndxlhsvseihltonjbsheeeoyyluemxscybxnmqjy");
	}
	public static void printFive() {
		int i = (-6 + 3);
		i = (3 * 2);
		System.out.println("doumexddyoiiobmuxtchlrkyqzrjmlpdvyxdqlafjptn");
	}
	public static void printSix() {
		int i = ((5 | 0) & 5);
		System.out.println("dozvnnnulncgioznvxrghpfnsraxkiidxrmwzqgqycho");
	}
	
}
