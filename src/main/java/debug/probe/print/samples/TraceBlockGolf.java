/*
 * Each method derives fixed ints from literal arithmetic and prints one constant string line to
 * standard output. No method shares state with another or reads the public static fields, so any
 * order of calls yields the same lines.
 */
package debug.probe.print.samples;

public class TraceBlockGolf {
	public static void printStep1() {
		int result0 = -8 - 6;
		int result1 = -6 * 6;
		System.out.println("dobilmzdtleasylchxhizmkmhhoxokqrxuvfdvtgzxvbqexnpkwcsfljhp");
	}
	public static void printStep2() {
		int result0 = (3 | 3) & 3;
		System.out.println("doivncydgymebibqjwdjbhdonysilxoupixjngdbzkjmkyqwkty");
	}
	public static void printStep3() {
		// 2 ^ 0xfffffffc is -2, and 3 % -2 is 1 because the sign follows the dividend 3.
		int result0 = 3 % (2 ^ 0xfffffffc);
		System.out.println("doluhokprikroslsdcsbkryrdphvysyvxwmdxtzprksabsjylrpwavjfvu");
	}
	public static void printStep4() {
		// XOR of -1 with 0xfffffffa inverts it to 5, so 7 % 5 is 2.
		int result0 = 7 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dotnjapvkuodywlpehgznyclbkvgtqiroopznfyfypqqnbluqczwlxqkui");
	}
	public static void printStep5() {
		int result0 = (7 | 0xfffffffe) & 7;
		System.out.println("doulxpjhmcziabximxazbpqqlfryfeeszbpnveplbnea");
	}
	public static void printStep6() {
		int result0 = 0 + 6;
		int result1 = 6 * -4;
		System.out.println("doxlpgcplkmzoklaeyqfgnauyrzwhnvvfgonlslsgtataljocudjchkhuc");
	}
	public static void printStep7() {
		int result0 = 3 + 6;
		int result1 = 6 * -6;
		System.out.println("doypruhwxplnyznngtnilunjlsxwhtifnlakcejrbree");
	}
	public static void printStep8() {
		// ~5 has the same bits as 0xfffffffa, which is -6, so the mask changes nothing and the
		// result is -6.
		int result0 = (0xfffffffa | 0) & ~5;
		System.out.println("dozjptsgivkddkayxpkfjkgccucmghdcgicssqmzrrdwftxkjgy");
	}

	public static int probeValue1 = 2;
	public static int probeValue2 = 3;
	public static int probeValue3 = -2;
	public static int probeValue4 = -2;
	public static int probeValue5 = -8;
	public static int probeValue6 = -6;
	public static int probeValue7 = 4;
	public static int probeValue8 = 4;
	public static int probeValue9 = -7;
	public static int probeValue10 = 4;
	public static int probeValue11 = -4;
	public static int probeValue12 = 6;

}
