/*
 * Holds ten public static int fields and four static methods; each method computes int locals from
 * literals and prints one fixed line to standard output without touching the fields.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticProbeSix3 {
	
	public static int constant1 = 5;
	public static int constant3 = 7;
	public static int constant2 = -5;
	public static int constant5 = 7;
	public static int constant4 = -3;
	public static int constant7 = -5;
	public static int constant6 = -3;
	public static int constant9 = -5;
	public static int constant8 = -7;
	public static int constant10 = -6;

	public static void logCheck1(){
			// 0xfffffffa | 4 is 0xfffffffe, and masking that with 4 gives 4.
			int operand1 = (4 | 0xfffffffa) & 4;
			System.out.println("dobogbmasgqpzljafjneghaitoxpbzfczuoajayrwkwxkukshxapybwvws");
	}

	public static void logCheck2(){
			// The two operands differ only in the low three bits, so the XOR is 7, and 3 % 7 is 3.
			int operand1 = 3 % (0xffffffff ^ 0xfffffff8);
			System.out.println("dodzzeiijhhbvzkiyelbdwilxkrolsklmlyqvgvatlsc");
	}

	public static void logCheck3(){
			int operand1 = -1 - 5;
			int operand2 = -5 * -7;
			System.out.println("doredsaylduwdglupfmrxejcxbgzfenfwrxkofsilpdajjdqyfy");
	}

	public static void logCheck4(){
			int operand1 = -2 - 2;
			int operand2 = -2 * 3;
			System.out.println("dotbnqexiqfkvhvldyzefhezqdxxserfgnzmdwwefvzgvectbksuvoyott");
	}

}
