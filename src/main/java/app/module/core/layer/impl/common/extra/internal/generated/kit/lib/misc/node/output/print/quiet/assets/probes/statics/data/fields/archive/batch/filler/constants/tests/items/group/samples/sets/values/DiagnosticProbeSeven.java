/*
 * Holds twelve public static int fields and six static no-argument methods. Each method computes
 * two int results from literal operands in locals and then prints one fixed line to standard
 * output. Five methods pass the first result into the second step. The three XOR-based ones use it
 * as the divisor of a remainder, so that XOR must never come out zero.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DiagnosticProbeSeven {

	public static int probeValue1 = 6;
	public static int probeValue2 = -1;
	public static int probeValue3 = 2;
	public static int probeValue4 = -1;
	public static int probeValue5 = -7;
	public static int probeValue6 = -8;
	public static int probeValue7 = 6;
	public static int probeValue8 = 0;
	public static int probeValue9 = -4;
	public static int probeValue10 = 4;
	public static int probeValue11 = -3;
	public static int probeValue12 = 3;
	
	public static void runCheck1() {
		int check1Operand1 = 6;
		int check1Operand2 = 3;
		// 3 ^ 5 is 6, so 6 % 6 below is 0.
		int check1Result = check1Operand2 ^ 5;
		int check2Operand1 = check1Operand1;
		int check2Operand2 = check1Result;
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("doaynjvhfenkwegimnkoehfifpnhzllxzilupnlufikwrbsucunvafwfpr");
	}
	
	public static void runCheck2() {
		int check1Operand1 = -3;
		int check1Operand2 = 5;
		int check1Result = check1Operand1 + check1Operand2;
		int check2Operand1 = 5;
		int check2Operand2 = -2;
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("dohknlabcpbvhgnhzpvelpidejpccqambiaaqvcebzvz");
	}
	
	public static void runCheck3() {
		int check1Operand1 = 5;
		int check1Operand2 = 0xFFFFFFFD;
		int check1Result = check1Operand2 | check1Operand1;
		int check2Operand1 = 5;
		int check2Operand2 = check1Result;
		// 0xFFFFFFFD is -3; -3 | 5 stays -3, and -3 & 5 keeps bits 0 and 2, giving 5.
		int check2Result = check2Operand2 & check2Operand1;
		System.out.println("dojgzpacjevctrcmgveoqrvfgpmssndkxkwjxyyemwiv");
	}
	
	public static void runCheck4() {
		int check1Operand1 = 4;
		int check1Operand2 = 0xFFFFFFFE;
		// -2 ^ -8 cancels all the high bits, leaving 6; 4 % 6 is then 4 because the dividend is
		// smaller than the divisor.
		int check1Result = check1Operand2 ^ 0xFFFFFFF8;
		int check2Operand1 = check1Operand1;
		int check2Operand2 = check1Result;
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("doqswmkszvefdvyzmopuygnremqdmuitjyppmyeaqqaempzjdai");
	}
	
	public static void runCheck5() {
		int check1Operand1 = 0;
		int check1Operand2 = 0xFFFFFFFF;
		int check1Result = check1Operand1 | check1Operand2;
		int check2Operand1 = 0;
		int check2Operand2 = check1Result;
		// 0 | -1 is -1, and 0 & -1 is 0, since AND with zero clears every bit.
		int check2Result = check2Operand1 & check2Operand2;
		System.out.println("dottplosltycpjvwjrdwteeyqwtlgfxunzrzrcbqebrb");
	}
	
	public static void runCheck6() {
		int check1Operand1 = 1;
		int check1Operand2 = 0xFFFFFFFC;
		// -4 ^ -6 is 6, so 1 % 6 below is 1.
		int check1Result = check1Operand2 ^ 0xFFFFFFFA;
		int check2Operand1 = 1;
		int check2Operand2 = check1Result;
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("dowmtwrfffmhmnxovbwdaimuqmpexfpqcaxplqshaxrl");
	}

}
