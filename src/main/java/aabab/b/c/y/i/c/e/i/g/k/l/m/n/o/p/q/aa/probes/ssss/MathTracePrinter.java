/*
 * Holds thirteen public static int fields set to fixed values and nine static print methods. Each
 * method works out ints from literal constants and prints one fixed line to standard output, and
 * none takes input, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class MathTracePrinter {
	static public int value1 = -2, value2 = -3, value3 = 1, value4 = -5, value5 = -3;
	static public int value6 = 2, value7 = -3, value8 = -1, value9 = -8, value10 = -8;
	static public int value11 = -3, value12 = 1, value13 = -8;
	static public void print1() {
		// 3 | 6 is 7, and 7 & 3 is 3.
		int r1 = (3 | 6) & 3;
		System.out.println("doabjzgzpylywlpicnezgnddclldinwuxfzhnmatanxq");
	}
	static public void print2() {
		// 4 | 0xfffffff8 is 0xfffffffc, and & 4 leaves 4.
		int r1 = (4 | 0xfffffff8) & 4;
		System.out.println("dogqzwlrudtbukysovfbibfmjfgayqtzwncuuflyounl");
	}
	static public void print3() {
		int r1 = 1 - 3;
		int r2 = -3 * -5;
		System.out.println("dolqkzoagizhhuycjhnsztlfabujtaralwceypfthaawkuzlhooiufwdof");
	}
	static public void print4() {
		// 2 | 0xfffffff9 is 0xfffffffb, and & 2 leaves 2.
		int r1 = (2 | 0xfffffff9) & 2;
		System.out.println("dolzkkhxcbuhtpksdjuehieyijhnnourbfmcnrjpopztaxsidbkbzcsmtm");
	}
	static public void print5() {
		int r1 = 1 - 5;
		int r2 = -5 * -2;
		System.out.println("doogcgndiemafqrilxkqzjldtrzmaiaaimtgkmyrfeuxyaulbdi");
	}
	static public void print6() {
		// 0xfffffffa ^ 2 is -8, and because Java's % takes the sign of the dividend, 4 % -8 is 4.
		int r1 = 4 % (0xfffffffa ^ 2);
		System.out.println("dopcnmksvtqivgsiaddvlrrzxtvubxhjhsfjlklhthvvdnfqxkakdorlap");
	}
	static public void print7() {
		int r1 = -4 - 3;
		int r2 = -3 * -6;
		System.out.println("dovifuntphzrptjncyzligttvsjuyvrrwjaanzueaqptwbxptan");
	}
	static public void print8() {
		// The OR is all ones, and ~2 clears bit 1, giving 0xfffffffd, which is -3.
		int r1 = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("doxlnkhadzdlrswlxyztluoofswnlwalvyjiizznkeavtnicoqf");
	}
	static public void print9() {
		int r1 = 1 - 8;
		int r2 = -8 * -4;
		System.out.println("doxmgadbjxprwbewvwjnewqxxgtativgrqcpxjxmcpnnksgmnpftugmtba");
	}
}
