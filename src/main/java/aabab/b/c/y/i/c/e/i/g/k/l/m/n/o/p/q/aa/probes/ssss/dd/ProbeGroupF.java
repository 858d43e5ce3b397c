/*
 * Holds public, non-final static int fields, some computed from constant expressions at class
 * initialization, and six static methods that each work out a local int and print one fixed line,
 * independent of one another.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGroupF {
	public static int probeValue1 = 5;

	public static int probeValue2 = 1;

	public static int probeValue3 = -6;

	public static int probeValue4 = -8;

	/**
	 * ~4 is -5; 3 % -5 is 3 because the remainder follows the dividend's sign.
	 */
	public static int probeValue5 = 3 % (~4);

	public static int probeValue6 = -3;

	public static int probeValue7 = 3;

	public static int probeValue8 = 1 | 2;

	public static int probeValue9 = -7 + 2;

	public static int probeValue10 = -1 - 2;

	public static int probeValue11 = -3;

	public static int probeValue12 = 1 -1;

	public static void printFirst() {
		int a = -4 - 4;
		int b = -4*-2;
		System.out.println("docftrvbqjhcunrjaqhjruedgovqjciedxlptvkwowxk");
	}

	public static void printSecond() {
		int a = (2 | 2) & 2;
		System.out.println("doowovmlzufjvvyybxvvaotcfhsqtgvhvtxazjfbyjbcnlmmqztpsmodbl");
	}

	public static void printThird() {
		// 1 + 3 is 4, so -4 % 4 is 0.
		int a = -4 % (1 + 3);
		System.out.println("dosaczacfgrfffpfhvizklqllsrpricuncemdtrxgydytdxczvimtikceh");
	}

	public static void printFourth() {
		int a = (3 | 0) & 3;
		System.out.println("dotzyocxxzrruxqnqouugztnfoieuynsyybridpxkosabxypxqlxwmwxyf");
	}

	public static void printFifth() {
		int a = (1 | 0) & 1;
		System.out.println("doxewsdbcbneltmirshupqwapbfrbhweipvnguwlubwtuiioyum");
	}

	public static void printSixth() {
		// ~3 is -4 on both sides, a nonzero divisor, so a is 0.
		int a = ~3 % (~3);
		System.out.println("doygngkqpvyzevernadywcbqeflvvwuwzdsykwvxthwuuwgajfkjdhobpi");
	}
}
