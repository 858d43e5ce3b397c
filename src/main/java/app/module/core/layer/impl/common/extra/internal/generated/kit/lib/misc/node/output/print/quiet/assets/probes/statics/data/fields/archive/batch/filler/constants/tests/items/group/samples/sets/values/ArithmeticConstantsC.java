/*
 * Holds public static int fields with set starting values and static methods that each compute a
 * bitwise or modulo expression into a local and print a string literal. The methods share no
 * state.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticConstantsC {

	public static int constant1 = -4;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = 5;
	public static int constant5 = -4;
	public static int constant6 = -1;
	public static int constant7 = 7;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = 1;
	public static int constant11 = -3;
	public static int constant12 = -8;
	
	public static void printStep1() {
		int v1 = (6 | -3) & 6;
		System.out.println("dofutkzjnxsaditomqqzawgqwkbbztdmfqahgixmjkixduxlzfqmafvqoo");
	}
	
	public static void printStep2() {
		int v1 = (-5 | 7) & ~4;
		System.out.println("dojrleaumxkjvvysleclzjhamxeegpxdfvzolrymmefyixaazdxkmftvpi");
	}
	
	public static void printStep3() {
		// 2 ^ 5 is 7, and -6 % 7 is -6 because its magnitude is smaller than the divisor and the
		// sign follows the dividend.
		int v1 = -6 % (2 ^ 5);
		System.out.println("dokenpfxsmeguckdvlpwwaphniuscmrlwutwgdkmnclcqxjtwvvvbuttdc");
	}
	
	public static void printStep4() {
		// -8 | 5 is -3, and ~7 is -8, which keeps only bits 3 and up, so the result is -8.
		int v1 = (-8 | 5) & ~7;
		System.out.println("dotufvmhmidsdppnjnbnqbtdrmavksrkpelapdxzkdmxmtxqfcf");
	}
	
	public static void printStep5() {
		int v1 = (2 | 1) & 2;
		System.out.println("dowagezwkhtfqzuejroxeedsnqzbdycmlnpqixbsaepveewgzrg");
	}
	
	
}
