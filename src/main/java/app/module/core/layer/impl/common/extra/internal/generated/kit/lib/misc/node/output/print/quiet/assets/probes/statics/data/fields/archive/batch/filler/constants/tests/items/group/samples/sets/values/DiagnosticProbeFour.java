/*
 * Holds fourteen public static int fields and four static no-argument methods; each method
 * computes two int results from literal operands held in locals, then prints one fixed line to
 * standard output without touching shared state.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DiagnosticProbeFour {

	public static int probeValue1 = 6;
	public static int probeValue2 = -2;
	public static int probeValue3 = 6;
	public static int probeValue4 = -7;
	public static int probeValue5 = 1;
	public static int probeValue6 = -6;
	public static int probeValue7 = -6;
	public static int probeValue8 = 5;
	public static int probeValue9 = -5;
	public static int probeValue10 = -7;
	public static int probeValue11 = -6;
	public static int probeValue12 = -4;
	public static int probeValue13 = 2;
	public static int probeValue14 = -7;
	
	public static void runCheck1() {
		int check1Operand1 = -8;
		int check1Operand2 = 0xFFFFFFF9;
		// 0xFFFFFFF9 is -7 and 0xFFFFFFFD is -3; their XOR keeps only bit 2, giving 4, which
		// serves as the nonzero divisor below.
		int check1Result = check1Operand2 ^ 0xFFFFFFFD;
		int check2Operand1 = check1Operand1;
		int check2Operand2 = check1Result;
		// -8 % 4 is 0; a nonzero remainder would carry the dividend's sign.
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("dohjyzbifgxuswsnjeugjenblxlculxhwndrgpglrlfrdcevthg");
	}
	
	public static void runCheck2() {
		int check1Operand1 = 4;
		int check1Operand2 = 1;
		int check1Result = check1Operand1 + check1Operand2;
		int check2Operand1 = 1;
		int check2Operand2 = 6;
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("dortdqygkzgdcvahjezdpkciveopaecmkfcnyfksulxaxxsmupg");
	}
	
	public static void runCheck3() {
		int check1Operand1 = 1;
		int check1Operand2 = 2;
		int check1Result = check1Operand1 | check1Operand2;
		int check2Operand1 = 1;
		int check2Operand2 = check1Result;
		// 1 | 2 gave 3, and 3 & 1 keeps only the low bit, giving 1.
		int check2Result = check2Operand2 & check2Operand1;
		System.out.println("dotywxomdpcmidecjoztyxitiwgsdmwywkxucclwyxpyoisriadauhvwqz");
	}
	
	public static void runCheck4() {
		int check1Operand1 = 4;
		int check1Operand2 = 4;
		int check1Result = check1Operand1 | check1Operand2;
		int check2Operand1 = 4;
		int check2Operand2 = check1Result;
		// OR and AND of 4 with itself both return 4.
		int check2Result = check2Operand2 & check2Operand1;
		System.out.println("douknvxyjwthiqxjdxbfgzlsxersvaiunjtoqvbvmdmp");
	}

}
