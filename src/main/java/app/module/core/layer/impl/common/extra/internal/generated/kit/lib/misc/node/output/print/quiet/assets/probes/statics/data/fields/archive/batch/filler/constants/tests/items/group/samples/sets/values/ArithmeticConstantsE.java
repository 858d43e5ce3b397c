/*
 * Declares public static int fields with starting values and static methods that each evaluate
 * constant integer expressions into locals and print a string literal. The methods touch neither
 * the fields nor each other, so call order has no effect.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticConstantsE {

	public static int constant1 = -5;
	public static int constant2 = -8;
	/**
	 * Defaults to 0 because it has no initializer.
	 */
	public static int constant3;
	public static int constant4 = 1;
	public static int constant5 = -7;
	public static int constant6 = -7;
	public static int constant7 = -3;
	public static int constant8 = 1;
	public static int constant9 = 2;
	public static int constant10 = 1;
	public static int constant11 = 1;
	public static int constant12 = -2;
	
	public static void printStep1() {
		// -6 ^ -4 is 6, and -5 % 6 is -5.
		int v1 = -5 % (-6 ^ -4);
		System.out.println("docvcdofiajtcawasugiklhnlrechcataqsipqhbitrlimkkafq");
	}
	
	public static void printStep2() {
		int v1 = -2 - 2;
		int v2 = -2 * -6;
		System.out.println("doepjlylxgzqtliokbnfzrtveygubclwmteadahwcwvlmstzbluorahuxi");
	}
	
	public static void printStep3() {
		// -4 ^ -5 is 7, so v1 is -4 % 7, which is -4.
		int v1 = -4 % (-4 ^ -5);
		System.out.println("doiyxmnwniijtcrbsyyxrhurinspqbqxohqcacwzbmifewbtmam");
	}
	
	public static void printStep4() {
		int v1 = 2 % (7 ^ 0);
		System.out.println("donfpvvcfmrtbhesxkxrbfvhehgcxtknyrwmznwxotah");
	}
	
	public static void printStep5() {
		int v1 = 0 + 1;
		int v2 = 1 * 6;
		System.out.println("doqjpvrtfdlejlufsepznlzgpnvusmjewyamsgnkxfjy");
	}
	
	public static void printStep6() {
		int v1 = (7 | -8) & 7;
		System.out.println("dounyyrnxeqtyzfqwqbxlpypycdohlmwrqumsmtjwgtqkqvbrob");
	}
	
	public static void printStep7() {
		// -5 | 7 sets every bit (-1), so masking with 7 returns 7.
		int v1 = (7 | -5) & 7;
		System.out.println("dovuddzhhlkuqdcwhjmfhspiwemmjdvqwrymzriotruakuaxeyq");
	}
	
	public static void printStep8() {
		int v1 = -5 - 6;
		int v2 = -6 * -7;
		System.out.println("dozqrcfynmfahpsfmcevkkssknzdifninttfxdskssjatmpivnnfvvdceg");
	}
	
	
}
