/*
 * Twelve public static int fields sit beside nine static methods. Each method computes an int
 * expression built from literals, not from the fields, and then prints a fixed line. Hex literals
 * above 0x7fffffff are negative ints in two's complement, and that decides the bitwise results
 * traced below.
 */
package app.module.core.layer.impl.common.extra.internal.generated.kit.lib.misc.node.output.print.quiet.assets.probes.statics.data.fields.archive.batch.filler.constants.tests.items.group.samples.sets.values;

public class ArithmeticSetFour {
	public static int sampleValue1 = 4;
	public static int sampleValue3 = 1;
	public static int sampleValue11 = -6;
	public static int sampleValue5 = 2;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = 0;
	public static int sampleValue9 = 0;
	public static int sampleValue12 = -4;
	public static int sampleValue10 = -3;
	public static int sampleValue4 = -6;
	public static int sampleValue2 = -4;
	public static int sampleValue8 = 6;
	
	public static void evaluateConstantExpression1() {
		// Gives 0, and the product below gives -35.
		int testValue = (7 - 7);
		int second = (-7 * 5);
		System.out.println("doamcpuxbogphfbpqnmonvdimkfpqpkgcgddeurrqmfs");
	}
	public static void evaluateConstantExpression3() {
		// The two operands differ only in bit 0, so the XOR is 1, and -7 % 1 is 0.
		int testValue = (-7 % (0xfffffff8 ^ 0xfffffff9));
		System.out.println("dofyfyfycpojsbnievvtbkaecvnbplvgkqfypltgmbhsvugioif");
	}
	public static void evaluateConstantExpression6() {
		// The OR fills the low three bits to give -1. Clearing those bits with ~7 then gives
		// 0xfffffff8, which is -8.
		int testValue = ((0xfffffff8 | 7)&~7);
		System.out.println("domunigtxgszxbloenremeogegdfehtgkjghfsclpwoe");
	}
	public static void evaluateConstantExpression4() {
		// 4 ^ 2 is 6, and since 2 is smaller than 6, 2 % 6 is 2.
		int testValue = (2 % (4 ^ 2));
		System.out.println("doggydsrncwxbxeaospavhntlhmgvyqbvxzohpxupdhtoolbvbtscciqln");
	}
	public static void evaluateConstantExpression5() {
		// Any value ANDed with 0 is 0.
		int testValue = ((0 | 1)&0);
		System.out.println("dohyqnmmeysarjfhleznabykvwvybplijpabjqtsptzemuzhket");
	}
	public static void evaluateConstantExpression2() {
		int testValue = (-5 + 7);
		int second = (7 * -2);
		System.out.println("doaqmznvpeirovgrckzdqazfdestyimiumksmptvqmlsaxanorp");
	}
	public static void evaluateConstantExpression9() {
		// 7 already holds bit 1, so the OR stays 7, and the AND with 7 returns 7.
		int testValue = ((7 | 2)&7);
		System.out.println("douqzybdpvbmatjpftydfwrfhhwovkzfszjikdykbqkw");
	}
	public static void evaluateConstantExpression8() {
		// 3 | 0xfffffffa is 0xfffffffb. Its low two bits are set, so the AND with 3 gives 3.
		int testValue = ((3 | 0xfffffffa)&3);
		System.out.println("doqwdusolomjqcjeyulhxhbtybxnnwvxiuuvkmnyabil");
	}
	public static void evaluateConstantExpression7() {
		// Gives 7, and the product below gives 0.
		int testValue = (7 + 0);
		int second = (0 * 5);
		System.out.println("dopawklejquhybwostbphachiipemgguehbxjppjvirq");
	}
}
