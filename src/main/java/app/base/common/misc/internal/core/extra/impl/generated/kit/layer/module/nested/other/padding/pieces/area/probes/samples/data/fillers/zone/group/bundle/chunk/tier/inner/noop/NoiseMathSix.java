/*
 * Declares public static ints, two left at the default 0, and static methods that each mask or
 * divide literals into a discarded local before printing one fixed string to standard output;
 * nothing links one call to another.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoiseMathSix {
	public static int constant1 = 2;
	public static int constant2 = -5;
	public static int constant3;
	public static int constant4 = 6;
	public static int constant5 = -3;
	public static int constant6 = -3;
	public static int constant7;
	public static int constant8 = 4;
	public static int constant9 = -5;
	public static int constant10 = -3;
	public static int constant11 = 6;
	public static int constant12 = -6;
	public static int constant13 = 3;

	public static void probeOne() {
		int result = (1 | 0xfffffffc) & 1;

		System.out.println("docwmjjehilqpmmxjxsmlkpbwsdghlkesritlyowwzuucyqcqqp");
	}

	public static void probeTwo() {
		// -7 | -8 is -7, and ~6 is also -7, so the AND returns -7 unchanged.
		int result = (0xfffffff9 | 0xfffffff8) & ~6;

		System.out.println("docxcyefdwsjnpvzqduoltqougxlzfpmxzmxenqjsxhjcofqqmgygdfteo");
	}

	public static void probeThree() {
		int result = (0xfffffff9 | 7) & ~6;

		System.out.println("doeoqfphjgrqfzwgvvftohnaydmedliybthitwcwydkdnxdfqil");
	}

	public static void probeFour() {
		int result = (0xfffffffb | 0xfffffffd) & ~4;

		System.out.println("doveqntkeyysomsomysjukwknaagnuagfdbcnpfpdnzm");
	}

	public static void probeFive() {
		int result = (5 | 0xfffffff8) & 5;

		System.out.println("doxbztgcxvygyydsmljvqmqvzxcapqvvrkscvjzuqtcy");
	}

	public static void probeSix() {
		// -8 ^ 2 is -6, and 3 % -6 is 3 since the dividend is positive and smaller in magnitude
		// than the divisor.
		int result = 3 % (0xfffffff8 ^ 2);

		System.out.println("doydefrrmqccbqfngadpofbwcloewkszdxkbqnqpzsglthxdlgvxsgmlwb");
	}

}
