/*
 * Holds fourteen public static int fields and five printStep methods. Each method evaluates
 * constant integer expressions into local variables, then prints one fixed line to standard
 * output. The methods take no arguments and read no fields, so a call prints the same line
 * whatever order the steps run in.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintProbeA {
	public static int constant1 = -4;
	public static int constant10 = 2;
	public static int constant11 = 6;
	public static int constant12 = 7;
	public static int constant13 = 3;
	public static int constant14 = 1;
	public static int constant2 = 5;
	public static int constant3 = 3;
	public static int constant4 = 7;
	public static int constant5 = 4;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = -5;
	public static int constant9 = 3;

	public static void printStep1() {
		int constantC15 = 6 - 1;
		int constantC16 = -1 * -5;
		System.out.println("docoqjdevkqjkomxxktjqsstwggxmwumcqzceheocslybdamuce");
	}
	
	public static void printStep2() {
		// 0xfffffffb is -5 in two's complement, and -5 ^ 7 gives -4. Java's % takes the sign of
		// the dividend, so 1 % -4 is 1.
		int constantC20 = 1 % (0xfffffffb ^ 7);
		System.out.println("domxennqmyhsiqunhbabfetespnzakkriemycrsqnsgwuygwhirnkbhzbh");
	}
	
	public static void printStep3() {
		int constantC25 = (0 | 1) & 0;
		System.out.println("dooesgkpsmvmotpjaldjbleuqxsmtewqmnivdrwpvfntqrrejwfsoxptnu");
	}
	
	public static void printStep4() {
		int constantC29 = -1 - 7;
		int constantC30 = -7 * -1;
		System.out.println("doopfabkugiponwyldzgncxyecoxohidbawjzdlqptppxdajtvcqonbwzp");
	}
	
	public static void printStep5() {
		// 0xfffffff9 is -7, and 2 ^ -7 is -5. The remainder keeps the dividend's sign, so 7 % -5
		// is 2.
		int constantC34 = 7 % (2 ^ 0xfffffff9);
		System.out.println("doxjrjdgrzpeguokspgehyhustgudkrxzwhfevpulvaliwwgykjprhykmd");
	}
	
}
