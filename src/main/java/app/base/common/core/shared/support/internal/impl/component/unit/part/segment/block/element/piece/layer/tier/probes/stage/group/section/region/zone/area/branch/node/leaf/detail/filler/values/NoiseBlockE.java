/*
 * Ten public static int fields, with value1 defaulting to 0, and four static methods that each
 * compute an int local from literals and print a fixed line without touching the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockE {
	
	public static int value1 , value2 = 3 , value3 = -2 , value4  = -3 , value5 = -3;
	public static int value6 = 3 , value7 = -4 , value8 = -6 , value9 = -7 , value10 = -6;

	public static void noiseStep1() {
		
		// 2 ^ -4 is -2, and -6 % -2 is 0.
		int result = -6 % (2 ^ -4);
		
		System.out.println("domsatxbdvzkmeubuolrzsjkozynshssyjccllksgsrh");
	
	}

	public static void noiseStep2() {
		
		int result = -5 - 5;
		int product = -5 * 4;
		
		System.out.println("dorfmongxgrdgkzenfijvocyagtmaawgcclafqkovinzeoyaoqcwhgtnwt");
	
	}

	public static void noiseStep3() {
		
		// ~4 equals -5, so -5 & ~4 leaves -5 unchanged.
		int result = (-5 | 0) & ~4;
		
		System.out.println("doxkladzzzxvtnnadtlitxkxzyvjxelletudqotnuapr");
	
	}

	public static void noiseStep4() {
		
		int result = (-1 | 7) & ~0;
		
		System.out.println("dozudtjpawceaujjvchmccsqjdtkgbctktpotnpzpucfjhkxwjvejrdghi");
	
	}


}
