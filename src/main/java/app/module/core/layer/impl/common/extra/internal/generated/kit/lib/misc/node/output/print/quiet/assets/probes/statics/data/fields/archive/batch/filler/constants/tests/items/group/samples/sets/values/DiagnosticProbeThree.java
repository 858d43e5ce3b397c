/*
 * Holds eleven public static int fields and seven static no-argument methods. Four methods XOR a
 * literal to get a divisor and take a remainder. One ORs and then clears bits with a complemented
 * mask, and two subtract and multiply independent pairs. Every method ends by printing one fixed
 * line to standard output.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class DiagnosticProbeThree {

	public static int probeValue1 = 4;
	public static int probeValue2 = 5;
	public static int probeValue3 = 6;
	public static int probeValue4 = 0;
	public static int probeValue5 = -7;
	public static int probeValue6 = 1;
	public static int probeValue7 = -3;
	public static int probeValue8 = -1;
	public static int probeValue9 = -1;
	public static int probeValue10 = 4;
	public static int probeValue11 = -7;
	
	public static void runCheck1() {
		int check1Operand1 = -7;
		int check1Operand2 = 3;
		// XOR with 0 leaves 3 unchanged; -7 % 3 below is -1, taking the dividend's sign.
		int check1Result = check1Operand2 ^ 0;
		int check2Operand1 = check1Operand1;
		int check2Operand2 = check1Result;
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("doahsfawvaigdvwhdqzbrnqjjshkhsgfmpsnjwmbyfyn");
	}
	
	public static void runCheck2() {
		int check1Operand1 = 6;
		int check1Operand2 = 0xFFFFFFFB;
		// -5 ^ -2 is 5, so 6 % 5 below is 1.
		int check1Result = check1Operand2 ^ 0xFFFFFFFE;
		int check2Operand1 = 6;
		int check2Operand2 = check1Result;
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("dobbytcfjgcikndxozcfahtyvbitcgtxwntizaajelcqpscmfcficnroec");
	}
	
	public static void runCheck3() {
		int check1Operand1 = -3;
		int check1Operand2 = 2;
		// 2 XOR 0xFFFFFFFE, the int -2, gives -4; -3 % -4 is then -3 since the dividend is smaller
		// in size.
		int check1Result = check1Operand2 ^ 0xFFFFFFFE;
		int check2Operand1 = -3;
		int check2Operand2 = check1Result;
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("docnfmwuuynzsapedjczwnzakujwfewudyvhzcjggske");
	}
	
	public static void runCheck4() {
		int check1Operand1 = -8;
		int check1Operand2 = 0;
		// 0 XOR 0xFFFFFFFD gives -3; -8 % -3 is -2, with quotient 2 and remainder -2.
		int check1Result = check1Operand2 ^ 0xFFFFFFFD;
		int check2Operand1 = -8;
		int check2Operand2 = check1Result;
		int check2Result = check2Operand1 % check2Operand2;
		System.out.println("docucymqhugbtgdkskszbhfunycqjeegzctnbjrlptoz");
	}
	
	public static void runCheck5() {
		int check1Operand1 = 2;
		int check1Operand2 = 0xFFFFFFFA;
		// 0xFFFFFFFA is -6, which already has bit 1 set, so OR with 2 leaves -6.
		int check1Result = check1Operand2 | check1Operand1;
		int check2Operand1 = check1Result;
		int check2Operand2 = 5;
		// ~5 clears bits 0 and 2, both already clear in -6, so the result stays -6.
		int check2Result = check2Operand1 & ~check2Operand2;
		System.out.println("doewpdkyqzfmqtpqwoicczbbofpgaczdhqlwrbmaiath");
	}
	
	public static void runCheck6() {
		int check1Operand1 = 6;
		int check1Operand2 = 8;
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = -8;
		int check2Operand2 = 6;
		int check2Result = check2Operand1 * check2Operand2;
		// 6 - 8 is -2; -8 * 6 is -48.
		System.out.println("dokbtdxoveccldzpqbtwteheazwtedujckwtuccqfkac");
	}
	
	public static void runCheck7() {
		int check1Operand1 = -7;
		int check1Operand2 = 6;
		int check1Result = check1Operand1 - check1Operand2;
		int check2Operand1 = -6;
		int check2Operand2 = -3;
		// -7 - 6 is -13; -6 * -3 is 18.
		int check2Result = check2Operand1 * check2Operand2;
		System.out.println("doqdheqqlkypntmuqlvbjiltneuramfmzuewycdtyjhjeionryn");
	}

}
