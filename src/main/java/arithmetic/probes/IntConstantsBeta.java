/*
 * Ten public static int fields sit beside six static methods, each computing constant int
 * arithmetic into a local before printing one fixed line to standard output; no method takes input
 * or reads the fields, so call order does not matter.
 */
package arithmetic.probes;

public class IntConstantsBeta {

	public static int betaValue1 = -4;
	
	public static int betaValue2 = 5;
	
	public static int betaValue3 = -4;
	
	public static int betaValue4 = 2;
	
	public static int betaValue5 = -6;
	
	public static int betaValue6 = -6;
	
	public static int betaValue7 = -4;
	
	public static int betaValue8 = -6;
	
	public static int betaValue9 = -8;
	
	public static int betaValue10 = 2;

	public static void printBetaStep1() {
		int sum = -6 + 7;
		int product = 7 * 3;
		System.out.println("doatrfhkhjkdsekuubvlynmdaryaffjioyzoculhslfdgakddqp");
	}
	
	public static void printBetaStep2() {
		// ~-6 is 5, so -6 % 5 gives -1.
		int remainder = -6 % ~-6;
		System.out.println("docxtzghebzbotfwsaposniixaguwpqgjwyvleblalhd");
	}
	
	public static void printBetaStep3() {
		int remainder = 5 % (0xfffffffa ^ 0xfffffff8);
		System.out.println("dohrphedrvylattjksjplbfnmtgtthsgijdfdidwdpwgtgltaleeacxumu");
	}
	
	public static void printBetaStep4() {
		int masked = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dohypnkznvtastmkplssrvjknyeohfeesnpvpqaszxlzseisnbsslmuvox");
	}
	
	public static void printBetaStep5() {
		int masked = (5 | 7) & 5;
		System.out.println("dojdqtrovzllwbyyowqvnxjeimuazuftgorqpdsxqdcocmavmmreciolkf");
	}
	
	public static void printBetaStep6() {
		// XOR with 0 leaves -8, and 7 % -8 keeps the dividend's sign, giving 7.
		int remainder = 7 % (0xfffffff8 ^ 0);
		System.out.println("dojdrcqpngbpmlweytfinticngglitidhvsfmdceudmfcpnqbpn");
	}
	
}
