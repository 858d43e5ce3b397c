/*
 * Holds fourteen public static int fields set to fixed values and eight static print methods. Each
 * method computes ints from literal constants and prints one fixed line to standard output, and
 * the methods take no input, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class SignedTracePrinter {
	static public int value1 = 6, value2 = -5, value3 = 7, value4 = -4, value5 = -4;
	static public int value6 = 3, value7 = -3, value8 = -4, value9 = 0, value10 = -6;
	static public int value11 = -6, value12 = 1, value13 = 1, value14 = -1;
	static public void print1() {
		int r1 = 0 - 7;
		int r2 = -7 * 2;
		System.out.println("doawlblpjnscxnohervhfyqwjkkkaywyaqsfxurxqcyxxamnuogeryezce");
	}
	static public void print2() {
		// 4 ^ 3 is 7, and -3 % 7 is -3, because the remainder takes the sign of the dividend.
		int r1 = -3 % (4 ^ 3);
		System.out.println("docrznztcfpckqapmnvkrfdgvmmuktvpdllekwgqylpgptudhlm");
	}
	static public void print3() {
		int r1 = 5 + 0;
		int r2 = 0 * -6;
		System.out.println("doivvmafiikazyfvfqhfmgqwrbsjmzhagkzwwoatpscgwpuwylg");
	}
	static public void print4() {
		// The OR is all ones, and masking with ~0 keeps every bit, so r1 is -1.
		int r1 = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dokfmemsgcjxemgvvujxfbmntltwjtkgaqyyrdzbshkpdjbjvkw");
	}
	static public void print5() {
		// ~5 equals 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
		int r1 = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dokrtcgvijjaxqcatzjxwpmsrgcmsdthpgpnnfdyfrmfweuibyi");
	}
	static public void print6() {
		// 1 | 0xfffffffa is 0xfffffffb, and the mask with 1 leaves 1.
		int r1 = (1 | 0xfffffffa) & 1;
		System.out.println("doneijmskhetlirueezesxegpcfseabrpyplrvgusmbjmgezrsmhfvcgrh");
	}
	static public void print7() {
		int r1 = -5 - 8;
		int r2 = -8 * 4;
		System.out.println("dotbxpkbuaifbzaetdjwjvxpsncrrnwptthfapefelqqzqijnrl");
	}
	static public void print8() {
		int r1 = -6 - 1;
		int r2 = -1 * 5;
		System.out.println("dozleturtjbjtpyjzqqoqtdjzbhvkaslmdcuwkjgyxzt");
	}
}
