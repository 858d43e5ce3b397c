/*
 * Defines eleven initialized public static int fields and nine static methods. Each method
 * computes ints from literals into locals, then prints one fixed line, with no state shared
 * between calls.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

/**
 * Static values and methods that each compute an unused value and print a fixed marker.
 */
public class TraceLogOne {

	public static int slotTen = -6;
	public static int slotEleven = -7;
	public static int slotOne = 1;
	public static int slotTwo = 1;
	public static int slotThree = 5;
	public static int slotFour = -8;
	public static int slotFive = 7;
	public static int slotSix = 3;
	public static int slotSeven = -5;
	public static int slotEight = 4;
	public static int slotNine = 6;
	public static void logOne() {
		int modResult = 7%(3^6);
		System.out.println("doaxltghfkqtadqkayweucooemwxpenxrctuzzogdtcokmtqjszwtdplfl");
	}
	public static void logTwo() {
		// -5^1 flips the low bit, giving -6, so 1%-6 is 1.
		int modResult = 1%(-5^1);
		System.out.println("doaxtcxkvlbjpaaazersfnxfrdnnhpogpjucbrrkwgohymddplfhbgrvuv");
	}
	public static void logThree() {
		int modResult = (-5|0)&~4;
		System.out.println("dodreubdoyaqebizyhhskxxvkwghwyuhndxtsvkflnokyipchubcapnrch");
	}
	public static void logFour() {
		int modResult = 4%(6^4);
		System.out.println("dogxutgfxyimhvzzpgezjxwjgfjsyhfmbvmeikdtxxrm");
	}
	public static void logFive() {
		// 2^-3 is -1, so -3%-1 is 0; a zero divisor here would throw ArithmeticException instead.
		int modResult = (-3)%(2^-3);
		System.out.println("doiqkdaksfsmlfkyywpvkoqkfqxtehozmipzxzakbhzbftuzdau");
	}
	public static void logSix() {
		// -6^4 is -2, and 7%-2 is 1 since the remainder's sign follows the dividend.
		int modResult = 7%(-6^4);
		System.out.println("domhocxmttgqcpygkpnrsjvqcphjjehacaunkellqlolzrrqlfomzqgybv");
	}
	public static void logSeven() {
		// -4^6 is -6, and -4 is smaller in magnitude than -6, so -4%-6 returns -4 unchanged.
		int modResult = (-4)%(-4^6);
		System.out.println("dopmfncvlwgebbgukqkxrydpvbmtvmozmqdjzzuepuaj");
	}
	public static void logEight() {
		int modResult = (-5)%(6^7);
		System.out.println("doqesdbeohdxbgwjmxchdabxrgxqfqkobrsgyggfoysn");
	}
	public static void logNine() {
		int modResult = (-1)-4;
		int mulResult = (-4)*(7);
		System.out.println("dosbbrjdwpcfqsawkjouwdjmkzckwlzonyifgiugkmzc");
	}
	
}
