/*
 * Eleven public, mutable static ints sit beside seven step methods that take no input and read no
 * field. Each step computes a bitwise or arithmetic local from literals and prints a fixed line to
 * standard output, so output never depends on call order.
 */
package app.probes;

public class ProbeFlags {
	public static int flag1 = -5;
	public static int flag2 = -3;
	public static int flag3 = -5;
	public static int flag4 = 5;
	public static int flag5 = 7;
	public static int flag6 = -1;
	public static int flag7 = -4;
	public static int flag8 = -2;
	public static int flag9 = -7;
	public static int flag10 = 2;
	public static int flag11 = 0;

	public static void step1() {
		int flagA = (1 | 5) & 1;
		System.out.println("docroghxifidkwmqsjkmtdinqbjmqaoqefzsboppilvi");
	}

	public static void step2() {
		// 6 | 0xfffffffa is 0xfffffffe, and masking with & 6 keeps just 6.
		int flagA = (6 | 0xfffffffa) & 6;
		System.out.println("doomvkgdlwslhdeaaypqngbfbptbxhvghrcigaygurzf");
	}

	public static void step3() {
		int flagA = -3 - 3;
		int flagB = -3 * -6;
		System.out.println("dosetkxwijcbhtrshqrnocpmwkhuhkmrwiyhutuzbsebgvhzxwddnxgldf");
	}

	public static void step4() {
		int flagA = (5 | 3) & 5;
		System.out.println("dovcqdovntfqirewkaquwbfcrjzjvnuqaukcqjkxtyuk");
	}

	public static void step5() {
		int flagA = 0 % (2 ^ 4);
		System.out.println("dovugpumsxpanxugiqszfxtodtvdiiaxefknvfibjthvmncroenrxnrafg");
	}

	public static void step6() {
		// 0xfffffffa ^ 4 clears bit 2, giving 0xfffffffe (-2), and -2 % -2 is 0.
		int flagA = -2 % (0xfffffffa ^ 4);
		System.out.println("doytlgseqyjlfrfgebmdpbwtaajwvgwhdmzmynkzpnljxptpolu");
	}

	public static void step7() {
		int flagA = (7 | 0xfffffffb) & 7;
		System.out.println("doyxlfzvjxowslvynfbchwlgieybnepllvyegevpienyphvllmp");
	}
}
