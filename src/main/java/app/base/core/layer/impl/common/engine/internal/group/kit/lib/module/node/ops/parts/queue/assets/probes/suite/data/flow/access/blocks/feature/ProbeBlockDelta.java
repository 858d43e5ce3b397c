/*
 * Holds fourteen initialized public, mutable static int fields and eight static methods. Each
 * method evaluates a fixed bitwise or arithmetic expression into locals, then prints one constant
 * string to standard output. Nothing links the methods to the fields or to one another.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockDelta {
	public static int probeValue1 = -8;
	public static int probeValue2 = -3;
	public static int probeValue3 = 7;
	public static int probeValue4 = 6;
	public static int probeValue5 = 3;
	public static int probeValue6 = 5;
	public static int probeValue7 = 3;
	public static int probeValue8 = 3;
	public static int probeValue9 = -5;
	public static int probeValue10 = -7;
	public static int probeValue11 = 3;
	public static int probeValue12 = -6;
	public static int probeValue13 = -1;
	public static int probeValue14 = 5;
	
	public static void printMarker1() {
		// 0xfffffffd | 5 stays 0xfffffffd because bits 0 and 2 are already set. ~2 is also
		// 0xfffffffd, so the AND gives -3.
		int aa = (0xfffffffd | 5) & ~2;
		System.out.println("doiroecxeskngstwcrnzpkaphuilweopqnxohahgthxefzeftmxhjkycss");
	}
	
	public static void printMarker2() {
		// 6 ^ 0 is 6, and -3 % 6 is -3 because the dividend is smaller in magnitude and negative.
		int aa = -3 % (6 ^ 0);
		System.out.println("domukackgxnicamuozvtnxgvffxefnnzbkhprwlwecxqnkxmiaz");
	}
	
	public static void printMarker3() {
		// Flipping bit 0 of 0xfffffffd gives 0xfffffffc (-4), so 6 % -4 is 2.
		int aa = 6 % (0xfffffffd ^ 1);
		System.out.println("doobajuwbvfhnlqhvkutkfaojtcwbjyozivajdyvwpph");
	}
	
	public static void printMarker4() {
		int aa = 6 - 1;
		int bb = -1 * -8;
		System.out.println("dopwiactzrsxorfajakvwdcovyggsdlljcbxeyfqlqdofcwjejf");
	}
	
	public static void printMarker5() {
		// Both operands share all high bits, which cancel. Low bits 1011 ^ 1000 leave 3, so -3 % 3
		// is 0.
		int aa = -3 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("dosyiariitrlclhitroxqzevtazbuwzgkzbakfjlxeeqwxgmdobtamuvnw");
	}
	
	public static void printMarker6() {
		// 1 | -1 is -1 (all bits set), and -1 & 1 is 1.
		int aa = (1 | 0xffffffff) & 1;
		System.out.println("doupwphhcasydzadmfnhakxkamdmpjbjxmqrjvulwscesmonnkniixkwuk");
	}
	
	public static void printMarker7() {
		int aa = 5 - 5;
		int bb = -5 * -2;
		System.out.println("dozbghklpybayjixwokapbvkfrzcjpgdwyjekradaeelksnnnan");
	}
	
	public static void printMarker8() {
		int aa = 5 + 6;
		int bb = 6 * -7;
		System.out.println("dozeuxtveocjgfimvjiqcsjhhfgouvorokcfyzlbkkox");
	}
}
