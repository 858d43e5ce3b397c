/*
 * Ten public, mutable static ints sit beside four step methods that read none of them. Each step
 * computes a local from integer literals and prints one fixed line to standard output.
 */
package app.probes;

public class ProbeOffsets {
	public static int offset1 = -7;
	public static int offset2 = -2;
	public static int offset3 = -6;
	public static int offset4 = -3;
	public static int offset5 = 1;
	public static int offset6 = -6;
	public static int offset7 = 0;
	public static int offset8 = -2;
	public static int offset9 = -5;
	public static int offset10 = 0;

	public static void step1() {
		int offsetA = -8 % (0xffffffff ^ 2);
		System.out.println("dondbcarwnyjjuwkkfxcrolergjcdqhuvzltwpxhlfzyimrkhbt");
	}

	public static void step2() {
		int offsetA = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dopymgzjxheqwzxwmwlwzhknxbuhgtmkpwsxircrqaefttcxayx");
	}

	public static void step3() {
		int offsetA = 7 - 6;
		int offsetB = -6 * -2;
		System.out.println("doyjlutynggenjjcovhpqlomvfpyvcwuudnxvndconstreyhbfn");
	}

	public static void step4() {
		// 0xfffffffe ^ 4 is 0xfffffffa (-6); since 5 is smaller than 6, -5 % -6 returns -5
		// unchanged.
		int offsetA = -5 % (0xfffffffe ^ 4);
		System.out.println("dozlngfudljmjkwlgarebdtuvrgixqoxpkcmxjzxxukg");
	}
}
