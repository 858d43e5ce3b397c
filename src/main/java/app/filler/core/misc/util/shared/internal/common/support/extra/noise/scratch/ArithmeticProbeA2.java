/*
 * Five independent static methods each compute fixed integer values into locals and then print one
 * fixed line to standard output. None of them reads the public static fields, so the methods can
 * be called in any order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticProbeA2 {
	
	public static int constant1 = 3;
	public static int constant2 = 6;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = -8;
	public static int constant8 = 1;
	public static int constant9 = -2;
	public static int constant10 = 2;
	public static int constant11 = -2;
	public static int constant12 = 6;
	public static int constant13 = -2;
	
	public static void runStep1() {
		
		// The two patterns differ only in the low bit, so the XOR gives 1 and 6 % 1 is 0.
		int int1 = 6 % (0xfffffffc ^ 0xfffffffd);
		
		System.out.println("doaxorrjpiilhdgdknqnwqdbyywbnjourrpwzdbzwegaykhpxmx");
	}
	
	public static void runStep2() {
		
		// 2 ^ 0xfffffffc is 0xfffffffe, which is -2. Java's remainder takes the sign of the
		// dividend, so 5 % -2 is 1.
		int int1 = 5 % (2 ^ 0xfffffffc);
		
		System.out.println("dokzypvpwftouqnjeglrrrjdcnqgdamgvidfmzelegibgjqrboi");
	}
	
	public static void runStep3() {
		
		// The OR leaves 0xfffffffe (-2), and ~1 clears only bit 0, which is already clear, so the
		// value stays -2.
		int int1 = (0xfffffffe | 0xfffffffc) & ~1;
		
		System.out.println("douwqcwbgkdtldxitzlkcysmxejyeudftzzeeinvyvig");
	}
	
	public static void runStep4() {
		
		int int1 = 1 + 5;
		int int2 = 5 * -2;
		
		System.out.println("doxvxunyjrbgxnhrraktrdlchakmliunpfdrjiocqkzapqnovihwpseqiu");
	}
	
	public static void runStep5() {
		
		// 7 | 5 is 7, and masking that with 7 leaves 7.
		int int1 = (7 | 5) & 7;
		
		System.out.println("dozigckqhniyltywlhxamdtdllplhqmbbylgelxdjisqwkbcayw");
	}
}
