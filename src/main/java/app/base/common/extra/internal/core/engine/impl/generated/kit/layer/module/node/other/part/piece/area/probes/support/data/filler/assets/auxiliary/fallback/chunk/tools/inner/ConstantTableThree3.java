/*
 * Holds ten public static int fields set from literals and five static methods that each compute
 * local ints from literals and print one fixed line to standard output, without reading or writing
 * the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableThree3 {
	
	public static int constantOne = -6;
	public static int constantTwo = 2;
	public static int constantThree = -3;
	public static int constantFour = 7;
	public static int constantFive = 0;
	public static int constantSix = 1;
	public static int constantSeven = -3;
	public static int constantEight = -3;
	public static int constantNine = -7;
	public static int constantTen = 3;

	public static void runStepOne(){
		int b = -1 - 3;
		int c = -3 * 7;
		System.out.println("dodiqmacvgwaqzlxynnnkfnfopbjvfyqedyxtqhhrwaz");
	}
	
	public static void runStepTwo(){
		// ~2 is -3, and % keeps the dividend's sign, so b is 2 % -3, which is 2.
		int b = 2 % ~(2);
		System.out.println("dogwqmtvbdvfimuwlhfjbtnygdlqavhvojbxyyurzwghjqccvuw");
	}
	
	public static void runStepThree(){
		// 6 ^ 7 is 1, so b is 0.
		int b = -5 % (6 ^ 7);
		System.out.println("dokogwyglygklqajbwxptxnfbfjtwxibydptqrtenvtlpayspqf");
	}
	
	public static void runStepFour(){
		// 5 | -1 is -1, so b is -1 & 5, which is 5.
		int b = (5 | -1) & 5;
		System.out.println("doyfnbmfjnpelibgsjctbydbpahrdfskvzneukesrilfvloqqiy");
	}
	
	public static void runStepFive(){
		int b = -4 % (2 ^ 0);
		System.out.println("doywjddafqytalqhpifvnbneiffvoenteqytwjpnacsguwhwaol");
	}
	
}
