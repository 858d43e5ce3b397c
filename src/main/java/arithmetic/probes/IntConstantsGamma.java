/*
 * Eleven public static int fields and four static methods that compute constant int expressions
 * into locals and each print a fixed line to standard output.
 */
package arithmetic.probes;

public class IntConstantsGamma {

	public static int gammaValue1 = -8;
	
	/**
	 * Without an initializer this static field starts at 0.
	 */
	public static int gammaValue2;
	
	public static int gammaValue3 = -2;
	
	public static int gammaValue4 = -8;
	
	public static int gammaValue5 = 4;
	
	public static int gammaValue6 = 7;

	public static int gammaValue7 = 3;
	
	public static int gammaValue8 = -1;
	
	public static int gammaValue9 = -1;
	
	public static int gammaValue10 = -1;
		
	public static int gammaValue11 = -4;
	
	public static void printGammaStep1() {
		int masked = (0xfffffff9 | 1) & ~6;
		System.out.println("doaevquwltscxffqplilxaqjplmlooctrpgpvreksioiuctsrat");
	}
	
	public static void printGammaStep2() {
		int remainder = -4 % (7 ^ 0xfffffffc);
		System.out.println("douapqinozowlskpuqtvfzrhbewenbaeycusfrbeiyfcrxkumrp");
	}

	public static void printGammaStep3() {
		int masked = (3 | 4) & 3;
		System.out.println("dozczwxhxyybdbjkevhilmmljycarxtdkifyqmsjdfwwabmezbneryxqjn");
	}

	public static void printGammaStep4() {
		// 0xfffffff8 ^ 3 is -5, so -7 % -5 gives -2.
		int remainder = -7 % (0xfffffff8 ^ 3);
		System.out.println("dozqpjejiwqzkhypuygxtpmipnrttnvajbtkqfbufiasrvrmtbguvmwgjq");
	}
	
}
