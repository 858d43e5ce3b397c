/*
 * Fourteen public static int fields and eight static methods that each build an int local from
 * literal operands and print a fixed line. No method reads or writes the fields, so the methods
 * may run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockC {
	
	public static int value1 = -7 , value2 = -3 , value3 = 3 , value4  = -3 , value5 = -4;
	public static int value6 = 6 , value7 = 2 , value8 = -3 , value9 = 2 , value10 = 7;
	public static int value11 = 1  , value12 = -8 , value13 = 7 , value14 = -4 ;

	public static void noiseStep1() {
		
		// -3 ^ -6 is 7, so -4 % 7 keeps the dividend and gives -4.
		int result = -4 % (-3 ^ -6);
		
		System.out.println("dobnlfxhdwefspvqicianzpfefmucknbvlgpicwvzfby");
	
	}

	public static void noiseStep2() {
		
		int result = (-1 | 0) & ~0;
		
		System.out.println("dobxmxcdocmpgzgzpbhqsocppnflijafrytgkxsxxdcj");
	
	}

	public static void noiseStep3() {
		
		int result = 4 + 5;
		int product = 5 * -3;
		
		System.out.println("dofqwoivzzltcshffhgqdvvvtwkxchxwvaqcuqxcsufn");
	
	}

	public static void noiseStep4() {
		
		// -8 | -6 is -6, and masking with ~7, which is -8, clears the low three bits to give -8.
		int result = (-8 | -6) & ~7;
		
		System.out.println("doixheqfnbwrtaibhijhxggxeeljzhuqbpemgomyjvzi");
	
	}

	public static void noiseStep5() {
		
		int result = 6 + 1;
		int product = 1 * 4;
		
		System.out.println("doljckbrucmhysruechyhgzorjjtpmtdaamkxaxvphye");
	
	}

	public static void noiseStep6() {
		
		int result = (-2 | 6) & ~1;
		
		System.out.println("doptbusaykkxadkssboxccflojexjqibxmevnnwcdzrr");
	
	}

	public static void noiseStep7() {
		
		// 2 ^ -3 is -1, and any int % -1 is 0.
		int result = 3 % (2 ^ -3);
		
		System.out.println("doruwuxvgkzpbsmkfcqyfonuhysthexkiclmvevzgqlyetsglye");
	
	}

	public static void noiseStep8() {
		
		int result = (-3 | 1) & ~2;
		
		System.out.println("dotftxpxeulcshwyqtrrqortqrfcmyrudmsjejuyxiku");
	
	}


}
