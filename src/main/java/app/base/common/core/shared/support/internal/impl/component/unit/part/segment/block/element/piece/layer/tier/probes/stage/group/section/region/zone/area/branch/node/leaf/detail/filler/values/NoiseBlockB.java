/*
 * Fourteen public static int fields sit beside four static methods that each derive an int local
 * from literals and print a fixed line. The methods never read or write the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockB {
	
	public static int value1 = 4 , value2 = 1 , value3 = 5 , value4  = -2 , value5 = -7;
	public static int value6 = 6 , value7 = 1 , value8 = 7 , value9 = 7 , value10 = -1;
	public static int value11 = -3  , value12 = 1 , value13 = 1 , value14 = -5 ;

	public static void noiseStep1() {
		
		int result = (0 | 7) & 0;
		
		System.out.println("dofnbyqtdzjqrljyxrrxfhyqyozrchbcvbrnclpnrteztsisrkoobeuhyo");
	
	}

	public static void noiseStep2() {
		
		int result = -7 % (4 ^ -8);
		
		System.out.println("dofntrugviefspythodsmuiwxcgkiyrmhmizcizdbjmg");
	
	}

	public static void noiseStep3() {
		
		// -5 already has bit 1 set, so 2 | -5 is -5, and masking with 2 gives 2.
		int result = (2 | -5) & 2;
		
		System.out.println("dovxhvpuwwmbegmcyxgghassmaqgjpowcosdiclxsyvocnxyifz");
	
	}

	public static void noiseStep4() {
		
		// -7 | -5 is -5, ~6 is -7, and -5 & -7 is -7.
		int result = (-7 | -5) & ~6;
		
		System.out.println("dowcxhafzspcznpptwlvfcehzoccxufwkfhtgorsghiwsvvqhpyhteuzvp");
	
	}


}
