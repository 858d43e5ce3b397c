/*
 * Holds eight no-argument static methods and fourteen public static int fields. Each method stores
 * the result of constant arithmetic in a local int and prints one fixed string to standard output.
 * The methods do not read the fields or call one another, so they share no state and need no call
 * order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderG{

	public static void logMarker1(){

		// -3 | -5 is -1, and masking with ~2 clears bit 1, leaving -3.
		int value = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("dodvoguitbiqzmlppyttrgidmhnyajqoxxguqvwijssd");
	}
	public static void logMarker2(){
		// 7 ^ 0xfffffffc is -5, and -8 % -5 is -3, negative like the dividend.
		int value = -8 % (7 ^ 0xfffffffc);
		System.out.println("doffzsrcwobkovyoqfrmavuznjzvfzmyyyavtilyyrplrqqhilx");
	}
	public static void logMarker3(){
		int value = -2 + 2;
		int product = 2 * -1;
		System.out.println("dofkfjfkvxtkcyyqryizlhygmeptlxixxmbfteacaybdhcvtssu");
	}
	public static void logMarker4(){
		int value = -2 % (7 ^ 3);
		System.out.println("dokispfeqqtiktogeufueagacijujsxigmvyogmfiwbanysqjlj");
	}
	public static void logMarker5(){
		int value = 1 - 1;
		int product = -1 * 1;
		System.out.println("doqzxbumyxpvnpxsxnxfymguyjiwasdxgleyothziozd");
	}
	public static void logMarker6(){
		// 1 ^ 0 is 1, so 0 % 1 is 0.
		int value = 0 % (1 ^ 0);
		System.out.println("doscmezfszaigswiklttbgrytclkzoeuobrqhhdjysnu");
	}
	public static void logMarker7(){

		int value = (6 | 6) & 6;

		System.out.println("dotgrqsvxxbcmqvdvhusoigihxssntcnwrhbbmrvgctrkoeamfqpfishrl");
	}

	public static void logMarker8(){
		// 3 ^ 1 is 2, and -8 is a multiple of 2, so the remainder is 0.
		int value = -8 % (3 ^ 1);
		System.out.println("dozvgnlnvxwansxlgurobkzddgywkncgmtdzawwkvyjassthkctjxxouww");
	}


	public static int constant1 = 6;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = -4;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = 7;
	public static int constant11 = 5;
	public static int constant12 = -8;
	public static int constant13 = -8;
	public static int constant14 = -7;
}
