/*
 * Holds twelve public static int fields set from literals and nine static methods that each
 * compute local ints from literals and print one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableTwo3 {

	public static int constantOne = -4;
	public static int constantTwo = 3;
	public static int constantThree = 0;
	public static int constantFour = 6;
	public static int constantFive = 1;
	public static int constantSix = -3;
	public static int constantSeven = 6;
	public static int constantEight = -8;
	public static int constantNine = -5;
	public static int constantTen = -1;
	public static int constantEleven = 6;
	public static int constantTwelve = -3;

	public static void runStepOne() {
		// -8 ^ 6 is -2, so b is -1 % -2, which is -1.
		int b = -1 % (-8 ^ 6);
		System.out.println("doeavvnkxozkczgxueexjlmkgmqsypmsdaaxvxzhmvigxavtvxa");
	}

	public static void runStepTwo() {
		// ~(-2) is 1, so b is 0.
		int b = 1 % ~(-2);
		System.out.println("dofgjvdkhyeynxsinblbjaeeuzjsxynengsaytmfszof");
	}

	public static void runStepThree() {
		int b = (1 | -7) & 1;
		System.out.println("dohqhoriyktpabqjiauputfdbwlxcjfmsrtnijtoytsygpqsdkeuifustd");
	}

	public static void runStepFour() {
		int b = 0 % (-5 ^ -7);
		System.out.println("dooehwihdbyhfqbagwlfturfldnxateuileoeuztikaj");
	}

	public static void runStepFive() {
		int b = (5 | -3) & 5;
		System.out.println("dorkyorxytqseeoodpyagbqhfyjgnduezddgnvvryhgs");
	}

	public static void runStepSix() {
		// -8 ^ -2 is 6, and % keeps the dividend's sign, so b is -2 % 6, which is -2.
		int b = -2 % (-8 ^ -2);
		System.out.println("dorngdgjzojtdjlhjweyumnwmwsxiuiaxayeifxqbbezvavjwdqnaoibgv");
	}

	public static void runStepSeven() {
		int b = 4 - 1;
		int c = -1 * -6;
		System.out.println("dotstpibiwbljmlnjkzkhesjtpfijlzrfmscdfuoeejexicthmf");
	}

	public static void runStepEight() {
		// -7 ^ 1 is -8, so b is 4 % -8, which is 4.
		int b = 4 % (-7 ^ 1);
		System.out.println("dowuuifvlibggczicxfxlodgmfqwwbpmgfmpabdqcrjzeqttumv");
	}

	public static void runStepNine() {
		// -8 | -7 is -7 and ~7 is -8, so b is -7 & -8, which is -8.
		int b = (-8 | -7) & ~(7);
		System.out.println("doxkzekarwwjfwuijeqlfdunllmmbxgefbifftfpeemnincfzyc");
	}

}
