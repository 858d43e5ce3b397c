/*
 * Twelve public static int constants and five static methods. Each method folds literals into a
 * local by remainder or bit masking, then prints one fixed line to standard output; calls share no
 * state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class DecoyE {
	public static int valueE1 = 6;
	public static int valueE2 = 4;
	public static int valueE3 = -5;
	public static int valueE4 = 2;
	public static int valueE5 = -4;
	public static int valueE6 = -2;
	public static int valueE7 = -8;
	public static int valueE8 = -1;
	public static int valueE9 = 4;
	public static int valueE10 = -3;
	public static int valueE11 = 6;
	public static int valueE12 = 0;

	public static void traceE1() {
		int remainder = 7 % (5 ^ 7); // 1

		System.out.println("dobdhplkkmfhcvfvtpbeannjhirviyzkydgysiscgdimyllbanifblrsjr");
	}

	public static void traceE2() {
		// 6 ^ 0xfffffff9 sets every bit, giving -1, so -3 % -1 is 0.
		int remainder = -3 % (6 ^ 0xfffffff9);

		System.out.println("dolmujzpgckwzyweblvwpvvqujnlnobntdrcwzdclmuk");
	}

	public static void traceE3() {
		// -4 | -5 is -1, and ~3 is -4, so the mask clears the low two bits and yields -4.
		int masked = (0xfffffffc | 0xfffffffb) & ~3;

		System.out.println("donigzcjuguslvobsbxdvhuhbhtkcaltlhaqzfunquwwchsgxkciafffag");
	}

	public static void traceE4() {
		int masked = (1 | 1) & 1;

		System.out.println("dotubhduycmgjnbkyfupmnsyctgbvptywhxocbazolzh");
	}

	public static void traceE5() {
		int masked = (0xfffffffc | 3) & ~3;

		System.out.println("doucanjtfnvsibczijokcpmhweuabnkiadowbmskmosa");
	}
}
