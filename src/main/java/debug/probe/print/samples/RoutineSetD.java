/*
 * Four parameterless static methods compute a local int from fixed numbers and then print one
 * fixed string to standard output, next to thirteen public mutable int fields; no state passes
 * between calls.
 */
package debug.probe.print.samples;

public class RoutineSetD {
	
	public static int constD1 = -5;
	
	public static int constD2 = -1;
	
	public static int constD3 = -8;
	
	public static int constD4 = 7;
	
	public static int constD5 = -8;
	
	public static int constD6 = 4;
	
	public static int constD7 = -3;
	
	public static int constD8 = -3;
	
	public static int constD9 = -8;
	
	public static int constD10 = -6;
	
	public static int constD11 = -3;
	
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int constD12;
	
	public static int constD13 = 6;
	
	public static void printD1() {
		int value = 0;
		value = 4;
		// -8 ^ -5 is 3, so 4 % 3 gives 1.
		value = value % (-8 ^ -5);
		System.out.println("doaeqlqyjjqxkperwltnpzoddwfeghhkazvgssmibypftvehjbrtzofclx");
		
	}
	
	public static void printD2() {
		int value = 0;
		value = 4;
		// ~0 is -1, and any int % -1 is 0 in Java, so this yields 0.
		value = value % ~0;
		System.out.println("doccfxktxyeykmrjijhsyveqnllusvvrscqgncoxunmdmuocntcntbhpnl");
		
	}
	
	public static void printD3() {
		int value = 0;
		value = -3;
		value = value - 4;
		
		value = -4;
		value = value * -8;
		System.out.println("doizaziaclhlurptvggdopoglrcceilcyjhwfiatfkcsujydgsf");
		
	}
	
	public static void printD4() {
		int value = 0;
		value = 3;
		value = value - 7;
		
		value = -7;
		value = value * 5;
		System.out.println("dozcojxfvtafmkktonfmydnvlcszvldcuxgtwcurwzpjsownsne");
		
	}
}
