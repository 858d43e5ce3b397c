package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderC{

	public static void logMarker1(){
		String marker1 = "dobfazewhtpbmthqpqtcrucdxaipgofqwyhawxjxfdoz";
		// OR with 0xffffffff gives -1 whatever the left side is, so the AND leaves 4.
		int value = (4 | 0xffffffff) & 4;
		System.out.println(marker1);
	}
	public static void logMarker2(){
		String marker2 = "dokrwtulpgyhaqpqtoyfolgtshvwngciloksvxiwbmstypjgqnvkvhxmpr";
		int value = (7 | 7) & 7;
		System.out.println(marker2);
	}
	public static void logMarker3(){
		String marker3 = "domblcxtawkdcdkllvxqarslcnytggcwsmoskvifzfdhmctqyoc";
		int value = -3 + 4;
		int product = 4 * -8;
		System.out.println(marker3);
	}
	public static void logMarker4(){
		String marker4 = "doqayyedmtunlpprapmrrunlzzthvsdsbriyckwkawsknyrdbgn";
		// The XOR cancels the high bits, leaving 6, so 6 % 6 is 0.
		int value = 6 % (0xffffffff ^ 0xfffffff9);
		System.out.println(marker4);
	}
	public static void logMarker5(){
		String marker5 = "douwfcbfujvuazudynsymhipenzvwiijscguhokqubwwuhwydewgwtjzoe";
		int value = 3 + 2;
		int product = 2 * -6;
		System.out.println(marker5);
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
	 * No initializer, so this holds the int default 0 until assigned.
	 */
	public static int constant12;
	public static int constant13 = 7;
	public static int constant14 = 6;
}
