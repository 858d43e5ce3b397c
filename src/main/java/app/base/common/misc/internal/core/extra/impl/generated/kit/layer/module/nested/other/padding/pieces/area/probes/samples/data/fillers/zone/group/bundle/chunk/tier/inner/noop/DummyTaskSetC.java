/*
 * Ten public static int fields and seven static methods that take no parameters; every method
 * works out literal arithmetic into a local and then writes one fixed line to standard output,
 * with no state shared between calls.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Filler methods: each computes an unused value and prints a fixed tag.
 */
public class DummyTaskSetC {

	public static int constant1 = -7;
	public static int constant2 = -8;
	public static int constant3 = -7;
	public static int constant4 = 6;
	public static int constant5 = 6;
	public static int constant6 = 4;
	public static int constant7 = -3;
	public static int constant8 = -7;
	public static int constant9 = 7;
	public static int constant10 = -3;

	public static void reportProbe1() {
		int b = ((4 | 6) & 4);
		System.out.println("doclqlklgrjwsesedvsewanhrxnfunwcpwhkiitdqryexlyfcol");
	}
	public static void reportProbe2() {
		// 3 ^ 4 is 7, and 4 % 7 is 4 because the dividend is the smaller value.
		int y1 = (4 % (3 ^ 4));
		System.out.println("doeglueeeochcndjvxcqabywmszvctaikmmiefviigglxexmowwtgzkhsh");
	}
	public static void reportProbe3() {
		// -4 | -8 is -4, whose low two bits are already clear, so & ~3 keeps -4.
		int i = ((0xfffffffc | 0xfffffff8) & ~3);
		System.out.println("dogcwejmyscrycrevdzfwxyoufenyfqyldkrjrbggcywwvkcqhbhqzztxr");
	}
	public static void reportProbe4() {
		// -5 | -1 is -1; masking with ~4 clears bit 2, leaving -5.
		int i = ((0xfffffffb | 0xffffffff) & ~4);
		System.out.println("doknuxqbueqbthtvnziumgfxgblbfpxlbnzevxchhkus");
	}
	public static void reportProbe5() {
		int i = (-2 - 7);
		int product = (-7 * 3);
		System.out.println("dolfilzidwngtmowehezfipzpwbnbmnqootktjoacfvhirjvsop");
	}
	public static void reportProbe6() {
		int y = ((7 | 5) & 7);
		System.out.println("doscdguszvecszuzcsyucxrdiilequrjkgkoftspqkqlxfxzftu");
	}
	public static void reportProbe7() {
		// -3 ^ -2 is 3, so 1 % 3 gives 1.
		int b = (1 % (0xfffffffd ^ 0xfffffffe));
		System.out.println("dowotvuqbfeusmpftizidsgffdklywzsanilrqaxuailhdnkkzamzasfrr");
	}
}
