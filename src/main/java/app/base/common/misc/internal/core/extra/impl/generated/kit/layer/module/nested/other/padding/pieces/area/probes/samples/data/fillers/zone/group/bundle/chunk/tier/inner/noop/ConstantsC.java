/*
 * Defines thirteen public static int fields and six static methods that share no state. Each
 * method computes ints from literals into locals, then prints one fixed string to standard output.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

/**
 * Holds unused constants; each method computes a throwaway value and then
 * prints a fixed marker string.
 */
public class ConstantsC {

	public static int value1 = -2;

	public static int value2 = -2;

	public static int value3 = -5;

	public static int value4 = 4;

	public static int value5 = 1;

	public static int value6 = -2;

	public static int value7 = -6;

	public static int value8 = 7;

	public static int value9 = -5;

	public static int value10 = 1;

	public static int value11 = -5;

	public static int value12 = -7;

	public static int value13 = 4;

	public static void printAfterRemainderOfFour() {
		// -6 ^ -4 cancels the high bits, leaving 6, so 4 % 6 is 4.
		int remainder = 4 % (0XfffFFFFa ^ 0XfffFFffc);
		System.out
				.println("dofyzzqazrazfckltwlzfdyfgzvasvebtiawtbyrftab");
	}

	public static void printAfterRemainderOfMinusTwo() {
		// 4 ^ 7 is 3, so -2 % 3 is -2, keeping the dividend's sign.
		int remainder = -2 % (4 ^ 7);
		System.out
				.println("dohshyijabzrzdqhdmyfwcorryuumcxblshalcxdlyzu");
	}

	public static void printAfterDifferenceOfMinusOne() {
		int difference = -1 - 7;
		int product = -7 * -2;
		System.out
				.println("doipswyrfdudilawbkenmixgmlpoyjbyeftqvpxscfzleohspzl");
	}

	public static void printAfterDifferenceOfMinusTwo() {
		int difference = -2 - 3;
		int product = -3 * 1;
		System.out
				.println("dombdhhktvbvycsjammllhjmcyewzzyqwtzteumqlsle");
	}

	public static void printAfterMaskOfOne() {
		// 0XfffFFFfa is -6. Then -6 | 1 is -5, and & 1 keeps bit 0, giving 1.
		int masked = (1 | 0XfffFFFfa) & 1;
		System.out
				.println("domwogpkllpajeoxxeyfgwqvbovtxduxhzgfagivvivowboyxbb");
	}

	public static void printAfterMaskOfMinusTwo() {
		// -2 | 3 is -1, and & ~1 clears bit 0, giving -2.
		int masked = (0Xfffffffe | 3) & ~1;
		System.out
				.println("doyrvzkvniqstjxixrvdkyabyaawwwbebdgqhilikzunydieaod");
	}
}
