/*
 * Holds fourteen mutable public static int fields and seven static methods. Each method evaluates
 * a fixed integer expression into a local and then prints one fixed line to standard output. No
 * method reads or writes a field or shares state with another, so they can be called in any order,
 * and the printed text never depends on the computed value.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSetFive {
	public static int sampleValue1 = 2;
	public static int sampleValue10 = 1;
	public static int sampleValue5 = -1;
	public static int sampleValue2 = 1;
	public static int sampleValue6 = 4;
	public static int sampleValue13 = -2;
	public static int sampleValue4 = -6;
	public static int sampleValue3 = -6;
	public static int sampleValue7 = -2;
	public static int sampleValue11 = -3;
	public static int sampleValue9 = 5;
	public static int sampleValue14 = -6;
	public static int sampleValue8 = 6;
	public static int sampleValue12 = 7;
	
	public static void evaluateConstantExpression2() {
		// 6 ^ 3 is 5, and Java's % takes the sign of the dividend, so -8 % 5 gives -3.
		int testValue = (-8 % (6 ^ 3));
		System.out.println("dognplrxbltlophzahvixdedopshluhsdithibtguhdedfapbirfogtrqd");
	}
	public static void evaluateConstantExpression4() {
		int testValue = (3 + 5);
		int second = (5 * -6);
		System.out.println("doiyfrqruloabkstrdbvyuydfjoixjpwowhjqbkupnokhtjpgerzwjhcyf");
	}
	public static void evaluateConstantExpression6() {
		// Bit 1 is already set in 0xfffffffe, so the OR leaves it unchanged. Clearing bit 0 with
		// ~1 keeps it the same, so the value is -2.
		int testValue = ((0xfffffffe | 2)&~1);
		System.out.println("dowdodkoppnubivbgeyqumucszndooirmefqxrofiirn");
	}
	public static void evaluateConstantExpression3() {
		// OR with 0xfffffffb sets every bit, giving -1, so the AND with 6 yields 6.
		int testValue = ((6 | 0xfffffffb)&6);
		System.out.println("doiudpysstnbdduzauohvtsutcefzaqmfeiwvukayyjd");
	}
	public static void evaluateConstantExpression5() {
		// 0xfffffffc ^ 0xfffffffd is 1, so 2 % 1 is 0.
		int testValue = (2 % (0xfffffffc ^ 0xfffffffd));
		System.out.println("dokwrmecjdpsgglgnvmazcsrpzfpfkkipritdopgfmxbchpcvvkjgvefbs");
	}
	public static void evaluateConstantExpression1() {
		// 0xfffffffe ^ 2 is 0xfffffffc, which is -4, so -4 % -4 is 0. A divisor that came out as 0
		// would throw ArithmeticException instead.
		int testValue = (-4 % (0xfffffffe ^ 2));
		System.out.println("doarrihdxfhuekyrpoxbsvchhjqtxabsquwibcuvtxuvdjtwhcyjtcqhtt");
	}
	public static void evaluateConstantExpression7() {
		// Gives -4, and the product below gives 12. Neither value reaches the output.
		int testValue = (2 - 6);
		int second = (-6 * -2);
		System.out.println("doysgdpysczgfumeqpikcujabctmcrkhyyrpzjvdzectldaarakdyhfuoy");
	}
}
