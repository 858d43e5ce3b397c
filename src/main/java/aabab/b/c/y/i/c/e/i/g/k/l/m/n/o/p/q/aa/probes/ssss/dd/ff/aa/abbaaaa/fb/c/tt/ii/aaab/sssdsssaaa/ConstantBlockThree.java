/*
 * Thirteen public static int fields carry preset values. Nine probe methods each reduce either one
 * fixed integer expression to a local, or a sum or difference plus a product to two locals, then
 * print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantBlockThree {
	public static int value1 = -3; 
	public static int value2 = -5; 
	public static int value3 = -8; 
	public static int value4 = 5; 
	public static int value5 = -6; 
	public static int value6 = -1; 
	public static int value7 = 2; 
	public static int value8 = 3; 
	public static int value9 = 2; 
	public static int value10 = -1; 
	public static int value11 = -8; 
	public static int value12 = -4; 
	public static int value13 = -6; 
	public static void probe1() {
		// 7 | -7 is -1, so masking with 7 gives 7.
		int i = (7 | -7) & 7;
		System.out.println("doakyjriwdkdpkkvmpnfdicgdevzruowoomjqkeaequdzkfhatx");
	}

	public static void probe2() {
		int i = -4 - 4;
		int i1 = -4 * -7;
		System.out.println("docxxbpbgnahwjmhsybczjrrznkgeccwrmzqvckvzrhkovskpko");
	}

	public static void probe3() {
		// Any value ANDed with 0 is 0, so the OR before it has no effect on i.
		int i = (0 | 7) & 0;
		System.out.println("doiyrmskgdrocbzzlhudpvwdkqehfaywsvcvzxexkfbl");
	}

	public static void probe4() {
		int i = (0 | 4) & 0;
		System.out.println("domthtorrbpopayafcknbnnygszozxwpdnpuxwclmmzsolvejznvofzmen");
	}

	public static void probe5() {
		int i = 5 + 5;
		int i1 = 5 * -6;
		System.out.println("donacjisrmjntpumkcbibhhdegfdliosbaenjtnzhchwvjdqipedbwtznk");
	}

	public static void probe6() {
		int i = -4 % (-7 ^ 5);
		System.out.println("donuzmhnvihvvdayeefkscegfrvsrcwjonemsbfjisoq");
	}

	public static void probe7() {
		// -6 ^ 0 is -6, and 7 % -6 is 1 because the sign follows the dividend.
		int i = 7 % (-6 ^ 0);
		System.out.println("dotfalclddizyapnukvwueajbaxndpjjnrmufnoattgwfwpfkyjdrszvrj");
	}

	public static void probe8() {
		// -1 ^ -6 is 5, the bitwise complement of -6, so -5 % 5 gives 0.
		int i = -5 % (-1 ^ -6);
		System.out.println("doxnezoumchohqpwtmygizofcyvcanodxugttorjassjknysswveebopks");
	}

	public static void probe9() {
		int i = -7 - 5;
		int i1 = -5 * 4;
		System.out.println("doynermkwcfuogpgfupacjeskywgqibclfoytvgvliwtqjquyjfxwfccpf");
	}
}
