/*
 * Thirteen public static int fields are declared, and four static methods never read them. Each
 * method computes int values into locals, then prints a constant string to standard output. The
 * methods share no state, and the calls need no particular order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeFoxtrot {
	public static int sample1 = -7;
	public static int sample2 = -8;
	public static int sample3 = -7;
	public static int sample4 = -2;
	public static int sample5 = -5;
	public static int sample6 = -2;
	public static int sample7 = 6;
	public static int sample8 = -1;
	public static int sample9 = -7;
	public static int sample10 = -5;
	public static int sample11 = -6;
	public static int sample12 = -2;
	public static int sample13 = 1;

	public static void runStep1() {
		int temp = 6;
		temp |= 0;
		temp &= temp;
		System.out.println("dolgsztursnenjjyixpzrorvjwytllzewlifbitzzdrhssudomt");
	}

	public static void runStep2() {
		int temp = 0;
		// ~-4 is 3, a nonzero divisor, so 0 % 3 is 0 and no ArithmeticException is thrown.
		temp %= ~-4;
		System.out.println("donwklqenypkeflxjosqwrbgekrwnulkwvvnplzsyizgxhmxkbv");
	}

	public static void runStep3() {
		int temp1 = -4;
		temp1 -= 7;
		int temp2 = -7;
		// -4 - 7 gives -11, and -7 * -3 gives 21. Both stay far inside the int range.
		temp2 *= -3;
		System.out.println("dotdhtmthsmfjrnfgikilasxwfjegtvbusmzgryfdacijdpnnenrrdwzev");
	}

	public static void runStep4() {
		int temp1 = 0;
		temp1 -= 4;
		int temp2 = -4;
		temp2 *= 3;
		System.out.println("doyqxvbajfsjibaewzepaowkcqcvfyscmirjgklxxzulojkscjqtscnfco");
	}
}
