/*
 * Twelve public static int fields and nine static methods that take no parameters; each method
 * works out literal arithmetic into locals and prints one fixed line to standard output, reading
 * no field, so calls can come in any order.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Filler methods: each computes an unused value and prints a fixed tag.
 */
public class DummyTaskSetE {

	public static int constant1 = -1;
	public static int constant2 = -6;
	public static int constant3 = -2;
	public static int constant4 = 4;
	public static int constant5 = -7;
	public static int constant6 = -2;
	public static int constant7 = -8;
	public static int constant8 = -6;
	public static int constant9 = 4;
	public static int constant10 = -4;
	public static int constant11 = -7;
	/**
	 * Left uninitialised, so it starts at Java's default of 0.
	 */
	public static int constant12;

	public static void reportProbe1() {
		int i = (-2 - 4);
		int product = (-4 * -8);
		System.out.println("dofhacjyyulsaiomfzeihekloywviqnqhpqtsaqssjun");
	}
	public static void reportProbe2() {
		int y = (1 + 7);
		int product = (7 * 2);
		System.out.println("dollqorhrhbqcnnkjesnfoeuinnfkllundnremmkfomuapiqkna");
	}
	public static void reportProbe3() {
		// ~6 is -7; the remainder takes the dividend's sign, so 4 % -7 is 4.
		int i = (4 % ~6);
		System.out.println("domqccblwgwhdyzwfxrhhqbjutfwuwkwuwvieokjjurg");
	}
	public static void reportProbe4() {
		int j = ((1 | 1) & 1);
		System.out.println("doohdwsirddwjxeqzvamhdqrrmixnyulahvegohzcnefbramedrlygegax");
	}
	public static void reportProbe5() {
		// -8 | 7 sets every bit, giving -1, and & 7 leaves 7.
		int n = ((7 | 0xfffffff8) & 7);
		System.out.println("dosirvcbakknakuylpzmvskgimtdodizrkhsmwjwykesgyxwkhphqetcll");
	}
	public static void reportProbe6() {
		// -3 ^ -4 is 1, and any int % 1 is 0, so -7 % 1 yields 0.
		int i = (-7 % (0xfffffffd ^ 0xfffffffc));
		System.out.println("dotlfpxpmiceltqkoyrndoueboljfaxuxtblezrmiifk");
	}
	public static void reportProbe7() {
		int b = (-2 + 1);
		int product = (1 * 1);
		System.out.println("dowblwpdbmofdnknrzkpxshobimrehbweuzyirvchsivacmqiot");
	}
	public static void reportProbe8() {
		// 7 ^ 1 is 6, so -4 % 6 gives -4.
		int i = (-4 % (7 ^ 1));
		System.out.println("dowjuggizvttbgnqihvklruteimqykxbgxsslgtkagrx");
	}
	public static void reportProbe9() {
		int i = ((3 | 0) & 3);
		System.out.println("dozjoomwiapfvqmlnisuvahgrkbsgwoyreivdmrqhiqxczwwecbgkeyyks");
	}
}
