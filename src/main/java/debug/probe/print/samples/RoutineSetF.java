/*
 * Eight parameterless static methods compute a local int from fixed numbers with sums, products,
 * remainders or masks and then print one fixed string to standard output. They sit beside eleven
 * public mutable int fields and share no state.
 */
package debug.probe.print.samples;

public class RoutineSetF {
	
	public static int constF1 = -6;
	
	public static int constF2 = -3;
	
	/**
	 * No initializer, so it holds the default 0, as does the last field.
	 */
	public static int constF3;
	
	public static int constF4 = 2;
	
	public static int constF5 = -3;
	
	public static int constF6 = -8;
	
	public static int constF7 = -8;
	
	public static int constF8 = -4;
	
	public static int constF9 = -7;
	
	public static int constF10 = -3;
	
	public static int constF11;
	
	public static void printF1() {
		int value = 0;
		value = value | (4 | -3);
		// 4 | -3 is -3, whose bit 2 is set, so masking with 4 yields 4.
		value = value & 4;
		System.out.println("dofdcntjxxrbwcyrzdttyaudfyczljhnhtmttxhdimhollftafx");
		
	}
	
	public static void printF2() {
		int value = 0;
		value = 1;
		value = value + 3;
		
		value = 3;
		value = value * -2;
		System.out.println("doghkdphibhkofuaihyqehdksrskapzacfwkmizrfbcsxebaayjucpcqtw");
		
	}
	
	public static void printF3() {
		int value = 0;
		value = value | (-7 | -4);
		// -7 | -4 is -3; clearing bits 1 and 2 with ~6 gives -7.
		value = value & ~6;
		System.out.println("dokscabuyrulnryphiyfygbcinuhtpjvvjkufoqguyrc");
		
	}
	
	public static void printF4() {
		int value = 0;
		value = value | (5 | -1);
		value = value & 5;
		System.out.println("doqcydltynqdtdpfxbvpkmtgrusiygmnlxyadrzdspotxhrcevi");
		
	}
	
	public static void printF5() {
		int value = 0;
		value = 1;
		value = value % (7 ^ 2);
		System.out.println("doqitofqlunszdxbmpiluhqnwbwcomjcqvlxncunhnbxnxcoxke");
		
	}
	
	public static void printF6() {
		int value = 0;
		value = 4;
		value = value % (-7 ^ -5);
		System.out.println("doskkdkcvrbdrwfpbfbrwvyaikcqedxppzyphtgwsptwrupvwot");
		
	}
	
	public static void printF7() {
		int value = 0;
		value = -3;
		value = value - 1;
		
		value = -1;
		value = value * 5;
		System.out.println("dotcghjjjnzihlceknnprjbfexndfqqtggaujqqwsrql");
		
	}
	
	public static void printF8() {
		int value = 0;
		value = -6;
		// 4 ^ 5 is 1, and any int % 1 is 0, so -6 becomes 0.
		value = value % (4 ^ 5);
		System.out.println("dovdlrscbylkbdranjvueggsayyifehknzezbkqcvemcmcwzwwx");
		
	}
}
