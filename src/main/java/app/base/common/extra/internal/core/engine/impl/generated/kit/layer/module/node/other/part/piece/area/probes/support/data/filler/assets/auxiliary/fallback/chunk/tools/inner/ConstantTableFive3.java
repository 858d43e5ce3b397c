/*
 * Holds twelve public static int fields set from literals and nine static methods that each
 * compute local ints from literals and print one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableFive3 {

	public static int constantOne = 5;
	public static int constantTwo = -8;
	public static int constantThree = 0;
	public static int constantFour = 1;
	public static int constantFive = 3;
	public static int constantSix = 5;
	public static int constantSeven = 5;
	public static int constantEight = 2;
	public static int constantNine = 2;
	public static int constantTen = 1;
	public static int constantEleven = -4;
	public static int constantTwelve = -1;
	
	public static void runStepOne(){
		int b = -2 - 4;
		int c = -4 * 5;
		System.out.println("doagqipzdrppgkcfrrgtnwcqrgifgpzanogllpilfyurhtmcwhf");
	}
	
	public static void runStepTwo(){
		// ~2 is -3, so b is -3 & -3, which is -3.
		int b = (-3 | -3) & ~(2);
		System.out.println("dofakmlqmyhwonbfjhssasautpszjemqgvevukwnxsetgghjfkt");
	}
	
	public static void runStepThree(){
		int b = (-7 | 1) & ~(6);
		System.out.println("dohkpjaksospcrdrtciuooblixugizkptrmidbayluggzsruyfncblhnww");
	}
	
	public static void runStepFour(){
		int b = (-1 | 1) & ~(0);
		System.out.println("doipdusqscsjlyrnqbolulnbzuftmancdbvmwzuuyyixjsmzmwa");
	}
	
	public static void runStepFive(){
		// 4 ^ 6 is 2, so b is 6 % 2, which is 0.
		int b = 6 % (4 ^ 6);
		System.out.println("donkhutmhimrpsjfkylfuhnhnmhjtylcnxdthjdbtllwgpqpaaz");
	}

	public static void runStepSix(){
		int b = (0 | 6) & 0;
		System.out.println("doqtsnxdugcfnrwjupkwvntzdxfmkcvqivngqdtkigznketpgpp");
	}
	
	public static void runStepSeven(){
		int b = 5 - 8;
		int c = -8 * 3;
		System.out.println("dosdcvkfvosbjjthvmpgzhdlhnhjzlgzjjrsncwxgpcr");
	}
	
	public static void runStepEight(){
		// 6 ^ 0 is 6, so b is 2 % 6, which is 2.
		int b = 2 % (6 ^ 0);
		System.out.println("dosqpvhltrklwreptrvaoonfozdpgunickdaoaoxcwnhcyhclqw");
	}
	
	public static void runStepNine(){
		// -6 | 1 is -5 and ~5 is -6, so b is -5 & -6, which is -6.
		int b = (-6 | 1) & ~(5);
		System.out.println("doymbpssfzecjmndbtdyxrbgdqraepypqoazcbyyekro");
	}
	
}
