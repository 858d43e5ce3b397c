/*
 * Holds five no-argument static methods and fourteen public static int fields. Each method fills a
 * local int from constant arithmetic and prints one fixed line to standard output, sharing no
 * state with the fields or the other methods.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderC{

	public static void logMarker1(){
		// 4 | 0xffffffff is -1, and -1 & 4 is 4.
		int value = (4 | 0xffffffff) & 4;
		System.out.println("dobfazewhtpbmthqpqtcrucdxaipgofqwyhawxjxfdoz");
	}
	public static void logMarker2(){
		int value = (7 | 7) & 7;
		System.out.println("dokrwtulpgyhaqpqtoyfolgtshvwngciloksvxiwbmstypjgqnvkvhxmpr");
	}
	public static void logMarker3(){
		int value = -3 + 4;
		int product = 4 * -8;
		System.out.println("domblcxtawkdcdkllvxqarslcnytggcwsmoskvifzfdhmctqyoc");
	}
	public static void logMarker4(){
		// 0xffffffff ^ 0xfffffff9 flips every bit of -7, giving 6, so 6 % 6 is 0.
		int value = 6 % (0xffffffff ^ 0xfffffff9);
		System.out.println("doqayyedmtunlpprapmrrunlzzthvsdsbriyckwkawsknyrdbgn");
	}
	public static void logMarker5(){
		int value = 3 + 2;
		int product = 2 * -6;
		System.out.println("douwfcbfujvuazudynsymhipenzvwiijscguhokqubwwuhwydewgwtjzoe");
	}

	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = 4;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = 4;

	public static int constant7 = 6;
	public static int constant8 = 5;
	public static int constant9 = -8;
	public static int constant10 = -5;
	public static int constant11 = 4;
	/**
	 * With no initializer this field takes Java's default value of 0.
	 */
	public static int constant12;
	public static int constant13 = 7;
	public static int constant14 = 6;
}
