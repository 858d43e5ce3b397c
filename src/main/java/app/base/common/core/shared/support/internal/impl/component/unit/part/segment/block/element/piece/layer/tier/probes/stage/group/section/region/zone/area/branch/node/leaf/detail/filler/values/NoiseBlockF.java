/*
 * Eleven public static int fields, with value10 defaulting to 0, and seven static methods that
 * each compute an int local from literals and print a fixed line. The methods read and write no
 * fields, so none depends on another being called first.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockF {
	
	public static int value1 = 1 , value2 = 4 , value3 = -6 , value4  = -3 , value5 = 5;
	public static int value6 = -8 , value7 = 1 , value8 = -1 , value9 = -4 , value10;
	public static int value11 = -4 

	;

	public static void noiseStep1() {
		
		int result = (-7 | 0) & ~6;
		
		System.out.println("doblrzuanrunnxowhnorzuvwwzxzeaenvnmlvtyydyoesjhnkui");
	
	}

	public static void noiseStep2() {
		
		int result = -3 - 1;
		int product = -1 * -5;
		
		System.out.println("domulilgtejjitgzeztvkghqxnagybcqcgdbohgbebjd");
	
	}

	public static void noiseStep3() {
		
		// -8 | 7 sets every bit, giving -1, and -1 & ~7 is -8.
		int result = (-8 | 7) & ~7;
		
		System.out.println("donepscvwmmhszkcboppobfrdmsjojrbzgsryregvhbbrkqhchtunyatpv");
	
	}

	public static void noiseStep4() {
		
		// -3 ^ 1 is -4, and 1 % -4 is 1.
		int result = 1 % (-3 ^ 1);
		
		System.out.println("doonrbtsxritxeicyharrebvuoopomypumnotiezkaituogumfg");
	
	}

	public static void noiseStep5() {
		
		int result = (1 | -5) & 1;
		
		System.out.println("doovololucbukklycsnkxrpfbrhgivvbdsgkdhdyuieq");
	
	}

	public static void noiseStep6() {
		
		// 2 ^ 1 is 3, and -5 % 3 is -2 because the remainder follows the dividend's sign.
		int result = -5 % (2 ^ 1);
		
		System.out.println("doqtscmddkstykqtipdagrvhaghudjgpzeyxyapbngwxabpwdsx");
	
	}

	public static void noiseStep7() {
		
		// 1 ^ 0 is 1, and -7 % 1 is 0.
		int result = -7 % (1 ^ 0);
		
		System.out.println("doulwhgplzwxxhfhrbtgcqekwtrqjxdhmiwleqgiwqrcsjjtztrcpecnpj");
	
	}


}
