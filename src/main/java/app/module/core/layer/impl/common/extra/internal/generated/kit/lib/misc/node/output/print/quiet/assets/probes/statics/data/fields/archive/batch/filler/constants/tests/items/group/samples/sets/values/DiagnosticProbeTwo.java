/*
 * Holds thirteen public static int fields and five static no-argument methods. Four methods
 * compute an addition or subtraction and a separate multiplication from literal operands.
 * runCheck4 ORs two values and masks the result with zero. Each method then prints one fixed line
 * to standard output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DiagnosticProbeTwo {

	public static int probeValue1 = 1;
	public static int probeValue2 = 4;
	public static int probeValue3 = 0;
	public static int probeValue4 = 3;
	public static int probeValue5 = -3;
	public static int probeValue6 = -6;
	public static int probeValue7 = 2;
	public static int probeValue8 = -8;
	public static int probeValue9 = -4;
	public static int probeValue10 = -7;
	public static int probeValue11 = 7;
	public static int probeValue12 = -8;
	public static int probeValue13 = -5;
	
	public static void runCheck1() {
		int check1Operand1 = -4;
		int check1Operand2 = 5;
		int check1Result = check1Operand1 + check1Operand2;
		int check2Operand1 = 5;
		int check2Operand2 = 2;
		// -4 + 5 is 1; 5 * 2 is 10.
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("doisbrsfyhrdsegijwnmdgoqkfamraqkkawstvuzgzvpyyinbprymckwis");
	}
	
	public static void runCheck2() {
		int check1Operand1 = -3;
		int check1Operand2 = 6;
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = -6;
		int check2Operand2 = -3;
		// -3 - 6 is -9, and -6 * -3 is 18 because two negatives multiply to a positive.
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("dolozilchenadgesnazhhhybgwzliozatzdfaiyjunyiocrrroxibnrxwj");
	}
	
	public static void runCheck3() {
		int check1Operand1 = -8;
		int check1Operand2 = 1;
		int check1Result = check1Operand1 + check1Operand2;
		int check2Operand1 = 1;
		int check2Operand2 = 0;
		// -8 + 1 is -7; 1 * 0 is 0.
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("domeavcjpeiinuzscchcwkwsdlhalgmhrupaklzoyqcnvqzeuxqbbrhxau");
	}
	
	public static void runCheck4() {
		int check1Operand1 = 0;
		int check1Operand2 = 0xFFFFFFF9;
		int check1Result = check1Operand1 | check1Operand2;
		int check2Operand1 = check1Result;
		int check2Operand2 = 0;
		// 0 | 0xFFFFFFF9 yields -7, but ANDing with 0 clears every bit, so the result is 0
		// whatever the first step gives.
		int check2Result = check2Operand1 & check2Operand2;
		System.out.println("dosemheczrfcqnuipndehturqyfigjqzvzusgebvnpswsglaxohwfzcgzb");
	}
	
	public static void runCheck5() {
		int check1Operand1 = -8;
		int check1Operand2 = 4;
		int check1Result = check1Operand1 + check1Operand2;
		int check2Operand1 = 4;
		int check2Operand2 = 7;
		// -8 + 4 is -4; 4 * 7 is 28.
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("doyrgtshnoncofekzrmxmlcjrxhpajbnyialxysfqfnbdvywglj");
	}

}
