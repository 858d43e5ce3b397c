/*
 * Twelve public static int fields and nine static methods live here. Each method evaluates an int
 * expression made only of literals into a local and prints one fixed line, and no method reads or
 * changes the fields. Several cases apply % to a negative divisor, where Java keeps the sign of
 * the dividend and ignores the sign of the divisor.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSetOne {
	public static int sampleValue1 = -4;
	public static int sampleValue3 = -3;
	public static int sampleValue11 = 1;
	public static int sampleValue9 = 1;
	public static int sampleValue8 = -4;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = -7;
	public static int sampleValue12 = -5;
	public static int sampleValue2 = -4;
	public static int sampleValue5 = 6;
	public static int sampleValue10 = 2;
	public static int sampleValue4 = -5;
	
	public static void evaluateConstantExpression3() {
		// The OR with -1 is -1, so the result is just ~5, which is -6.
		int testValue = ((0xfffffffa | 0xffffffff)&(~5));
		System.out.println("dofooevxtdrkmxkzbanycgwwtadiskydbcwlqryanxhjggaazme");
	}
	public static void evaluateConstantExpression7() {
		// 0xfffffffb ^ 0xfffffff8 is 3, and 0 % 3 is 0.
		int testValue = (0 % (0xfffffffb ^ 0xfffffff8));
		System.out.println("doqmclnaebcqpqmecetreswngpkdueerhdvfqjwwkuxmygwgnrwstwazyd");
	}
	public static void evaluateConstantExpression5() {
		// Gives -9, and the product below gives 0.
		int testValue = (-2 - 7);
		int second = (-7 * 0);
		System.out.println("dopckoigylkfvwkhbfkdbwmljsxadrzmahlldapljqhi");
	}
	public static void evaluateConstantExpression9() {
		// 0xfffffffa ^ 5 sets all bits, giving -1, and any int % -1 is 0.
		int testValue = (-2 % (0xfffffffa ^ 5));
		System.out.println("dozwlimvhnshxhkukoasdqchmylcvgnejubnyqnxklge");
	}
	public static void evaluateConstantExpression8() {
		int testValue = (5 - 7);
		// Gives -2, and the product below gives 42.
		int second = (-7 * -6);
		System.out.println("doujuobmfjfnjkazijbmkfympnzcigfunojnqhxkzasyeswqaad");
	}
	public static void evaluateConstantExpression4() {
		// The XOR leaves only the low three bits, which make 7, and -2 % 7 stays -2.
		int testValue = (-2 % (0xfffffff9 ^ 0xfffffffe));
		System.out.println("dokithoyezelauamiblrnkmaiwqichcjrjnvdinqvbwtusscqns");
	}
	public static void evaluateConstantExpression1() {
		// Every operand is all ones, so the value is -1.
		int testValue = ((0xffffffff | 0xfffffffb)&(~0));
		System.out.println("dobnddmgepdsrrhdglxeolyebpyukodbheqdcdvinbgvzhyucnbwmxawyx");
	}
	public static void evaluateConstantExpression6() {
		// Gives 2, and the product below gives -8.
		int testValue = (0 + 2);
		int second = (2 * -4);
		System.out.println("dopzmgdhuunpqtftkvlixafglwycgfrdbimhiaqpmnsdaasxftuhkdhjpj");
	}
	public static void evaluateConstantExpression2() {
		// 5 ^ 0xfffffffb is 0xfffffffe, which is -2. -1 % -2 then keeps the dividend and gives -1.
		int testValue = (-1 % (5 ^ 0xfffffffb));
		System.out.println("dobrwqbepmdeqhslyhytncubfpntkuynnwbyadwpvmxoqiqlned");
	}
}
