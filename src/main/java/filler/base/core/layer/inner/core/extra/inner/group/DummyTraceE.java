/*
 * Public static int fields hold preset values, while static methods compute local integers from
 * literals and each print one fixed line to standard output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DummyTraceE {

	public static int constant1 = 2;

	public static int constant2 = 1;

	public static int constant3 = -8;

	public static int constant4 = 2;

	public static int constant5 = 4;

	public static int constant6 = -8;

	public static int constant7 = 5;

	public static int constant8 = -7;

	public static int constant9 = 1;

	public static int constant10 = -4;

	public static int constant11 = 7;

	public DummyTraceE() {
	}

	public static void printLine1() {
		// The divisor divides 4 exactly, so x is 0 whatever its sign.
		int x = 4 % -4;
		System.out.println("dodbafsdfzqfahryzpktbcksucfdzbuvftuzqpwnuqooakllmoh");
	}

	public static void printLine2() {
		// The divisor is 6, so x is 4.
		int x = 4 % (6 | 6);
		System.out.println("doglgxapddfvzhmriktwyknwsjruqltgbyhitfiynenliekdyvg");
	}

	public static void printLine3() {
		int x = -2 - 7;
		int y = -7 * -6;
		System.out.println("dojwyccljgxbegmipdpiyxickhdpgwmscioynqlfevyj");
	}

	public static void printLine4() {
		// 7 & 3 keeps the low two bits, so x is 3.
		int x = 7 & 3;
		System.out.println("dokpthdzumopkowpiiotlfcnxpffylppmhcnikhjmzxnkhghhpieijswrw");
	}

	public static void printLine5() {
		// Zero divided by any nonzero value leaves remainder 0.
		int x = 0 % 4;
		System.out.println("douwduyppewvfyskdlmlpmuuoqrcaoaadcpjbyccooaa");
	}

	public static void printLine6() {
		int x = 5 - 7;
		int y = -7 * -6;
		System.out.println("doxblozvwjahmdwpbewsdiijfikxbmtgajdcdmplegtaaqpyrzzwrvdfrn");
	}

	public static void printLine7() {
		// Java's remainder keeps the dividend's sign, so x is -2, not 4.
		int x = -2 % 6;
		System.out.println("doyjswggzrjytbaeyccuitwbnnynvvfwndpfkjmlshfw");
	}
}
