/*
 * Ten public, non-final static int fields hold small fixed values. Five no-argument static methods
 * each compute local ints from literals, using bitwise, remainder, subtraction, addition and
 * multiplication. Each method then prints one fixed line to standard output. The methods share no
 * state and can be called in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeOne {
	public static int constant1  = -7;
	public static int constant2  = -8;
	public static int constant3  = 3;
	public static int constant4  = 5;
	public static int constant5  = -8;
	public static int constant6  = -1;
	public static int constant7  = 4;
	public static int constant8  = 5;
	public static int constant9  = 0;
	public static int constant10 = 6;

	public static void probeStep1() {
		// 0xFFFFFFFA is -6. OR with 4 gives -2, then AND with ~5 (also -6) clears bit 0 again, so
		// masked is -6.
		int masked=(0xFFFFFFFA | 4) & ~5;
		System.out.println("doctibcrnhywyhmlasmflwituotsuqdyeejrivdqtbdnhqfwjeg");
	}

	public static void probeStep2() {
		// ~1 is -2, and -7 % -2 is -1 because the remainder follows the dividend's sign.
		int remainder=-7 % ~1;
		System.out.println("doknmitmvibqwefvfkkjifqymzoekuhbzvtyrfzmtmqmslubakn");
	}

	public static void probeStep3() {
		// difference is -12 and product is 40. The subtracted value, 5, is reused as the first
		// factor.
		int difference=-7 - 5;
		int product=-5 * -8;
		System.out.println("doxbounuayapkcundniludctzkseejmpopfwqxrbtkln");
	}

	public static void probeStep4() {
		int sum=0 + 4;
		int product=4 * 4;
		System.out.println("doxtratadddcdcipqlkauxyxfwhrksprtkpnhpvovpbtmvnyluucrfffsa");
	}

	public static void probeStep5() {
		int difference=-4 - 8;
		int product=-8 * -3;
		System.out.println("dozmbnupcaaaqbkgdalypvpdfaemdzhsyojxzfemrdkplsvtqugndewpgw");
	}
}
