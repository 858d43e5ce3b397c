/*
 * Keeps twelve public, mutable static int fields and five static methods. Each method works out
 * one or two local int values from literals and then prints one fixed string to standard output.
 * None of the methods reads or writes the fields, so calling them in any order gives the same
 * output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockAlpha {
	public static int probeValue1 = -8;
	public static int probeValue2 = -3;
	public static int probeValue3 = -8;
	public static int probeValue4 = -8;
	public static int probeValue5 = -5;
	public static int probeValue6 = 5;
	public static int probeValue7 = -1;
	public static int probeValue8 = -5;
	public static int probeValue9 = 5;
	public static int probeValue10 = 6;
	public static int probeValue11 = -8;
	public static int probeValue12 = 4;
	
	public static void printMarker1() {
		int aa = -7 + 6;
		int bb = 6 * 4;
		System.out.println("docvrvplifdddhtzqpwlvcizgicfjoidtkitfnqnijss");
	}
	
	public static void printMarker2() {
		int aa = (5 | 5) & 5;
		System.out.println("dodyhjidrdujlqhaxgiqdgghhltxvmzqfdwhjhjxvayhayjnnge");
	}
	
	public static void printMarker3() {
		// 0xffffffff ^ 2 clears bit 1 and gives 0xfffffffd, which is -3. Java's remainder takes
		// the sign of the dividend, so 1 % -3 is 1.
		int aa = 1 % (0xffffffff ^ 2);
		System.out.println("donpozmzsvcpitjbtxaktzaudyicljpwjoalwztegkpycyiuyhzvcmbbts");
	}
	
	public static void printMarker4() {
		// 0xfffffffb is -5. XOR with 7 flips its low three bits to 100, giving 0xfffffffc (-4), so
		// -1 % -4 is -1.
		int aa = -1 % (0xfffffffb ^ 7);
		System.out.println("doqbnwxmexpuhvqcqfxrbobwrbgqmgrgeepkuiueugcb");
	}
	
	public static void printMarker5() {
		int aa = -4 - 8;
		int bb = -8 * -5;
		System.out.println("dozvingabdzqrfoanyjvuasyhlptveoejvolkhbstgzvgffzgon");
	}
}
