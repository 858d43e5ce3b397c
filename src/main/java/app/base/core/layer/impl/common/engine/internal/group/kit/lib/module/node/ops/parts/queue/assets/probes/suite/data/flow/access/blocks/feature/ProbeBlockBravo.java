/*
 * Holds fourteen public, mutable static int fields and nine static printing methods. Each method
 * computes local ints from literals and prints its own fixed line to standard output. The methods
 * share no state with each other or with the fields, so they may be called in any order or not at
 * all.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ProbeBlockBravo {
	public static int probeValue1 = -3;
	public static int probeValue2 = 3;
	public static int probeValue3 = 3;
	public static int probeValue4 = -3;
	/**
	 * Has no initializer, so it starts at the int default of 0 when the class is initialized.
	 */
	public static int probeValue5;
	public static int probeValue6 = -7;
	public static int probeValue7 = 4;
	public static int probeValue8 = -5;
	public static int probeValue9 = 5;
	public static int probeValue10 = -3;
	public static int probeValue11 = -6;
	public static int probeValue12 = -4;
	public static int probeValue13 = -3;
	public static int probeValue14 = -5;
	
	public static void printMarker1() {
		// Any value ANDed with 0 is 0, so the OR with 0xfffffff9 has no effect on the result.
		int aa = (0 | 0xfffffff9) & 0;
		System.out.println("docuyfxofxbjkagpzeimcepcqkjtkasmlyqjumupvkid");
	}
	
	public static void printMarker2() {
		// ~5 is -6, and -1 % -6 is -1 because the remainder keeps the dividend's sign.
		int aa = -1 % ~5;
		System.out.println("dodzwkyqqyewxhqpbpyuuczkyroeqtovkaxntmzxfyzp");
	}
	
	public static void printMarker3() {
		// Bit 1 is already set in 0xfffffffa, so the OR leaves it as it is, and masking with 2
		// gives 2.
		int aa = (2 | 0xfffffffa) & 2;
		System.out.println("dofmmnymfxdebrqsbxhbsdjddbnswgsvsynbplnyihcr");
	}
	
	public static void printMarker4() {
		// 6 ^ 1 is 7, and -8 % 7 is -1, negative because the dividend is negative.
		int aa = -8 % (6 ^ 1);
		System.out.println("dogdzyerofwpcppjwimqglmlgyksolgafdyzkslpjqwlvhdpqoaiiqzifv");
	}
	
	public static void printMarker5() {
		int aa = 1 - 4;
		int bb = -4 * -1;
		System.out.println("doikubpvoqhvjebouqdbexzuunqoeqclxpmhspxqrjmrhpxlwphrkecbzo");
	}
	
	public static void printMarker6() {
		int aa = -2 - 8;
		int bb = -8 * 6;
		System.out.println("dokrfbhtcwfbmklpvgkcyeurcpyyhpzyonxlsbxyragt");
	}
	
	public static void printMarker7() {
		// ORing 4 into 0xfffffffb sets the one cleared bit, which gives -1; masking with 4 then
		// gives 4.
		int aa = (4 | 0xfffffffb) & 4;
		System.out.println("dordmigbstaeowddeepxljwvnksqrwlnnhkrsxgefxxq");
	}
	
	public static void printMarker8() {
		int aa = 0 + 7;
		int bb = 7 * -4;
		System.out.println("dothittfcnsppdimmwgmynzxtjmlyxagbrqcoirfvivyzmhuiouxeozuwv");
	}
	
	public static void printMarker9() {
		int aa = -6 + 5;
		int bb = 5 * -6;
		System.out.println("doxowxtstwesmkulimfpesoikatmkiezqfqsoclsetctczyuiqqbksgico");
	}
}
