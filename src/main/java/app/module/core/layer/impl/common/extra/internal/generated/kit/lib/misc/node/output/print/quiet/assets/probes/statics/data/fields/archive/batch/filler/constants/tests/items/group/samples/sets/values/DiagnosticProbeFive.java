/*
 * Holds eleven public static int fields, set at class initialization, and seven static no-argument
 * methods. Each method works only on its own local ints. It derives a first result with one
 * arithmetic or bitwise step, then a second result, which in some methods is fed by the first. It
 * then prints one fixed string line to standard output. The methods read no shared state, so they
 * can be called in any order.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DiagnosticProbeFive {

	public static int probeValue1 = 4;
	public static int probeValue2 = -7;
	public static int probeValue3 = -6;
	public static int probeValue4 = 1;
	public static int probeValue5 = 3;
	public static int probeValue6 = 4;
	public static int probeValue7 = 2;
	public static int probeValue8 = 0;
	public static int probeValue9 = -2;
	public static int probeValue10 = -5;
	public static int probeValue11 = 7;
	
	public static void runCheck1() {
		int check1Operand1 = 0;
		int check1Operand2 = -8;
		// -8 ^ 1 flips only the lowest bit, giving -7, which becomes the divisor below; a zero
		// divisor would make % throw ArithmeticException.
		int check1Result = check1Operand2 ^ 1;
		int check2Operand1 = check1Operand1;
		int check2Operand2 = check1Result;
		// Java's % takes the sign of the dividend, so 0 % -7 is 0.
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("docvmiwyctdhegalwmttcsqavjfzlonybsxzlpfnprykaxrgpsw");
	}
	
	public static void runCheck2() {
		int check1Operand1 = -6;
		int check1Operand2 = 4;
		int check1Result = check1Operand1 | check1Operand2;
		int check2Operand1 = check1Result;
		int check2Operand2 = 5;
		// -6 | 4 gave -2, and ~5 clears bits 0 and 2, turning -2 into -6.
		int check2Result = check2Operand1 & ~check2Operand2;
		System.out.println("dogyvnbteeeimeelncgfnshgqqwtjdxztsoqyhibwwjrivxpvig");
	}
	
	public static void runCheck3() {
		int check1Operand1 = -2;
		int check1Operand2 = 6;
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = -5;
		int check2Operand2 = -6;
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("dogzifqhjahepuqonfuejrjpxvsgxawtozuijyzclomi");
	}
	
	public static void runCheck5() {
		int check1Operand1 = 4;
		int check1Operand2 = 0xFFFFFFFC;
		// 0xFFFFFFFC is the int -4, and XOR with 2 sets bit 1, giving -2, so 4 % -2 below is 0.
		int check1Result = check1Operand2 ^ 2;
		int check2Operand1 = check1Operand1;
		int check2Operand2 = check1Result;
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("dohvajfkgwrcmnjkidoqpzhepgstveaftpphqfvkjpolrvmpbedfvnpesc");
	}
	
	public static void runCheck6() {
		int check1Operand1 = 0xFFFFFFFD;
		int check1Operand2 = 0xFFFFFFF8;
		int check1Result = check1Operand1 | check1Operand2;
		int check2Operand1 = check1Result;
		int check2Operand2 = 2;
		// -3 | -8 is -3, and bit 1 is already clear in -3, so masking with ~2 leaves -3.
		int check2Result = check2Operand1 & ~check2Operand2;
		System.out.println("domdvodtlireehcnobcvnctouvneaozsrrifsdrxctwdsbbeeamwodhscy");
	}
	
	public static void runCheck7() {
		int check1Operand1 = 2;
		int check1Operand2 = 0xFFFFFFFF;
		int check1Result = check1Operand1 | check1Operand2;
		int check2Operand1 = 2;
		int check2Operand2 = check1Result;
		// 2 | -1 is -1 with all bits set, so ANDing it with 2 gives back 2.
		int check2Result = check2Operand2 & check2Operand1;
		System.out.println("doubrrjptgvcefdtuaruexdqseneegdpxqnwmekuautg");
	}
	
	public static void runCheck8() {
		int check1Operand1 = -5;
		int check1Operand2 = 5;
		int check1Result = check1Operand1 + check1Operand2;
		int check2Operand1 = 5;
		int check2Operand2 = 6;
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("doxizmmyxvljfttfqwsujaabddokqcturwdazutoofhfbmjknmmbqerztv");
	}
	
	public static void runCheck9() {
		int check1Operand1 = -7;
		int check1Operand2 = 7;
		// -7 - 7 is -14 and -7 * -1 is 7; the operands are small enough that neither step
		// overflows.
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = -7;
		int check2Operand2 = -1;
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("doybadcwmngegljbzghgdltgzyrykssxlaedbjpbkseldvrgwotpihwdar");
	}

}
