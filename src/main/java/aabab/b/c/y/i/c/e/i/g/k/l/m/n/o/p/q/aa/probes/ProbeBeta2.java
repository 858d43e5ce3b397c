/*
 * Nine methods each derive int locals from constant expressions and print one fixed line to
 * standard output. They share no state and read none of the public static fields, so their order
 * does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

public class ProbeBeta2 {

	public static int value1 = 6;
	public static int value2 = -8;
	public static int value3 = -3;
	public static int value4 = -3;
	public static int value5 = 6;
	public static int value6 = 5;
	public static int value7 = 1;
	public static int value8 = -1;
	public static int value9 = -8;
	public static int value10 = -6;

	public static void step1() {
		// ~(~6) is 6 and 6 & ~1 keeps 6, so t = 6 % 6 = 0; the divisor is nonzero, so no
		// ArithmeticException is thrown.
		int t = 6 % (~(~6) & (~1));
		System.out.println("doaforwosrwlrfnegvdyoimwjxaklrdodyulqdjbsegslcghaqc");
	}
	
	public static void step2() {
		int t = 7 +  3;
		int s = 3*5;
		System.out.println("doardminjiquoolswzrfufayzpwmpnferxjikxurvpfbsothrmo");
	}
	
	public static void step3() {
		int t = 4 % ((~7) ^ 6);
		System.out.println("doielsvsqigppfkrswqtphrmcppppdfhfoshasrtyqlm");
	}
	
	public static void step4() {
		int t = 7-4;
		int s = (-4)*(-1);
		System.out.println("dolbsnqvxvclcrfdhyfakezyflwovdzhlwtfxiehaarj");
	}
	
	public static void step5() {
		int t = 2-6;
		int s = (-6)*(-2);
		System.out.println("dompihduslwcvcfcncykbmcrzexvzvflhrgxdnxactawdqwqsoyjckwwpv");
	}
	
	public static void step6() {
		// ~5 & ~2 is -6 & -3 = -8, and Java's remainder takes the dividend's sign, so t = -1 % -8
		// = -1.
		int t = -1 % (~5 & (~2));
		System.out.println("dooeptslzemwhqcauwvagxzfzuxzkmpzyzumgyjoskub");
	}
	
	public static void step7() {
		int t = (6 | 7) & (~(~7));
		System.out.println("dowdvrrmcanhitlcncmbgkcukhqsjvptrbpeomiskfbffdunvxc");
	}
	
	public static void step8() {
		int t = -8 %  (~1 & (~6));
		System.out.println("dowgkvdwizafyhhmgnjhgckxvjwukhhxsquyeptvsukoxddcpjjihwdeky");
	}
	
	public static void step9() {
		int t = (6 | (~7)) & (~7);
		System.out.println("dozxmegfdcifuvtbmomyivptwngivdxunygakpcvsuqjxtoszjhnxnovig");
	}
}
