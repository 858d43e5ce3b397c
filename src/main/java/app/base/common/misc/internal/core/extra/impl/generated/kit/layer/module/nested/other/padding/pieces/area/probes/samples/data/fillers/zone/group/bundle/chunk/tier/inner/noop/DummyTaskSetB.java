/*
 * Twelve public static int fields and seven static methods that take no parameters; each method
 * folds literal arithmetic into locals and prints one fixed line to standard output, touching no
 * field.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Filler methods: each computes an unused value and prints a fixed tag.
 */
public class DummyTaskSetB {

	public static int constant1 = 5;
	/**
	 * With no initializer, this field holds Java's default of 0.
	 */
	public static int constant2;
	public static int constant3 = 1;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6;
	public static int constant7 = 6;
	public static int constant8 = 6;
	public static int constant9 = 7;
	public static int constant10 = -5;
	public static int constant11 = -5;
	public static int constant12 = -4;

	public static void reportProbe1() {
		// -8 | 1 is -7; clearing the low three bits with ~7 gives -8.
		int j = ((0xfffffff8 | 1) & ~7);
		System.out.println("doabnsrnggvyjdqhotwrhfcfahsszfknvkepwkovaqbx");
	}
	public static void reportProbe2() {
		int j = ((0xfffffffd | 0xfffffffc) & ~2);
		System.out.println("dobynvoubohwfbjjloiholhdoyddmtvvhuxzhmjjejgcvuhbjqb");
	}
	public static void reportProbe3() {
		// 5 ^ -7 is -4, so -6 % -4 gives -2, keeping the dividend's sign.
		int i = (-6 % (5 ^ 0xfffffff9));
		System.out.println("doeywwmfbvkjlnfchfnkgjujamsvxmcnsdidwhyvsgek");
	}
	public static void reportProbe4() {
		int i = ((0xfffffffd | 0xfffffffb) & ~2);
		System.out.println("dogxkorlihtmplekbzfzdffeitqbtwsmlzbrsjbursaz");
	}
	public static void reportProbe5() {
		int y1 = (6 + 1);
		int product = (1 * 6);
		System.out.println("doithpddmwdyxauuuaympgjpvssxgsmmlrxagyjegspellfhutrhxscwls");
	}
	public static void reportProbe6() {
		// -5 ^ 4 sets every bit, giving -1; any int % -1 is 0, so this cannot overflow or throw.
		int y = (-7 % (0xfffffffb ^ 4));
		System.out.println("doukrnfcunwqtgwqeeknlcnaeospbpoauhavvtuyzfafvremfggoncmdjt");
	}
	public static void reportProbe7() {
		int y2 = (5 - 5);
		int product = (-5 * 2);
		System.out.println("dozocdkenabprxprlogbpjmrsxlhkeguznuduiqjauorqukwbbpkchpnli");
	}
}
