/*
 * Seven static methods each evaluate constant int arithmetic and print one fixed string. They take
 * no arguments, share no state and ignore the thirteen public static fields.
 */
package app.probes2;

// Each method computes a value that is discarded and then prints its label.
public class LimitTable {
	public static int limitValue10 = -1;
	public static int limitValue11 = -3;
	public static int limitValue12 = -4;
	public static int limitValue13 = -6;
	public static int limitValue1 = -3;
	public static int limitValue2 = -5;
	public static int limitValue3 = -3;
	public static int limitValue4 = -7;
	public static int limitValue5 = -4;
	public static int limitValue6 = -3;
	public static int limitValue7 = 6;
	public static int limitValue8 = 1;
	public static int limitValue9 = 2;

	public static void logSumFive() {
		int value = 2 + 3;
		value = 3 * 5;
		System.out.println("doduwxcekubzgtwmngjdbmyvddbatrdohxlovoemilmyaydyjtorzaazzi");
	}

	public static void logRemainderByFour() {
		// The XOR of 0xfffffffd and 0xfffffff9 cancels every bit except 4, and -6 % 4 is -2,
		// signed like the dividend.
		int value = -6 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dofcrtvpavkridevylgrjlwhtnrjqwbougytbxlzynyiajkpwsbxksffbx");
	}

	public static void logRemainderByMinusFive() {
		int value = -4 % (0xfffffffb ^ 0);
		System.out.println("domoeyklvtdbrgoqgtgyemqwoxmbmmpzlsyxnfcpvkvhznxvrut");
	}

	public static void logRemainderByThree() {
		int value = -2 % (2 ^ 1);
		System.out.println("dopwfswbyozlmkbsvhkkexkeewpsgadttczelbttanaj");
	}

	public static void logMaskZero() {
		int value = (0 | 3) & 0;
		System.out.println("dosqnsihiqzcxvpzaufzdrzdlohxlonxlqhzthngvqacpocfkzz");
	}

	public static void logMaskMinusSixFromFive() {
		// -6 | 5 sets all bits to -1, so the result is just ~5, that is -6.
		int value = (0xfffffffa | 5) & ~5;
		System.out.println("dotpahljyjeeqyiqcaqrdurjxbarkssjsyesdyeudlml");
	}

	public static void logMaskMinusSixFromThree() {
		// -6 | 3 is -5, and masking with ~5 clears bit 0 to give -6, the same value the previous
		// method reaches by a different route.
		int value = (0xfffffffa | 3) & ~5;
		System.out.println("dowdiogxrwkhgmttfwhtwivzyqrfycwzvwlbxylxpyyqvbazyyz");
	}

}
