package app.probes;

public class ConstantTableD {
	public static int constant1 = 1;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = 5;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = 0;
	public static int constant10 = 5;
	public static int constant11 = -8;

	public static void traceProbe1() {
		// -6 | -3 is -1 and ~5 is -6, giving -6.
		int first = (-6 | -3) & ~5;
		System.out.println("dofdvvltlhxkxepowgetwvlpkixqgxpwjqamsarterfe");
	}

	public static void traceProbe2() {
		int first = (6 | 3) & 6;
		System.out.println("doirxdnqozndrnapvkvdwlsjtolqfbytkvwcxagsknhlfyqqvuigrykrdy");
	}

	public static void traceProbe3() {
		// -2 has bit 2 set, so (4 | -2) & 4 is 4.
		int first = (4 | -2) & 4;
		System.out.println("donbttvqxsvectjdgevyuvltrclkfzycxanbtklfuaxbmcoebnw");
	}

	public static void traceProbe4() {
		int first = -1 - 7;
		// Two negatives give a positive, so -7 * -4 is 28.
		int second = -7 * -4;
		System.out.println("doottyfuptqtmxunorbahdcwvplpfpgmczxfsdwxdwlschevjdr");
	}

	public static void traceProbe5() {
		int first = (4 | -8) & 4;
		System.out.println("dotdzamfecpmveacswotuatfjwasweabmtbipodemgxjmneoxfwbtaaleo");
	}

	public static void traceProbe6() {
		// -3 ^ 4 is -7, and 4 % -7 is 4 since |4| < |-7|.
		int first = 4 % (-3 ^ 4);
		System.out.println("doztkrhlkytshcghkwtqetyjgonhiscezmbmcaztxipy");
	}

}
