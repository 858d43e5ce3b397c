/*
 * Eleven public static int fields and four static methods, each computing an int local from
 * literals and printing a fixed line. value3 has no initializer and is 0.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockD {
	
	public static int value1 = -3 , value2 = 5 , value3 , value4  = 5 , value5 = -2;
	public static int value6 = -6 , value7 = -6 , value8 = -3 , value9 = 7 , value10 = 7;
	public static int value11 = -7 

	;

	public static void noiseStep1() {
		
		int result = 1 % (-1 ^ 2);
		
		System.out.println("doaabckhofzsyuzfhzreavkqmmjlolnrpwubzxmnpxaagydpsgw");
	
	}

	public static void noiseStep2() {
		
		int result = -1 + 7;
		int product = 7 * -2;
		
		System.out.println("doejnotzsdrhdbzxfjmeodvjkoittipbcyofxpkytqfxjyvcpua");
	
	}

	public static void noiseStep3() {
		
		// -3 ^ 4 is -7, and 3 % -7 is 3, with the sign taken from the dividend.
		int result = 3 % (-3 ^ 4);
		
		System.out.println("dotuzzfafjnpeenuapzokxxyalsgdyhdcrwildqkstlv");
	
	}

	public static void noiseStep4() {
		
		// -4 ^ -3 is 1, and 5 % 1 is 0.
		int result = 5 % (-4 ^ -3);
		
		System.out.println("doxceapgfmiffkpvdosdbpyykgfqaynqaepffqcjrmek");
	
	}


}
