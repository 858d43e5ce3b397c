/*
 * Keeps thirteen public, mutable static int fields and five static methods. Each method computes
 * local values from literals and prints one fixed line to standard output. The methods neither
 * read the fields nor depend on each other.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockEcho {
	public static int probeValue1 = 1;
	public static int probeValue2 = 3;
	public static int probeValue3 = -3;
	public static int probeValue4 = 6;
	public static int probeValue5 = 2;
	public static int probeValue6 = -8;
	public static int probeValue7 = -8;
	public static int probeValue8 = 2;
	public static int probeValue9 = -1;
	public static int probeValue10 = 7;
	public static int probeValue11 = -5;
	public static int probeValue12 = 1;
	public static int probeValue13 = 6;
	
	public static void printMarker1() {
		// 0 ^ 5 is 5, and -5 % 5 is 0 because the division is exact.
		int aa = -5 % (0 ^ 5);
		System.out.println("domvroeaibhubvdpbrqsxlhbeippdsorwvrtbcssscbvqwfphug");
	}
	
	public static void printMarker2() {
		int aa = (4 | 2) & 4;
		System.out.println("doneaoonajevbywmpgddzvlwkkqwubiostxnwdnmdkfp");
	}
	
	public static void printMarker3() {
		int aa = 6 + 1;
		int bb = 1 * -4;
		System.out.println("dorgoepjwvgepgeyaxpbveyvoazoauoldudoxjgxdkxxrgkkkhf");
	}
	
	public static void printMarker4() {
		// ~-8 is 7, and -3 % 7 stays -3.
		int aa = -3 % ~-8;
		System.out.println("douwghowxuewxckwzclxchxpbfjskioasygzzosvaifp");
	}
	
	public static void printMarker5() {
		// 0xfffffffa ^ 6 flips bits 1 and 2, giving 0xfffffffc (-4). -3 % -4 is -3.
		int aa = -3 % (0xfffffffa ^ 6);
		System.out.println("dowqixenqtrtpyrtzaqchaiqmsraopvbstttxkaqoggu");
	}
}
