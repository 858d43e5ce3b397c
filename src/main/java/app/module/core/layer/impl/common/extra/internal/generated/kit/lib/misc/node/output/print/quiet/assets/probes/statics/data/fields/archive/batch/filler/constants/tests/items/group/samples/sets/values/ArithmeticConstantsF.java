/*
 * Holds public static int fields and static methods that each compute one bitwise or modulo
 * expression into a local and print a string literal. The methods use no shared state.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticConstantsF {

	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = 1;
	/**
	 * There is no initializer, so the value is 0.
	 */
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = 2;
	public static int constant9 = 5;
	public static int constant10 = -2;
	public static int constant11 = -2;
	public static int constant12 = -1;
	public static int constant13 = -7;
	
	public static void printStep1() {
		// 1 ^ 0 is 1, and any int % 1 is 0. Changing the operands so the XOR gives 0 would make %
		// throw ArithmeticException.
		int v1 = -1 % (1 ^ 0);
		System.out.println("dobidsrhhvlwmcbzwprkouyfsqcaimtfkkwqfqlzbefuuwhxjcrelfdvvw");
	}
	
	public static void printStep2() {
		int v1 = (3 | -7) & 3;
		System.out.println("doguswkzhjmmyhjlqwfvjualbctriwtymzzcfsqjrdcdujiobozeaqycwv");
	}
	
	public static void printStep3() {
		int v1 = (-5 | 5) & ~4;
		System.out.println("dolqoayhgfygvegswqsufpuxpyvbwgkzahxmqngjjguibyemskz");
	}
	
	public static void printStep4() {
		int v1 = (-5 | -4) & ~4;
		System.out.println("doqlfeixdflxmensyipbinudyhxzmnigccjnhwgvkzqb");
	}
	
	public static void printStep5() {
		// ~0 is -1, an all-ones mask, so v1 equals -1 | -4, which is -1.
		int v1 = (-1 | -4) & ~0;
		System.out.println("dovbfmcflugesijpelwjfrfupuehbujazjlfjsokeryhlaswugrktckzsb");
	}
	
	public static void printStep6() {
		int v1 = -7 % (0 ^ 3);
		System.out.println("dowobqexlavyfogtcjjjkzvlvqtijmgfzejuqcmqemuu");
	}
	
	public static void printStep7() {
		// -4 | -7 is -3, and ANDing with ~3 (which is -4) clears the low two bits, giving -4.
		int v1 = (-4 | -7) & ~3;
		System.out.println("doyiqvqkxikskwvnztpzbelczwteyeaytydckepkitml");
	}
	
	
}
