/*
 * The static methods each evaluate a fixed bitwise or arithmetic int expression and then print one
 * constant line. They keep no state between calls and leave the public static fields alone, so
 * they can be called in any order or repeatedly with identical output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

// Filler routines: each computes a discarded value and prints its own tag.
public class ProbeSetSeven {
	public static int value1 = -4;
	public static int value2 = 6;
	public static int value3 = -3;
	public static int value4 = 6;
	public static int value5 = -3;
	/**
	 * Left without an initializer, so it holds the int default 0.
	 */
	public static int value6;
	public static int value7 = 3;
	public static int value8 = -7;
	public static int value9 = -7;
	public static int value10 = -6;
	public static int value11 = -5;
	public static void runCase1() {
		// XOR with 0 leaves -4, and -8 % -4 is 0.
		int result = -8 % (0xfffffffc ^ 0);
		System.out.println("doavjbgfyztppyqrmhxxqocgyzphmelizabzsamzcllsjyxdujv");
	}
	public static void runCase2() {
		// 5 | -5 sets every bit, giving -1, and -1 & 5 is 5.
		int result = (5 | 0xfffffffb) & 5;
		System.out.println("dodlkldtiywwxizmqljcgawyzitjrllexrtgjryterfb");
	}
	public static void runCase3() {
		int result = 4 - 3;
		int product = -3 * 0;
		System.out.println("doggvlpmwuqpsoncujdxdsefmfmeesvjiutdqhrklqsx");
	}
	public static void runCase4() {
		int result = -6 + 7;
		int product = 7 * -4;
		System.out.println("dogtxkmzstnkqpwrylvxvedjxzbmmciehkozszdbndsr");
	}
	public static void runCase5() {
		// 6 and -7 are bitwise complements, so their XOR is -1; -1 % -1 is 0.
		int result = -1 % (6 ^ 0xfffffff9);
		System.out.println("doiwtzrlaabtqzkidzhgxvjmnrtmmagldritwwbjqjsdonblaio");
	}
	public static void runCase6() {
		int result = (6 | 7) & 6;
		System.out.println("dompvhvfkzaqmcrkmbfdvxvznjtftlflubteajqzcoswywskltr");
	}
	public static void runCase7() {
		// Anything ANDed with 0 is 0, so the OR before it has no effect on the result.
		int result = (0 | 0xfffffff9) & 0;
		System.out.println("doqcfvwbhjemcstbwmrzfpscympypuvcwcavbigjbqlxffwblpj");
	}
	public static void runCase8() {
		// -2 | 2 is -2 and ~1 is -2, so the result is -2.
		int result = (0xfffffffe | 2) & ~1;
		System.out.println("dowoetgxmmnbpzryangixpevxsqonzlhytcwznencdey");
	}
}
