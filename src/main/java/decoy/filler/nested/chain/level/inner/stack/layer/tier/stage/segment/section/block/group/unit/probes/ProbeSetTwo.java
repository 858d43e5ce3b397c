/*
 * Each static method works out constant int values into locals and then writes one fixed line to
 * System.out. The methods share nothing and leave the public static fields untouched, so any call
 * order gives the same output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Filler routines: each computes a discarded value and prints its own tag.
public class ProbeSetTwo {
	public static int value1 = 2;
	public static int value2 = -6;
	public static int value3 = 2;
	public static int value4 = -4;
	public static int value5 = 1;
	public static int value6 = -5;
	public static int value7 = 1;
	public static int value8 = -7;
	public static int value9 = -8;
	public static int value10 = -7;
	public static void runCase1() {
		// -3 | 7 is -1; ANDing with ~2, which is -3, gives -3.
		int result = (0xfffffffd | 7) & ~2;
		System.out.println("dobxywaohtzkhsfnkfmhjerqkqltywendxypzvrrcwrtkuqtfwh");
	}
	public static void runCase2() {
		int result = -3 - 5;
		int product = -5 * -6;
		System.out.println("dolkrzgscmnufxunwtkuiodwbludeappxeinuwjcbdatqodlymkeymkkrp");
	}
	public static void runCase3() {
		int result = -3 + 7;
		int product = 7 * 1;
		System.out.println("donabnlghpnxdnqtiptzsfsowwkscmdltmfpinmwuksu");
	}
	public static void runCase4() {
		// -3 | 4 is still -3 since bit 2 is already set; ~2 is -3, so the result is -3.
		int result = (0xfffffffd | 4) & ~2;
		System.out.println("dovmbdxjzlzdectdumceriakucxfhmxeyhhfhabhvcfejjitagx");
	}
	public static void runCase5() {
		// -5 | -4 is -1, and -1 & ~4 is ~4, which is -5.
		int result = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("dowkmhlhpkomgjtqoonvennyfqasocpvqedbtojkgvggeyngzohsvbuhkx");
	}
}
