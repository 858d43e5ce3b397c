/*
 * Pairs a block of public static int fields with static methods that take no arguments. Each
 * method folds literal operands into a local int and then prints one fixed line; none of them
 * reads the fields or each other's results.
 */
package app.probes2;

public class DeadCodeFillerBravo  
{  
	public static int decoyValue1 = 4;
	public static int decoyValue2 = -6;
	public static int decoyValue3 = 3;
	public static int decoyValue4 = -8;
	public static int decoyValue5 = -1;
	/**
	 * Without an initializer this static field starts at 0.
	 */
	public static int decoyValue6;
	public static int decoyValue7 = 3;
	public static int decoyValue8 = -7;
	public static int decoyValue9 = -5;
	public static int decoyValue10 = 1;
	public static int decoyValue11 = -5;
	public static int decoyValue12 = -7;

	
	public static void runDecoy1() {
		int d1 = (0 | 0xffffffff) & 0;
		System.out.println("dobuacpdhocifdtatnqbrwynhuqrcvuarzolucuvgbfbsxptpuocwwkbxo");
	}

	public static void runDecoy2() {
		// 3 ^ 1 is 2, and -6 % 2 is 0.
		int d1 = -6 % (3 ^ 1);
		System.out.println("dobyttwdvxhnrspxfhlltapheoeldppcwjfamlwkwfyffbdlbragyeihfu");
	}

	public static void runDecoy3() {
		// -7 | -2 sets every bit to give -1, so the mask leaves ~6, which is -7.
		int d1 = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("doghalpcagqcpnggjhivdvrdkbfdssralpciqlastgejomfxoke");
	}

	public static void runDecoy4() {
		int d1 = (5 | 4) & 5;
		System.out.println("dogxbplhimtzieddimelahjzwpzjgbvrjvxwtaejifqfovkvqok");
	}

	public static void runDecoy5() {
		// -2 ^ -6 is 4, and the remainder keeps the dividend's sign, so -5 % 4 is -1.
		int d1 = -5 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("doiqcxwtkqsztpshqneiilbyanstdoavzdnmpnirbhdkpaktyam");
	}

	public static void runDecoy6() {
		int d1 = -2 + 1;
		int d2 = 1 * -8;
		System.out.println("dokatebovrdcxwqbuzcelloxqdcututjibtvdnmkmvnjqesjudnoueqpfn");
	}

	public static void runDecoy7() {
		int d1 = 6 - 3;
		// -3 * -7 is 21.
		int d2 = -3 * -7;
		System.out.println("dolubrfoifrtuvqrxujexcihrdupnnfoojjbthqgkeho");
	}

	public static void runDecoy8() {
		// -2 | 4 stays -2, and -2 & ~1 is still -2.
		int d1 = (0xfffffffe | 4) & ~1;
		System.out.println("doojpofdpvpxzpcgscemgahriadyudbpovmzxfytmyriusaursi");
	}

	public static void runDecoy9() {
		int d1 = (0 | 0xfffffff9) & 0;
		System.out.println("doycwygljipqqakypyhpbwqipywiphnpnbxdknpbmiwwuywemqugvwjuip");
	}

}
