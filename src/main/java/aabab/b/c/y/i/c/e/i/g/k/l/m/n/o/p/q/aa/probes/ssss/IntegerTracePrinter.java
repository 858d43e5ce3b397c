/*
 * Holds ten public static int fields set to fixed values and nine static print methods. Each
 * method computes ints from literal constants and writes one fixed line to standard output, and
 * none takes arguments, so the methods can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class IntegerTracePrinter {
	static public int value1 = 4, value2 = 4, value3 = -7, value4 = 3, value5 = -3;
	static public int value6 = -1, value7 = -1, value8 = -7, value9 = -3, value10 = 2;
	static public void print1() {
		// 7 ^ 0 is 7, so r1 is 3 % 7 = 3.
		int r1 = 3 % (7 ^ 0);
		System.out.println("doatwuujxribcfjikneahirqjhearfkgwkigcgfkhckn");
	}
	static public void print2() {
		// The OR sets every bit, and ~3 then clears the low two bits, leaving 0xfffffffc, which is
		// -4.
		int r1 = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("docdqhcgypjjpqursgbfrxdgdhtsexeqrsvqpctztdkrswptnkr");
	}
	static public void print3() {
		int r1 = -8 + 3;
		int r2 = 3 * 5;
		System.out.println("dogvzjnkbalssxudbqnclnnmografugxsevkkucklicjfaesyji");
	}
	static public void print4() {
		int r1 = -6 - 2;
		int r2 = -2 * 1;
		System.out.println("domgqwnfaefljltqyuknufqhdfgngnabjoqnmgzistylgwvxanhliloshe");
	}
	static public void print5() {
		// 1 | 0xfffffffa is 0xfffffffb, and the mask keeps only bit 0, so r1 is 1.
		int r1 = (1 | 0xfffffffa) & 1;
		System.out.println("donedcuufdrvbuahfbgkjmsfpsxzygidptsukhcuadujqqhrnkbdxagngi");
	}
	static public void print6() {
		int r1 = -1 - 7;
		int r2 = -7 * 0;
		System.out.println("dotvfgwdyvunomqeaaauxljpjctqwycxstcsnszxonczcfcmiehtqotknd");
	}
	static public void print7() {
		int r1 = -8 + 0;
		int r2 = 0 * 2;
		System.out.println("dowuhsrnehunanbkshocqdldgncybvleevemnqnjtyduprarqoq");
	}
	static public void print8() {
		int r1 = -5 + 7;
		int r2 = 7 * -5;
		System.out.println("doxtntqsljvpjejowctejrzqoonkhmfjrnpgpucusamuzahwicsohihoyh");
	}
	static public void print9() {
		int r1 = (2 | 2) & 2;
		System.out.println("doyvofibgxxymjfsjpylglneefomencsspfhwobkzphneelrbvxsqyyjit");
	}
}
