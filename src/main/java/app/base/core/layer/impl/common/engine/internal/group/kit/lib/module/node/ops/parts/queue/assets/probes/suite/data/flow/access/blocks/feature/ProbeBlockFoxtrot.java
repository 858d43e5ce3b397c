/*
 * Holds eleven public, mutable static int fields and nine static methods. Each method folds
 * constant bitwise or arithmetic expressions into locals and prints a single hard-coded string to
 * standard output. The fields are never referenced by these methods, and the methods share no
 * state, so any call order gives the same output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockFoxtrot {
	public static int probeValue1 = 5;
	public static int probeValue2 = -5;
	public static int probeValue3 = -2;
	public static int probeValue4 = 2;
	public static int probeValue5 = -2;
	public static int probeValue6 = -8;
	public static int probeValue7 = 1;
	public static int probeValue8 = -2;
	public static int probeValue9 = -7;
	public static int probeValue10 = 1;
	public static int probeValue11 = -2;
	
	public static void printMarker1() {
		int aa = (4 | 5) & 4;
		System.out.println("doifilezpxnwvvwvelpfezvaefednnbuxsyqgruvoylymwtdhkq");
	}
	
	public static void printMarker2() {
		// 2 ^ 6 is 4, and 0 % 4 is 0.
		int aa = 0 % (2 ^ 6);
		System.out.println("donhpwkudxdukoeavstuzqoiqcyzbjxdogjfecmijvywexcfymrmqcbkge");
	}
	
	public static void printMarker3() {
		int aa = -2 + 6;
		int bb = 6 * -8;
		System.out.println("dorfsyerftyopriqiprdnwcolhkarjbeuqbthrntdmnf");
	}
	
	public static void printMarker4() {
		int aa = -6 - 6;
		int bb = -6 * -3;
		System.out.println("dosibcgamcwtzcxfpnqtrfoxohlbwdwgrbalyyqronmjbtxqgbv");
	}
	
	public static void printMarker5() {
		// ORing a value with itself changes nothing. ~5 equals 0xfffffffa, so the AND keeps it and
		// gives -6.
		int aa = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dosopzzfgcmixcfqbbjnbwfcninufpgypwnavsprxzzh");
	}
	
	public static void printMarker6() {
		int aa = (1 | 4) & 1;
		System.out.println("douzzfdezwtglkdrsdtzsaorknlfzzzlzkzcewfryazqxgfrxsnaxnfjec");
	}
	
	public static void printMarker7() {
		// The high bits cancel, and low bits 1110 ^ 1010 give 4. -7 % 4 is -3, keeping the
		// dividend's sign.
		int aa = -7 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("dowahuaujvaxaoejgakgdpthkhvvngirayinhfrxegkrucuapya");
	}
	
	public static void printMarker8() {
		// 2 ^ 5 is 7, so -7 % 7 is 0.
		int aa = -7 % (2 ^ 5);
		System.out.println("dozwihblbnwybarayudhuiglznlepxcgsxawatozdgvf");
	}
	
	public static void printMarker9() {
		// The trailing AND with 0 makes the result 0.
		int aa = (0 | 0xfffffffd) & 0;
		System.out.println("dozwyaocodpahmfzqwosbpfujlspcwxxcduzfshybtyxfrieszilqsddpe");
	}
}
