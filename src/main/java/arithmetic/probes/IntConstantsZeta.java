/*
 * Thirteen public static int fields alongside five static methods, each of which masks literal
 * ints or takes a remainder of them into a local and prints one fixed line to standard output.
 */
package arithmetic.probes;

public class IntConstantsZeta {

	public static int zetaValue1 = 4;
	
	public static int zetaValue2 = 1;
	
	public static int zetaValue3 = -3;
	
	public static int zetaValue4 = -5;
	
	public static int zetaValue5 = -5;
	
	public static int zetaValue6 = -3;
	
	public static int zetaValue7 = 4;
	
	public static int zetaValue8 = -1;
	
	/**
	 * Without an initializer this holds the default 0.
	 */
	public static int zetaValue9;
	
	public static int zetaValue10 = -8;
	
	public static int zetaValue11 = -4;
	
	public static int zetaValue12 = 3;
	
	public static int zetaValue13 = 6;

	public static void printZetaStep1() {
		int masked = (0xfffffffd | 7) & ~2;
		System.out.println("doioyackswsnyubzxkbwlbwveuluhdnopgshesfodicowugqhvv");
	}
	
	public static void printZetaStep2() {
		// 0xfffffffc ^ 0xfffffffa is 6, and -8 % 6 keeps the dividend's sign, giving -2.
		int remainder = -8 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("domaqdlfvgmoapvurgeoglohewdpwykcgnafalsbdllhbcildcn");
	}

	public static void printZetaStep3() {
		int masked = (0xfffffffe | 0xfffffffb) & ~1;
		System.out.println("dooiguxsvdsasfhlomsifqriyrobetlunisvwlejejauouxtuvnbujoeef");
	}

	public static void printZetaStep4() {
		// The divisor is 0xfffffffd, which is -3 and divides 3 exactly, so the result is 0.
		int remainder = 3 % (0xfffffffb ^ 6);
		System.out.println("dotnkdphdojdxscuvefnsdyhzkounlieprhnnqibywfn");
	}

	public static void printZetaStep5() {
		int masked = (0xffffffff | 4) & ~0;
		System.out.println("dozfvtzwjxvjinpptgndlvzhfcnsluldbcwxgupybgbn");
	}
	
}
