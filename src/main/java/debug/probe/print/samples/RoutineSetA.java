/*
 * Nine parameterless static methods each run a fixed chain of int arithmetic or bit operations on
 * a local and then print one fixed string to standard output. Thirteen public mutable int fields
 * sit beside them. The methods share no state with each other or with the fields, so they can be
 * called in any order and any number of times.
 */
package debug.probe.print.samples;

public class RoutineSetA {
	
	public static int constA1 = -4;
	
	public static int constA2 = -8;
	
	public static int constA3 = 2;
	
	public static int constA4 = 2;
	
	public static int constA5 = -5;
	
	public static int constA6 = 2;
	
	public static int constA7 = 4;
	
	public static int constA8 = -1;
	
	public static int constA9 = -7;
	
	public static int constA10 = -7;
	
	public static int constA11 = 7;
	
	public static int constA12 = 3;
	
	public static int constA13 = -5;
	
	public static void printA1() {
		int value = 0;
		// -6 ^ -4 gives 6, so 0 % 6 leaves 0.
		value = value % (-6 ^ -4);
		System.out.println("doamgtlcbuaareytyoxrjjnekifyabhtezrofctmuumf");
		
	}
	
	public static void printA2() {
		int value = 0;
		value = value | (-2 | 5);
		// -2 | 5 gave -1; clearing bit 0 with ~1 leaves -2.
		value = value & ~1;
		System.out.println("doizvyqagsvcynmbangwrmknwulxowixverrsblvnylv");
		
	}
	
	public static void printA3() {
		int value = 0;
		value = value | (-5 | 0);
		value = value & ~4;
		System.out.println("dokwuhlcegchjqmzbsimzhbadedkqotavprzkyvcomwcxfaalyz");
		
	}
	
	public static void printA4() {
		int value = 0;
		value = -3;
		// 5 ^ -2 is -5, and Java's remainder takes the dividend's sign, so -3 % -5 is -3.
		value = value % (5 ^ -2);
		System.out.println("dolkspeampnbmtznodxgxnlydyeczrpmkhufoaffxnzgovtgbyk");
		
	}
	
	public static void printA5() {
		int value = 0;
		value = value | (-8 | -2);
		// -8 | -2 is -2; masking with ~7 clears the low three bits, giving -8.
		value = value & ~7;
		System.out.println("dombklubbmjoqoisahqhczerztacahblzrcqgaesbxldlwaivaomgqhjpv");
		
	}
	
	public static void printA6() {
		int value = 0;
		value = value | (7 | 4);
		value = value & 7;
		System.out.println("domicurtydbsbzvwhsmpikaqnuippraujkmvupkapajamjryyby");
		
	}
	
	public static void printA7() {
		int value = 0;
		value = 6;
		value = value % (6 ^ -2);
		System.out.println("dotmrarlcwudbmtmjkygtwvjybljtbpdvynpvkqxetou");
		
	}
	
	public static void printA8() {
		int value = 0;
		value = -3;
		value = value % (0 ^ -3);
		System.out.println("doulyozmsladygfnbfdtrgatoejjsalzmhjwrsnhbwdo");
		
	}
	
	public static void printA9() {
		int value = 0;
		value = 2;
		value = value + 5;
		
		value = 5;
		value = value * 3;
		System.out.println("downpxxtmaawtepuraaqrxivjsvsvclffwzhvnwbpnww");
		
	}
}
