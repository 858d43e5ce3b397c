/*
 * Nine parameterless static methods each drive a local int through fixed arithmetic or bit steps
 * and then print one fixed string to standard output. Fourteen public mutable int fields are
 * declared with them. Nothing is shared between the methods, so they may run in any order.
 */
package debug.probe.print.samples;

public class RoutineSetE {
	
	public static int constE1 = -7;
	
	public static int constE2 = -2;
	
	public static int constE3 = -1;
	
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int constE4;
	
	public static int constE5 = -2;
	
	public static int constE6 = 1;
	
	public static int constE7 = 6;
	
	public static int constE8 = 1;
	
	public static int constE9 = 3;
	
	public static int constE10 = 5;
	
	public static int constE11 = 7;
	
	public static int constE12 = 6;
	
	public static int constE13 = -4;
	
	public static int constE14 = 2;
	
	public static void printE1() {
		int value = 0;
		value = 0;
		// 4 ^ -7 is -3, so 0 % -3 gives 0.
		value = value % (4 ^ -7);
		System.out.println("docyvnuerelgmvlwsjkbhnqqbgalejzibrnitrnctotmuupcmje");
		
	}
	
	public static void printE2() {
		int value = 0;
		value = value | (-1 | 1);
		// -1 | 1 stays -1, and masking with ~0, which has every bit set, keeps it at -1.
		value = value & ~0;
		System.out.println("dodijgguphgnllahafkovqmcsiizynzhdaexauuxtyad");
		
	}
	
	public static void printE3() {
		int value = 0;
		value = -4;
		value = value + 5;
		
		value = 5;
		value = value * 4;
		System.out.println("dohsdrwufnvjilhczprsroaxkgwpxslejigagullbelekgfuvgdsuxdork");
		
	}
	
	public static void printE4() {
		int value = 0;
		value = -1;
		value = value + 2;
		
		value = 2;
		value = value * 5;
		System.out.println("doljmvapnetqrfrdavbsfvtqadksnnpcyzqrfpofdidh");
		
	}
	
	public static void printE5() {
		int value = 0;
		value = 3;
		value = value + 1;
		
		value = 1;
		value = value * 7;
		System.out.println("dorcpboutpdqypuawdvdmfwhqubyhovnzsxrzabdyqmghmjjlty");
		
	}
	
	public static void printE6() {
		int value = 0;
		value = value | (7 | 4);
		value = value & 7;
		System.out.println("dosmxigthsapaxhwcizjlgdhflmuwpipntkqfabyxgxe");
		
	}
	
	public static void printE7() {
		int value = 0;
		value = 4;
		value = value - 1;
		
		value = -1;
		value = value * 5;
		System.out.println("dosrqoxokfdajhqiovfwtzdixesweonagnejhwrgbbzjighhdlvlybmurk");
		
	}
	
	public static void printE8() {
		int value = 0;
		value = value | (-6 | -5);
		// -6 | -5 is -5; clearing bits 0 and 2 with ~5 gives -6.
		value = value & ~5;
		System.out.println("dovmwomjahfdfviccawiistewhqyyueetyeanhvzpjolhrouukg");
		
	}
	
	public static void printE9() {
		int value = 0;
		value = -6;
		// -2 ^ 0 is -2, and -6 divides evenly by it, so the remainder is 0.
		value = value % (-2 ^ 0);
		System.out.println("dovrdtvchasdzvrzuaqxksstbbfbjsxcfjardrfmlfvkchzguvw");
		
	}
}
