/*
 * Four methods compute int locals from literals and each prints one fixed line. The public static
 * non-final int fields take no part.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ProbeHotel {

	public static int valueTenth = -4;
	public static int valueEleventh = -4;

	public static int valueFirst = -7;
	public static int valueSecond = -3;
	public static int valueThird = -2;
	public static int valueFourth = 0;
	public static int valueFifth = 7;
	public static int valueSixth = -1;
	public static int valueSeventh = 7;
	public static int valueEighth = 3;
	public static int valueNinth = 3;

	public static void reportFirst() {
		// 3 ^ 5 is 6, so 2 % 6 is 2.
		int remainder = 2 % (3 ^ 5);

		System.out.println("dofdpbiltagrrdgiloszetpguuyaysaovrdxjavjlafbwwcppwd");
	}

	public static void reportSecond() {
		int sum = -3 + 5;
		int product = 5 * 3;

		System.out.println("doldtepbhejbjoxpzdtqsrjioswdhhxrjgiodkktlybdottvfog");
	}

	public static void reportThird() {
		int sum = -4 + 6;
		int product = 6 * -5;

		System.out.println("douiolctwlkruwxeipusbksjlgwqtffyjpqtasvfyohbtljeekx");
	}

	public static void reportFourth() {
		// 2 ^ -4 is -2, and 7 % -2 is 1, positive like the dividend.
		int remainder = 7 % (2 ^ -4);

		System.out.println("dovziuchnazsvazjzltjneonkxsjlbpixzdubjrahdmecebbpfw");
	}

}
