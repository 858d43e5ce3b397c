/*
 * Keeps eleven public static int fields and seven static methods, each of which computes an int
 * local from literals and prints one fixed line. No method touches the fields, so call order does
 * not matter, and value8 and value9 default to 0.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class NoiseBlockA {
	
	public static int value1 = -2 , value2 = -7 , value3 = -1 , value4  = 2 , value5 = 1;
	public static int value6 = 3 , value7 = -7 , value8 , value9 , value10 = 4;
	public static int value11 = -6;

	public static void noiseStep1() {
		
		// 0 ^ -5 is -5, and -7 % -5 is -2 because Java's remainder takes the sign of the dividend.
		int result = -7 % (0 ^ -5);
		
		System.out.println("dobnscxtgyznreohhmhxqtxnwpgdddntmmgzrcoxamop");
	
	}

	public static void noiseStep2() {
		
		// -6 ^ -4 is 6, so -1 % 6 is -1.
		int result = -1 % (-6 ^ -4);
		
		System.out.println("doeqzpptcjzdbfpcvyjktyjvypwcklvcpyiuuyuwdsgghpemegr");
	
	}

	public static void noiseStep3() {
		
		int result = 4 - 2;
		int product = -2 * 6;
		
		System.out.println("dohisjsniqnxocwuhwdnhbrdoilkxdurqhplnlgkeqkqskbbpkyuayaiee");
	
	}

	public static void noiseStep4() {
		
		int result = -6 - 1;
		int product = -1 * -1;
		
		System.out.println("domidrwfxenqcwtpclfbfypqeyjwdfizujxvrvjcqgiv");
	
	}

	public static void noiseStep5() {
		
		int result = (5 | 2) & 5;
		
		System.out.println("doobcexmhdstibgumhosgoyubbowonwwxupfiyonvnkfpsencyg");
	
	}

	public static void noiseStep6() {
		
		int result = 4 % (7 ^ 5);
		
		System.out.println("dortabqbxuhvwolblntbxtdsfiwbtphzygunnpxnxtpq");
	
	}

	public static void noiseStep7() {
		
		// 5 | -6 sets every bit, giving -1, and -1 & 5 is 5.
		int result = (5 | -6) & 5;
		
		System.out.println("doxldiaakswdfhzcsvowtyyxhcdlypumsljpgtfrtimc");
	
	}


}
