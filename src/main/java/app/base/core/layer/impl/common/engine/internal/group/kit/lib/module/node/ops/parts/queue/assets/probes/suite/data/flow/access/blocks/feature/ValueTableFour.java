/*
 * Twelve public static int fields sit beside six static no-argument methods. Each method computes
 * local ints from literals and prints one fixed line to standard output, and none of them reads or
 * writes the fields.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class ValueTableFour {
    public static int value1 = -2, value2 = 6, value3 = 2, value4 = -1,
			  value5 = -4, value6 = -5, value7 = 7, value8 = -8, value9 = 2,
			  value10 = 5, value11 = -5, value12 = 6;
	
    public static void printRoutine1() {
		// ~5 equals -6, so j is -6 & -6, that is -6.
		int j = (-6 | -6) & ~(5);
		System.out.println("dobmimclhpjynommqcqquvzezzhnkxlvqyfgvtyeflnpjjucxou");
	}
	
	public static void printRoutine2() {
		// 3 | -5 is -5, whose low two bits are 11, so masking with 3 gives 3.
		int j = (3 | -5) & 3;
		System.out.println("dodamzsvgnqkdedemunhlybbjkbrszkdaqxzgqlviuao");
	}
	
	public static void printRoutine3() {       
		int j = -5 - 5;
		int k = -5 * -2;
		System.out.println("dojhcwfzzfhvzukursqpnuyeyynykzyghstsehwkjzqfvpwiuzz");
	}

	public static void printRoutine4() {       
		int j = 5 + 7;
		int k = 7 * -7; 
		System.out.println("doneidjgpzgaogbsqjwggodtijbfdlztbwluezzsbckqyvbqgcjqizetuu");
	}
	
    public static void printRoutine5() {
    	// -6 | -2 is -2 and ~5 is -6; -2 & -6 leaves -6.
    	int j = (-6 | -2) & ~(5);
    	System.out.println("dopizirqfbcqbyacgcnjngexwiszqxnidfgqdrkuizry");
    }
    
    public static void printRoutine6() {
    	int j = (5 | 4) & 5;
    	System.out.println("dorxmjepbkdnhpigqxdmkihkupeeqwdhnmeooyhozqkdlwcfuqx");
    }	
}
