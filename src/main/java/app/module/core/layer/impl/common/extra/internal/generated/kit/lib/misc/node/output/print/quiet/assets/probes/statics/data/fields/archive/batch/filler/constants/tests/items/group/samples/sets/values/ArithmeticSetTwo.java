/*
 * Fourteen public static int fields and four static methods live here. Each method computes an int
 * expression made only of literals into a local and prints a fixed line, without reading or
 * writing any field.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSetTwo {
	public static int sampleValue1 = -1;
	public static int sampleValue6 = 1;
	public static int sampleValue12 = 1;
	public static int sampleValue10 = -8;
	public static int sampleValue11 = 5;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = -6;
	public static int sampleValue8 = 4;
	public static int sampleValue13 = -3;
	public static int sampleValue3 = -2;
	public static int sampleValue9 = -1;
	public static int sampleValue2 = -3;
	public static int sampleValue14 = -8;
	public static int sampleValue7 = -2;
	
	public static void evaluateConstantExpression3() {
		// Gives -1, and the product below gives -12.
		int testValue = (-7 + 6);
		int second = (6 * -2);
		System.out.println("domnqsqyksinetaydctuzyujkshjfycutfrruiwywizgiziiaehealtudc");
	}
	public static void evaluateConstantExpression1() {
		// ANDing with 0 makes the result 0, whatever the OR produced.
		int testValue = ((0 | 0xfffffff9)&0);
		System.out.println("doiivqnchspavphpzcqxyhzduvovpwwoapvfsmzmhthjtnofbozqfqhlwe");
	}
	public static void evaluateConstantExpression2() {
		// 4 | 3 is 7, and 7 & 4 is 4.
		int testValue = ((4 | 3)&4);
		System.out.println("dokwbagucwmddpezpkhhjuaxfikhjjnzykpgwnrmhkzrmnbaclg");
	}
	public static void evaluateConstantExpression4() {
		// 5 | 0xfffffffb sets all bits, giving -1, so the AND with 5 returns 5.
		int testValue = ((5 | 0xfffffffb)&5);
		System.out.println("dozordiquxusuvbmifjeswpkovnbbvudvwocinkvjdzs");
	}
}
