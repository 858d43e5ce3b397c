/*
 * Holds twelve public static int fields set from literals and four static methods that each
 * compute local ints from literals and print one fixed line to standard output, without reading or
 * writing the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableSix3 {

	public static int constantOne = 6;
	public static int constantTwo = 2;
	public static int constantThree = 6;
	public static int constantFour = -6;
	public static int constantFive = -3;
	public static int constantSix = 2;
	public static int constantSeven = 3;
	public static int constantEight = -2;
	public static int constantNine = -4;
	public static int constantTen = -3;
	public static int constantEleven = -7;
	public static int constantTwelve = -8;

	public static void runStepOne(){
		// ~1 is -2, so b is -2 & -2, which is -2.
		int b = (-2 | -2) & ~(1);
		System.out.println("dofhkstufiyepqrthqtiyuvclbscmgyrzmymmprlugwevmwwpzm");
	}
	
	public static void runStepTwo(){
		int b = (1 | 3) & 1;
		System.out.println("dormpsovckxxezggfxwgrldrxvzwhwcnekfaygsgqaswbenbcmtrmmhtta");
	}
	
	public static void runStepThree(){
		// b is 11 and c is -42.
		int b = 5 + 6;
		int c = 6 * -7;
		System.out.println("dosdwiaqiykhfdrfgsyhorxrhyfwnmuovnratjsildxyuohtektuloxdzb");
	}
	
	public static void runStepFour(){
		// 5 | 4 is 5, so b is 5 & 5, which is 5.
		int b = (5 | 4) & 5;
		System.out.println("dowewlrlqlwzqvkuzxtrmrcszdhqoasnvfhzatycphnz");
	}
	
}
