/*
 * Collects public static int fields and static no-argument methods. Each method reduces literal
 * operands to a local int and then prints a constant line; no method touches the fields, so calls
 * can happen in any order.
 */
package app.probes2;

public class DeadCodeFillerEcho  
{  
	public static int decoyValue1 = 7;
	public static int decoyValue2 = 5;
	public static int decoyValue3 = -7;
	public static int decoyValue4 = 5;
	public static int decoyValue5 = -4;
	/**
	 * With no initializer this static field starts at 0.
	 */
	public static int decoyValue6;
	public static int decoyValue7 = 7;
	public static int decoyValue8 = 7;
	public static int decoyValue9 = -1;
	public static int decoyValue10 = 5;
	public static int decoyValue11 = 1;

	
	public static void runDecoy1() {
		// 2 ^ -5 is -7, so -6 % -7 is -6.
		int d1 = -6 % (2 ^ 0xfffffffb);
		System.out.println("doboibhmjeiqueoluyoyvyboszuagxngmbxvlsrwlmxr");
	}

	public static void runDecoy2() {
		// 6 | -5 is -1, and -1 & 6 is 6.
		int d1 = (6 | 0xfffffffb) & 6;
		System.out.println("docpsroussiumeqjpsljyxtareihjqldvedfczurrasbxgjrpol");
	}

	public static void runDecoy3() {
		// -4 | 5 is -3, and clearing the low two bits with ~3 gives -4.
		int d1 = (0xfffffffc | 5) & ~3;
		System.out.println("dohrdtftpzgiycbmayoebranvbsvyksrnqoxgfivvokilrnlewo");
	}

	public static void runDecoy4() {
		// 3 ^ 6 is 5, so 2 % 5 is 2.
		int d1 = 2 % (3 ^ 6);
		System.out.println("doiuvcbjuehovhoefvqsjngsbengqcwmbqrfpmjgultgbwwfxaq");
	}

	public static void runDecoy5() {
		int d1 = (0xfffffffa | 0xfffffff8) & ~5;
		System.out.println("domqaizoydwpqiaxkdfirjgvngcgzyworngowlpbhaiszmogiof");
	}

	public static void runDecoy6() {
		// -8 ^ -7 = 1; 1 % 1 = 0.
		int d1 = 1 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("dooxpuuxuzmvjggglqbdshszchsnjbkxptepraylsecwzxipegl");
	}

	public static void runDecoy7() {
		// 5 ^ 0 is 5, so 7 % 5 is 2.
		int d1 = 7 % (5 ^ 0);
		System.out.println("doscynjhkcgezialgpytsyercluqsvenwpgomabgikpqvthbrdh");
	}

	public static void runDecoy8() {
		// -4 | 2 is -2, and ~3 clears the low two bits to give -4.
		int d1 = (0xfffffffc | 2) & ~3;
		System.out.println("dospvicgntppgpcrplsplofvaezcjcpjhogvwbepjlqi");
	}

}
