/*
 * Groups public, non-final static int fields with four static methods that each compute local ints
 * from constant expressions and then print a fixed line; calls are independent of each other.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGroupD {
	public static int probeValue1 = 5;

	public static int probeValue2 = -7;

	public static int probeValue3 = 3;

	public static int probeValue4 = 3;

	public static int probeValue5 = 7 -1;

	public static int probeValue6 = -4;

	public static int probeValue7 = 6;

	public static int probeValue8 = -5;

	public static int probeValue9 = 6 | 0;

	public static int probeValue10 = -3 + 9;

	public static int probeValue11 = 4 -1;

	public static int probeValue12 = -5;

	public static int probeValue13 = -8;

	public static int probeValue14 = 3;

	public static void printFirst() {
		// ~4 is -5, so a is -8 and b is -30.
		int a = ~4-3;
		int b = ~4*6;
		System.out.println("domwamljoiktqsztqkvylebdnszklaghgpvhnxaliwnbjtxbfpl");
	}

	public static void printSecond() {
		int a = ~4 + 2;
		int b = 2*7;
		System.out.println("donkszwhrknnpnpwcafcescyafrkhssbonxsrlwxdaqj");
	}
	

	public static void printThird() {
		// 4 | 3 is 7, and 7 & 7 keeps 7.
		int a = (4 | 3) & 7;
		System.out.println("dooijhnayocdnawsftjjpprautuxevowaihtteosyixy");
	}

	public static void printFourth() {
		// ~7 is -8, giving a = -3 and b = 20.
		int a = ~7 + 5;
		int b = 5*4;
		System.out.println("doxgfaesisvztxtlltsrglxbgtpudaicjbxauaytfbjtnotfict");
	}

}
