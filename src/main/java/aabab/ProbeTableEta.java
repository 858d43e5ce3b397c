/*
 * Sets up fourteen initialized public static int fields that any class can change, plus four
 * static checks that do not read them; each check computes fixed integers and prints a marker,
 * independent of the others.
 */
package aabab;

// Each check evaluates a constant expression whose result is unused, then prints its marker.
public class ProbeTableEta {
	public static int etaValue1 = -3;
	public static int etaValue2 = -7;
	public static int etaValue3 = -1;
	public static int etaValue4 = 3;
	public static int etaValue5 = -5;
	public static int etaValue6 = -3;
	public static int etaValue7 = 2;
	public static int etaValue8 = 5;

	public static int etaValue9 = -3;
	public static int etaValue10 = 4;
	public static int etaValue11 = -5;
	public static int etaValue12 = 4;
	public static int etaValue13 = 6;
	public static int etaValue14 = -5;

	public static void runEtaCheck1() {
		// 1 ^ 0xfffffff8 is -7, so -7 % -7 = 0.
		int remainder = -7 % (1 ^ 0xfffffff8);
		System.out.println("dofhjrmbxjzammcyjwawkouymvibwdgttfddkgijrepoiquzeas");
	}

	public static void runEtaCheck2() {
		int masked = (3 | 0xffffffff) & 3;
		System.out.println("dojinnpsfmlqtpxgctlnnsqkvngwdcylmgbtpnyqtuktazivydz");
	}

	public static void runEtaCheck3() {
		int masked = (3 | 0) & 3;
		System.out.println("doshvoikftdfhhjyocnqegyfpwaiwvlqrsodldlubhzwldinqglqclwkbm");
	}

	public static void runEtaCheck4() {
		// The XOR is 1, giving 6 % 1 = 0; a divisor of 0 would throw ArithmeticException before
		// the print.
		int remainder = 6 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dovrsesnxobapbsgccuivfswqgrqposbefnyhqhmgzbm");
	}
}
