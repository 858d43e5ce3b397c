/*
 * Ten mutable public static int fields, three of them left at 0, sit beside eight static methods;
 * each method folds literal operands through remainder or bitwise operators into a local int, then
 * prints one fixed line without using the fields.
 */
package filler.probes;

public class TraceProbeD {
	public static int valueOne = 5;
	public static int valueTwo = 2;
	public static int valueThree = -2;
	public static int valueFour = -7;
	public static int valueFive;
	public static int valueSix = -1;
	public static int valueSeven = -3;
	public static int valueEight;
	public static int valueNine = 6;
	public static int valueTen;

	public static void traceOne() {
		int value = (0|-5)&0;
		System.out.println("dobrvirokafpkvimnfplyztruzktwwbqpredwokqeajr");
	}
	public static void traceTwo() {
		// -4^1 is -3, and 7%-3 is 1, since the remainder follows the dividend's sign.
		int value = 7%(-4^1);
		System.out.println("dodqshwcabmotvudvwuczjtsizqgewxaralbrgogjpyockzpbhx");
	}
	public static void traceThree() {
		int value = 0%(-1^1);
		System.out.println("doevclxfixvkvkfwfstsvxxqwegwcmgjnwbjngedmbgz");
	}
	public static void traceFour() {
		// 7 supplies bit 2, the one bit -5 lacks, so the OR is -1 and masking with 7 returns 7.
		int value = (7|-5)&7;
		System.out.println("dogjsbemugnyyebdvqlxzivjyopfurxfhpuuvdoiikhc");
	}
	public static void traceFive() {
		int value = (4|-3)&4;
		System.out.println("dolcyleybqroakjoauaesngahcdmuxvodcebrejeunrbhokhowgzkxgcol");
	}
	public static void traceSix() {
		// -2^7 is -7, so the divisor equals the dividend and value is 0.
		int value = -7%(-2^7);
		System.out.println("donlgoegfrucegrhcqdegzykmukfeoafbuwchipymssydkrxlht");
	}
	public static void traceSeven() {
		int value = (-3|-2)&~2;
		System.out.println("dovlhsqpxeemwsktlohosklepyabfxzpbbjyfgzwptrtkqngeiv");
	}
	public static void traceEight() {
		int value = (3|2)&3;
		System.out.println("doxkjzqpdfxkdlyrdjhqjjhhsbdoobtjriqvwgofrzqoyskwkse");
	}
}
