/*
 * Groups public static ints with static methods that each evaluate literal arithmetic into locals
 * that are then dropped and print one fixed string to standard output, with no state passed
 * between calls.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

public class NoiseMathOne {
	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = -6;
	public static int constant4 = -4;
	public static int constant5 = 6;
	public static int constant6 = -3;
	public static int constant7 = 4;
	public static int constant8 = -8;
	public static int constant9 = 4;
	public static int constant10 = -1;

	public static void probeOne() {
		// -6 ^ -4 leaves only the low bits 110, so the divisor is 6 and -5 % 6 is -5.
		int result = -5 % (0xfffffffa ^ 0xfffffffc);

		System.out.println("doeicdbzfupkjdbwyuzscmlqewwplqjaxnldsyxjeesgprfqrorfahrfnn");
	}

	public static void probeTwo() {
		int difference = -5 - 8;
		int product = -8 * 6;

		System.out.println("doelpxngcbznspbgsmfutqrrrfbbcmtigowvmgozkguj");
	}

	public static void probeThree() {
		int result = 6 % (0xfffffffb ^ 0xfffffffa);

		System.out.println("donsncdxkqcsgncwgvvxbqdoeuncrrdxxmxlfoqtwzej");
	}

	public static void probeFour() {
		int result = (3 | 0xfffffffd) & 3;

		System.out.println("donsuoqtescbdspnzrxyfdxvfrksjopjvpqshdwzwoajqleibrk");
	}

	public static void probeFive() {
		// -8 | 4 is -4, and masking with ~7 (which is -8) clears the low three bits, giving -8.
		int result = (0xfffffff8 | 4) & ~7;

		System.out.println("dotlxacmapntjwlephrhetftlxgknvhlqiwgjawhdcwgzmfdybecottlqz");
	}

}
