/*
 * Holds public static int fields and static methods that compute constant expressions into locals
 * before each prints one string literal. Nothing here connects the methods to the fields or to one
 * another.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticConstantsD {

	public static int constant1 = 4;
	/**
	 * Left uninitialized, so it holds 0 until assigned.
	 */
	public static int constant2;
	public static int constant3 = 4;
	public static int constant4 = 2;
	public static int constant5 = -3;
	public static int constant6 = -6;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = 6;
	public static int constant10 = 3;
	public static int constant11 = -5;
	public static int constant12 = -6;
	public static int constant13 = -6;
	
	public static void printStep1() {
		int v1 = (5 | -2) & 5;
		System.out.println("dobxjpxyaafdzwhmuvzancaiksvdkwiqxhuructoowuvdbfdneq");
	}
	
	public static void printStep2() {
		// 3 ^ -6 is -7, and 0 % -7 is 0. The divisor must stay nonzero or % throws
		// ArithmeticException.
		int v1 = 0 % (3 ^ -6);
		System.out.println("dodpljorxvjuuhqwmnezqpukwxfywajcvaqvbvkwdigbptxnbojisvnzxt");
	}
	
	public static void printStep3() {
		// 6 ^ -6 is -4, and 5 % -4 is 1, since the result's sign follows the dividend, not the
		// divisor.
		int v1 = 5 % (6 ^ -6);
		System.out.println("dofhmvhklaakfytbilymebxjkrrssilpbrhwfzqeeoekwgradxyorvslww");
	}
	
	public static void printStep4() {
		int v1 = -4 % (1 ^ 6);
		System.out.println("donnfbecmjblxbakguvsjnooxxdrjgcoqqrokfjptqlgdzlyqlxrxzxzgz");
	}
	
	public static void printStep5() {
		int v1 = -2 + 6;
		int v2 = 6 * 7;
		System.out.println("doxmgzurvvqdhwhisudasxiqajzmrxidwsonjpiucwgssfkyfqfypmlsng");
	}
	
	public static void printStep6() {
		int v1 = -1 % (-8 ^ -4);
		System.out.println("doxnngoiuydmixvqpxvzahasjnjhwzcelvvviefzvqks");
	}
	
	
}
