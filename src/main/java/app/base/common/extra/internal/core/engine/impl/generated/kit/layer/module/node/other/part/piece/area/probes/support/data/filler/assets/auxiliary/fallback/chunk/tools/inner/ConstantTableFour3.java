/*
 * Holds ten public static int fields set from literals and nine static methods that each compute
 * local ints from literals and print one fixed line to standard output. No method reads or writes
 * the fields, so the methods can be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableFour3 {

	public static int constantOne = 2;
	public static int constantTwo = 5;
	public static int constantThree = -1;
	public static int constantFour = -2;
	public static int constantFive = -2;
	public static int constantSix = 1;
	public static int constantSeven = 4;
	public static int constantEight = 5;
	public static int constantNine = 1;
	public static int constantTen = 1;

	public static void runStepOne() {
		int b = (0 | 5) & 0;
		System.out.println("dodlgnuxfkuxyoafcsipbwyfmooyugiwskniscauijqburjrgnd");
	}

	public static void runStepTwo() {
		// -4 ^ 6 is -6, and Java's % takes the sign of the dividend, so b is -2.
		int b = -2 % (-4 ^ 6);
		System.out.println("doewcgjwxmdhzlsxxzgsubpyqsitjtbwuenmndciduwnghchwlooifgsff");
	}

	public static void runStepThree() {
		int b = (-1 | 4) & ~(0);
		System.out.println("doezimltmtgswyzirhunfdtzgpxzhcgizammemazzdtb");
	}
	
	public static void runStepFour() {
		// 1 | -8 is -7, whose low bit is set, so b is 1.
		int b = (1 | -8) & 1;
		System.out.println("dopzftapyfvflvqjetbhsfqlsghhsafonrtakobsoilo");
	}
	
	public static void runStepFive() {
		// -8 | 1 is -7 and ~7 is -8, so b is -7 & -8, which is -8.
		int b = (-8 | 1) & ~(7);
		System.out.println("dotovarukpdvpoohtysnquxholkwbmtqfvsqwfylhlmtbeqqfxwmrdldxl");
	}

	public static void runStepSix() {
		int b = 3 % (3 ^ 6);
		System.out.println("dowxzuaihoetsolmjnytvmnefhvobjsmuvgbkfgoyrexzthknqknoryfks");
	}
	
	public static void runStepSeven() {
		int b = -4 + 2;
		int c = 2 * 1;
		System.out.println("doyungsmmwzqtvahskrrtjtbmwrpjwwtxtfccwegwdzohloyktkenplnbw");
	}
	
	public static void runStepEight() {
		int b = 0 % (1 ^ 0);
		System.out.println("doyvnquwxknagffiegkutqdqgycjotkfnvmsoxnowtimilkxgvteqpwfph");
	}
	
	public static void runStepNine() {
		int b = (-5 | -5) & ~(4);
		System.out.println("doyvryxikcegjvdhpemzlakzeycwarsmoqlkgciukbdo");
	}
	
}
