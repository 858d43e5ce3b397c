/*
 * Holds fourteen public static int fields set to fixed values and six static print methods. Each
 * method takes no input, computes ints from literal constants and writes one fixed line to
 * standard output, so the methods can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ConstantTracePrinter {
	static public int value1 = -5, value2 = -8, value3 = -3, value4 = 5, value5 = 6;
	static public int value6 = 2, value7 = -6, value8 = 0, value9 = -2, value10 = -3;
	static public int value11 = -6, value12 = 4, value13 = 2, value14 = -8;
	static public void print1() {
		int r1 = -2 + 6;
		int r2 = 6 * -1;
		System.out.println("dojmdakqewrtzcggztfxpanyiqpbsdlvdsrumrnnydrh");
	}
	static public void print2() {
		// 0xffffffff ^ 0xfffffffc is 3, so r1 is 6 % 3 = 0.
		int r1 = 6 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dolfhknxfyczcfwqqzcblztghxfkrwpblpxxatfzrdru");
	}
	static public void print3() {
		int r1 = (5 | 5) & 5;
		System.out.println("dopgocfsnleykfcfjjbnmizqwtcjiizujqpecpbzgwkl");
	}
	static public void print4() {
		int r1 = -2 + 5;
		int r2 = 5 * -4;
		System.out.println("doqtczagjulemliyakwqglmtigrylignkdihckiwdmhzbmbcpfqwohgvhx");
	}
	static public void print5() {
		// 0xfffffffa ^ 5 sets every bit, giving -1, and 6 % -1 is 0.
		int r1 = 6 % (0xfffffffa ^ 5);
		System.out.println("doruodicdktfjwrazdybpwizaobcwdqoiuwdcqmjawtw");
	}
	static public void print6() {
		int r1 = 7 - 1;
		int r2 = -1 * -4;
		System.out.println("doxillkthgzkuzvkemkotpxdthchqxntayiukanizwhxcfgzkmg");
	}
}
