/*
 * Holds fourteen public static int fields and six static no-argument methods; each method computes
 * two int results from literal locals and prints one fixed line to standard output. Four methods
 * subtract, then multiply, two independent pairs. runCheck4 and runCheck6 instead chain a bitwise
 * first result into a remainder or a mask.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DiagnosticProbeSix {

	public static int probeValue1 = 6;
	public static int probeValue2 = 5;
	public static int probeValue3 = 6;
	public static int probeValue4 = -2;
	public static int probeValue5 = -8;
	public static int probeValue6 = -6;
	public static int probeValue7 = -1;
	public static int probeValue8 = -3;
	public static int probeValue9 = -1;
	public static int probeValue10 = -5;
	public static int probeValue11 = 4;
	public static int probeValue12 = -7;
	public static int probeValue13 = 4;
	public static int probeValue14 = -4;
	
	public static void runCheck1() {
		int check1Operand1 = -3;
		int check1Operand2 = 3;
		// -3 - 3 is -6; -3 * 5 is -15.
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = -3;
		int check2Operand2 = 5;
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("dobxgcwuiuksdnckrvubfdnqhhooezkoosnncvgvuhsq");
	}
	
	public static void runCheck2() {
		int check1Operand1 = 6;
		int check1Operand2 = 4;
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = -4;
		int check2Operand2 = 0;
		// 6 - 4 above is 2, and -4 * 0 is 0 because one factor is zero.
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("doccqvxsbeednhprtxoqqivkwxssfvfcnsqyrkmcsxgvpljbvqb");
	}
	
	public static void runCheck3() {
		int check1Operand1 = 5;
		int check1Operand2 = 6;
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = 5;
		int check2Operand2 = -6;
		// 5 - 6 is -1 and 5 * -6 is -30.
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("doducgblgamggpuekubenqayrpylumdxpphzuowjlhuv");
	}
	
	public static void runCheck4() {
		int check1Operand1 = 4;
		int check1Operand2 = 0xFFFFFFFB;
		// 6 XOR 0xFFFFFFFB, the int -5, gives -3, the divisor below.
		int check1Result = 6 ^ check1Operand2;
		int check2Operand1 = check1Operand1;
		int check2Operand2 = check1Result;
		// 4 % -3 is 1: the result takes the sign of the dividend 4, not of the divisor.
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("dorsgtdfmfzcpuqrailmytbzuloqwpuhuanrhzeszmkawnwokeqsmuomxr");
	}
	
	public static void runCheck5() {
		int check1Operand1 = 3;
		int check1Operand2 = 1;
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = -1;
		int check2Operand2 = -3;
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("dovobhjjhskqzoiqjkvelzpiwoyhylxixlhtikihfifurfhhlqjfmfkhfn");
	}
	
	public static void runCheck6() {
		int check1Operand1 = 6;
		int check1Operand2 = 0xFFFFFFFB;
		// 6 | -5 sets every bit, giving -1, so the AND with 6 below returns 6.
		int check1Result = check1Operand1 | check1Operand2;
		int check2Operand1 = check1Result;
		int check2Operand2 = 6;
		int check2Result = check2Operand1 & check2Operand2;
		System.out.println("dowvcsngphycoyctuqqhrwhcswrbaousvyexjzpmtawjkdxghnl");
	}

}
