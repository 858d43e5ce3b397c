/*
 * Holds eleven public static int fields and six static no-argument methods. Each method fills
 * locals with literal ints and derives a first result by addition, subtraction, OR or XOR. It
 * derives a second by multiplication, AND or remainder, then prints one fixed line to standard
 * output. The first result feeds the second only in runCheck4, runCheck5 and runCheck6.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DiagnosticProbeOne {

	public static int probeValue1 = 2;
	public static int probeValue2 = 5;
	public static int probeValue3 = -5;
	public static int probeValue4 = -4;
	public static int probeValue5 = -3;
	public static int probeValue6 = 1;
	public static int probeValue7 = 1;
	public static int probeValue8 = -8;
	public static int probeValue9 = -5;
	public static int probeValue10 = -4;
	public static int probeValue11 = 1;
	
	public static void runCheck1() {
		int check1Operand1 = -6;
		int check1Operand2 = 7;
		int check1Result = check1Operand1 + check1Operand2;
		int check2Operand1 = 7;
		int check2Operand2 = -5;
		// -6 + 7 gives 1, and 7 * -5 gives -35.
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("doemumfkmrrsormrtfoqkvnjvthqagoekhflwcljxtjjfvdorgb");
	}
	
	public static void runCheck2() {
		int check1Operand1 = 0;
		int check1Operand2 = 4;
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = -4;
		int check2Operand2 = 6;
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("dohjiafypcyjyshdqxolfszhvabdnuvxjpestthkamknwcmkpglikordvz");
	}
	
	public static void runCheck3() {
		int check1Operand1 = 1;
		int check1Operand2 = 5;
		int check1Result = check1Operand1 + check1Operand2;
		int check2Operand1 = 5;
		int check2Operand2 = 3;
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("dovhaaiookxpeltilksorogjmnuybxtfamybogwcdwawnsgdyvj");
	}
	
	public static void runCheck4() {
		int check1Operand1 = 7;
		int check1Operand2 = 6;
		int check1Result = check1Operand1 | check1Operand2;
		int check2Operand1 = check1Result;
		int check2Operand2 = 7;
		// 7 | 6 is 7, and 7 & 7 is 7.
		int check2Result = check2Operand1 & check2Operand2;
		System.out.println("dovtltudsnyrqspchmfaxvbwkmanacpkflzpvmldwjbf");
	}
	
	public static void runCheck5() {
		int check1Operand1 = -2;
		int check1Operand2 = 4;
		// 4 XOR 0xFFFFFFFE, the int -2, gives -6, the divisor below.
		int check1Result = check1Operand2 ^ 0xFFFFFFFE;
		int check2Operand1 = check1Operand1;
		int check2Operand2 = check1Result;
		// |-2| is smaller than |-6|, so -2 % -6 returns the dividend, -2.
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("dozurafokgdmhhmbvrtfsqleezpsztekefzulblldijdgsnwcqk");
	}
	
	public static void runCheck6() {
		int check1Operand1 = 6;
		int check1Operand2 = -5;
		// 6 XOR 0xFFFFFFFB, the int -5, gives -3, used as the divisor below.
		int check1Result = check1Operand1 ^ 0xFFFFFFFB;
		int check2Operand1 = check1Operand2;
		int check2Operand2 = check1Result;
		// -5 % -3 is -2: the quotient truncates to 1 and the remainder keeps the dividend's
		// negative sign.
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("dozvqrkmoqbsichrqughckhixlltqjjuzkshvpktbqtsbnjkokzpecrbjq");
	}

}
