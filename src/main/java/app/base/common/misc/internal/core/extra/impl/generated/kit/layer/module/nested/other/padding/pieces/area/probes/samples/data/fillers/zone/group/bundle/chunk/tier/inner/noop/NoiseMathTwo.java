/*
 * Sets up public static ints, the last two left at 0, and static methods that each derive a local
 * from literals and then print a fixed string, sharing no data between calls.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoiseMathTwo {
	public static int constant1 = -6;
	public static int constant2 = -8;
	public static int constant3 = 4;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = -1;
	public static int constant10 = -4;
	public static int constant11 = 6;
	public static int constant12 = -4;
	public static int constant13;
	public static int constant14;

	public static void probeOne() {
		// 1 ^ 2 is 3, so 2 % 3 is 2.
		int result = 2 % (1 ^ 2);

		System.out.println("dobxivumzzxqffnxmlibvchogregynbpnfbcjdpxbblizeceejusdzkzqn");
	}

	public static void probeTwo() {
		int result = (0xffffffff | 1) & ~0;

		System.out.println("doedmbbdxjfvuzrkrlryrncoromiyxbpunhwxltuvgboohyateqfmevbop");
	}

	public static void probeThree() {
		// 7 | 0xfffffff9 is -1, so masking with 7 returns 7.
		int result = (7 | 0xfffffff9) & 7;

		System.out.println("domyhdzeloivlzuqyocpabptjmnvblwnyfnnzksacztumwrapis");
	}

	public static void probeFour() {
		// ~-6 is 5, and -7 % 5 is -2 because the remainder follows the dividend's sign.
		int result = -7 % ~-6;

		System.out.println("doytovqdczsuwglhrnvbmaiugmumgttxaxobpgwxkzxtcszloir");
	}

}
