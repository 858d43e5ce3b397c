/*
 * Eight no-argument static methods evaluate int expressions on literals and print one fixed string
 * each. None reads the thirteen public static fields, so the results and output are the same on
 * every call.
 */
package app.probes2;

// Each method computes a value that is discarded and then prints its label.
public class RateTable {
	public static int rateValue10 = -5;
	public static int rateValue11 = 3;
	public static int rateValue12 = -2;
	public static int rateValue13 = 4;
	public static int rateValue1 = 0;
	public static int rateValue2 = -1;
	public static int rateValue3 = 7;
	public static int rateValue4 = 1;
	public static int rateValue5 = 4;
	public static int rateValue6 = -7;
	public static int rateValue7 = 4;
	public static int rateValue8 = -7;
	public static int rateValue9 = -5;

	public static void logDifferenceMinusFour() {
		int value = 4 - 8;
		value = -8 * 4;
		System.out.println("doddcgmccqzuuobcaorskfgljblhqvjxjayrpsemgtziicipttwszwvbrr");
	}

	public static void logMaskMinusSix() {
		// OR with 2 leaves -6 unchanged because that bit is already set, and & ~5 keeps it at -6.
		int value = (0xfffffffa | 2) & ~5;
		System.out.println("dofxstizapuvfnmixiycmzkvdbopfzgsuuwfoorpeuws");
	}

	public static void logMaskOne() {
		// 1 | 0xfffffffc is -3, whose bit 0 is set, so masking with 1 gives 1.
		int value = (1 | 0xfffffffc) & 1;
		System.out.println("dohhckuqkmhjfmqgydhtwoxzqxmewzxydsbisbgsnzigoitkfut");
	}

	public static void logMaskFour() {
		// 4 | 0xfffffffd is -3, whose bit 2 is set, so & 4 yields 4.
		int value = (4 | 0xfffffffd) & 4;
		System.out.println("dokwxiavrregwjtanemuuhrhafexebwkqnusaxncbzgo");
	}

	public static void logMaskMinusEight() {
		// -8 | 4 is -4, and & ~7 clears the low three bits, giving -8 again.
		int value = (0xfffffff8 | 4) & ~7;
		System.out.println("domyujydjshpgvrslyzsvzoscowmumkjnuwhxhxlcqah");
	}

	public static void logSumEight() {
		int value = 5 + 3;
		value = 3 * 6;
		System.out.println("donhqexptkpifnlhoxwofwfrkhecycgimwtlukkbuxfyrfdgyxf");
	}

	public static void logSumThree() {
		int value = 2 + 1;
		value = 1 * -5;
		System.out.println("dootbtrvxvklghfugfqcmspozgfptwhsswbyiwdevvwg");
	}

	public static void logMaskThree() {
		int value = (3 | 4) & 3;
		System.out.println("doykbjwetkdwrdcqputpjpazprktubcnpwlkfrvbtjaixbvyyir");
	}

}
