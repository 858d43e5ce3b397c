/*
 * Keeps fourteen public static int fields and four report methods; each method evaluates literal
 * expressions into locals and prints one fixed line to standard output, leaving the fields
 * untouched.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableFour {
	
	/**
	 * public and not final, so any code may change these starting values.
	 */
	public static int valueTen = 5;
	public static int valueEleven = 7;
	public static int valueTwelve = 5;
	public static int valueThirteen = -2;
	public static int valueFourteen = -8;
	public static int valueOne = -4;
	public static int valueTwo = -4;
	public static int valueThree = -6;
	public static int valueFour = -6;
	public static int valueFive = 0;
	public static int valueSix = 3;
	public static int valueSeven = 5;
	public static int valueEight = -2;
	public static int valueNine = 2;
	public static void reportOne() {
		
		// -6 | 7 is -1 and ~5 is -6, so i ends as -6.
		int i = (-6 | 7) & ~5;
		System.out.println("dodzzlydgihxosjimunycjuuzjrenllvbimbqpvmxlkf");
	}
	public static void reportTwo() {
		
		int i = 4 - 5;
		int j = -5 * 0;
		System.out.println("doevuyzvdmdxjtsoahgpdcrtacyqqpouqzrypwvwlinw");
	}
	public static void reportThree() {
		
		// -6 | -6 stays -6, and ~5 is also -6, so the and leaves -6.
		int i = (-6 | -6) & ~5;
		System.out.println("dogbacodbplurzienxjhjbuzemjeupuyvoqokoorcwqj");
	}
	public static void reportFour() {
		
		int i = -4 + 1;
		int j = 1 * 1;
		System.out.println("doneoqdbnijaqutquxlvgghrwzaarzorijsmahweyhyshpereupirvsslv");
	}
}
