/*
 * Eleven public static int fields and six static methods live here. Each method stores an int
 * expression made of literals in a local and prints a fixed line. None of the methods touch the
 * fields, so the order of calls does not matter.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSetSix {
	public static int sampleValue1 = 6;
	public static int sampleValue6 = -1;
	public static int sampleValue7 = -1;
	public static int sampleValue11 = -2;
	public static int sampleValue10 = 5;
	public static int sampleValue3 = -4;
	public static int sampleValue2 = -8;
	public static int sampleValue4 = -5;
	public static int sampleValue9 = -8;
	public static int sampleValue5 = -3;
	public static int sampleValue8 = -4;
	
	public static void evaluateConstantExpression1() {
		int testValue = (1 + 2);
		int second = (2 * 1);
		System.out.println("dofiyoshkytcbwtshedvijvdshzlyajmumpqyxvleahrbdsmhiqtbdjfzc");
	}
	public static void evaluateConstantExpression5() {
		// 0xfffffffb ^ 3 is 0xfffffff8, which is -8. Because 7 is smaller in size than 8, 7 % -8
		// is 7.
		int testValue = (7 % (0xfffffffb ^ 3));
		System.out.println("dolvgbfwnyesqblyybhmzyhstffmdguawhrqvfuiaayy");
	}
	public static void evaluateConstantExpression6() {
		// 1 ^ 0xfffffffc is -3, and -4 % -3 is -1, signed like the dividend.
		int testValue = (-4 % (1 ^ 0xfffffffc));
		System.out.println("dosayxqlwlxadwurdagslgycbfaebfuviettyyexgsit");
	}
	public static void evaluateConstantExpression3() {
		// OR with -1 gives -1, so the AND returns 4.
		int testValue = ((4 | 0xffffffff)&4);
		System.out.println("dojavuhqwfpyswmjrrcszcbtfvjmsxemuynlsfyaaoxnizmbuircnohkrp");
	}
	public static void evaluateConstantExpression4() {
		// Gives -16, and the product below gives 64.
		int testValue = (-8 - 8);
		int second = (-8 * -8);
		System.out.println("dojohhogcujisqibdbppmdqjqkrcjqwifwwqyduweffnhkjmbew");
	}
	public static void evaluateConstantExpression2() {
		// 5 ^ 0xfffffffc is 0xfffffff9, which is -7, so -5 % -7 is -5.
		int testValue = (-5 % (5 ^ 0xfffffffc));
		System.out.println("dogwxzeataugbigacqswjfckpvtinuwcpawhbajgxlxkqjqhega");
	}
}
