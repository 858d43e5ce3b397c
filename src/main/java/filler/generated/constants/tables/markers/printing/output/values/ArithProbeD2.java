/*
 * Pairs eleven public static int fields with six static runCheck methods. Each method evaluates
 * literal expressions into locals and prints one fixed string, with no state passing between them.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeD2 {
	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = -3;
	public static int constant9 = 5;
	public static int constant10 = -3;
	public static int constant11 = -5;
	
	public static void runCheck1() {
		int variable1 = (-5 | -6) & ~4;
		System.out.println("dohxldtjphvxauokdsgwxlgkamiowiitrzeoacphehtt");
	}

	public static void runCheck2() {
		// -5 ^ -4 differs only in the low three bits, giving 7, so -7 % 7 is 0.
		int variable1 = (-7 % (-5 ^ -4));
		System.out.println("doivmydggsnmlvbloonoouxemffnxuhktuzhnvysdglq");
	}

	public static void runCheck3() {
		// 1 ^ -8 is -7, and -8 % -7 is -1, which takes the dividend's sign.
		int variable1 = (-8 % (1 ^ -8));
		System.out.println("dojpdydbpxxwzuemgzbgbqzkacysqsnduikqntevoxorcgqnaunteachyy");
	}

	public static void runCheck4() {
		int variable1 = (0 | 4) & 0;
		System.out.println("dopsquilgwkirlpqlbzqniezfuamgybxkofixxpovmwqlrgmsjtorebhop");
	}

	public static void runCheck5() {
		int variable1 = ((-6) - 8);
		int variable2 = (-8 * 7);
		System.out.println("doqvumxktcbdvaqltpxahsduruovgmepacqaeyrxfsiablxqjabedrntsw");
	}

	public static void runCheck6() {
		// 2 ^ 1 is 3, so 4 % 3 is 1.
		int variable1 = (4 % (2 ^ 1));
		System.out.println("doxktcrknynugsdcihumlrvetzufdroeducmqgidycmvzyyhzfq");
	}
}
