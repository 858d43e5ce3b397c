/*
 * Eleven public static int fields and seven static methods live here. Each method evaluates an int
 * expression from literals into a local and prints one fixed line to standard output. These
 * methods never read the fields, and the printed text is the same whatever value is computed.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSetThree {
	public static int sampleValue1 = 3;
	public static int sampleValue10 = -5;
	public static int sampleValue3 = 6;
	public static int sampleValue11 = 4;
	public static int sampleValue8 = -5;
	public static int sampleValue9 = 0;
	public static int sampleValue6 = -5;
	public static int sampleValue7 = 2;
	public static int sampleValue2 = -7;
	public static int sampleValue5 = 0;
	public static int sampleValue4 = -3;
	
	public static void evaluateConstantExpression7() {
		// Gives 3, and the product below gives -18.
		int testValue = (-3 + 6);
		int second = (6 * -3);
		System.out.println("dozkrbbhwigkjvcgatfnnwtybutwkpthjkerbgxxghkqdumyzodkvtiheb");
	}
	public static void evaluateConstantExpression6() {
		// ~0 is -1, and any int % -1 is 0. Even Integer.MIN_VALUE % -1 gives 0 rather than
		// overflowing.
		int testValue = (7 % ~0);
		System.out.println("doscebyhnclqiokntgreigvnhbxfyhmyscvmfcziphqh");
	}
	public static void evaluateConstantExpression5() {
		// ~-3 is 2, so -7 % 2 is -1, negative because the dividend is negative.
		int testValue = (-7 % ~-3);
		System.out.println("doydwwsgxjarmtnjlduyezbkuukbthhwpjqnoglsuffmboqwayrrkofyso");
	}
	public static void evaluateConstantExpression3() {
		// Gives -12, and the product below gives -20.
		int testValue = (-8 - 4);
		int second = (-4 * 5);
		System.out.println("doobqerhrhevcesigqmyftyiqhjobqozhohzjfwtbvde");
	}
	public static void evaluateConstantExpression2() {
		// The OR sets every bit, so the value is ~4, which is -5.
		int testValue = ((0xfffffffb | 0xfffffffe)&~4);
		System.out.println("dohozayqleuwihgmcvghuxvmjmqbwmaxapbjcbdtohnkionlcvbfcpnhcv");
	}
	public static void evaluateConstantExpression4() {
		// 0xfffffffb | 6 also sets every bit, so this too yields -5.
		int testValue = ((0xfffffffb | 6)&~4);
		System.out.println("dopbeccczuescezupjgenbvqqlbesvaxjgerpkxmnubdmzhkfdc");
	}
	public static void evaluateConstantExpression1() {
		// 5 | 2 is 7, and 7 & 5 is 5.
		int testValue = ((5 | 2)&5);
		System.out.println("dogyoojifabeviplgfbhamyjbsxkfnxwcxbcivottpyedknoejzqvercuw");
	}
}
