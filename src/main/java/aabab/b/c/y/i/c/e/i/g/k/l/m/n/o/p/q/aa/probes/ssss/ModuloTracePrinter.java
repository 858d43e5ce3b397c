/*
 * Holds eleven public static int fields set to fixed values and nine static print methods. Each
 * method computes ints from literal constants, several of them remainders over XOR-built divisors,
 * then prints one fixed line to standard output, and the methods can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ModuloTracePrinter {
	static public int value1 = -2, value2 = -1, value3 = -1, value4 = 2, value5 = -3;
	static public int value6 = -4, value7 = 0, value8 = 0, value9 = 4, value10 = 3;
	static public int value11 = -1;
	static public void print1() {
		// 0xfffffffa ^ 7 is -3, and the remainder keeps the dividend's sign, so -2 % -3 is -2.
		int r1 = -2 % (0xfffffffa ^ 7);
		System.out.println("doifrgdyhfckzxklxmzjjatbhadarpijjsmzrxxpapjr");
	}
	static public void print2() {
		int r1 = 3 + 5;
		int r2 = 5 * 0;
		System.out.println("doipzrvznykwznxgrdpupkgnaczfslyydjluwkexsphr");
	}
	static public void print3() {
		int r1 = -7 + 7;
		int r2 = 7 * 7;
		System.out.println("doisukjtzwsossdcnhjaqklbpvleleukajwmlygnohswmnjosstjazqclh");
	}
	static public void print4() {
		// The XOR gives 3, so -5 % 3 is -2.
		int r1 = -5 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dojipfreyhplglhzngkkzlrhdiegwqsqukmtbdjlxbezdooovqcsnvftic");
	}
	static public void print5() {
		int r1 = -5 % (0xffffffff ^ 0xfffffffc);
		System.out.println("dolxtanbtpkpxmqcrousicittjdlfkrhcgolhckutmpk");
	}
	static public void print6() {
		// The XOR gives 5, so 7 % 5 is 2.
		int r1 = 7 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("domohcmxeihxqcdgrwsaglluzpjiuqbxxassfbbgwvhq");
	}
	static public void print7() {
		int r1 = -8 + 5;
		int r2 = 5 * -4;
		System.out.println("domqypllaauoxrqgcamspbckgzrbadovenqxfuzirylt");
	}
	static public void print8() {
		int r1 = 7 - 5;
		int r2 = -5 * -6;
		System.out.println("domtkargzemvcakzfbyfozbdeejnhroaorsklzqogdhtavzcqqy");
	}
	static public void print9() {
		// The XOR gives 3, and -3 % 3 is 0.
		int r1 = -3 % (0xfffffffa ^ 0xfffffff9);
		System.out.println("dovbiniwrrpawlirooclxlsklkbstadvhnjzxuezasab");
	}
}
