/*
 * Holds eleven public static int fields set from literals and four static methods that each
 * compute a local int from literals and print one fixed line to standard output, without reading
 * or writing the fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableOne3 {

	public static int constantOne = 0;
	public static int constantTwo = -1;
	public static int constantThree = -1;
	public static int constantFour = 7;
	public static int constantFive = 0;
	public static int constantSix = 4;
	public static int constantSeven = 3;
	public static int constantEight = 3;
	public static int constantNine = -8;
	public static int constantTen = 1;
	public static int constantEleven = 4;
	
	public static void runStepOne(){
		// -2 ^ 4 is -6, so b is -2 % -6, which is -2.
		int b = -2 % (-2 ^ 4);
		System.out.println("dopeaqarkiexzcplrywrogpjgjcvpyhyxgxehwalznla");
	}
	
	public static void runStepTwo(){
		int f = (-1 | 3) & ~(0);
		System.out.println("doqchabthgtxbkcuydvnlyqwotmopmfiwuaduktyiemefcdzyjn");
	}
	
	public static void runStepThree(){
		int b = (1 | -6) & 1;
		System.out.println("dosefinfttuktzisayrtcyzoeohvvloxkqjwbbczevjphummgxd");
	}
	
	public static void runStepFour(){
		// -2 ^ -3 is 3, and % keeps the dividend's sign, so b is -5 % 3, which is -2.
		int b = -5 % (-2 ^ -3);
		System.out.println("doufethomqfxqnfcmagztfleuyksbvoyxptxvsdeprlnbzkytlzzekbdlp");
	}
	
}
