/*
 * Holds eleven public static int fields and static methods that each compute fixed values from
 * local literals and then print one constant line. The methods do not read the fields, so editing
 * the fields changes no output.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FillerBravo {

	public static int firstValue = -7;
	public static int secondValue = -5;
	public static int thirdValue = 3;
	public static int fourthValue = -5;
	public static int fifthValue = 3;
	public static int sixthValue = 2;
	public static int seventhValue = -2;
	public static int eighthValue = -6;
	public static int ninthValue = -6;
	public static int tenthValue = -7;
	public static int eleventhValue = -7;

	public static void firstSum() {
		int addend1 = -6;
		addend1 += -4;

		int addend2 = -4;
		addend2 *= 2;

		System.out.println("doaokmrevrtklkhcsuhknodismntwxevukqwrauitgfh");
	}

	public static void firstRemainder() {
		int dividend = 6;

		int divisor = 7;
		// 7 ^ 5 is 2, which divides 6 evenly, so the remainder is 0.
		divisor = divisor ^ 5;

		dividend = dividend % divisor;

		System.out.println("dodhgvcqumdbxvzhpnhrqviehivruflfbymsjpzhyjjvwkxlymfjkdjklz");
	}

	public static void secondSum() {
		int addend1 = 7;
		addend1 += -6;

		int addend2 = -6;
		addend2 *= -8;

		System.out.println("dopbyzyigyanzshlnixkkthzcuypcgjpbinmutxlzcrofvklbyyrcoprpp");
	}

	public static void secondRemainder() {
		int dividend = -6;

		int divisor = 7;
		divisor = divisor ^ 5;

		// The same divisor 2 gives -6 % 2 = 0. With a zero result the dividend's sign has no
		// visible effect.
		dividend = dividend % divisor;

		System.out.println("dopwvrtnucswyzyiymyqbtklszyqhivdlvjlgbidaxwu");
	}

	public static void thirdSum() {
		int addend1 = -2;
		addend1 += 2;

		int addend2 = 2;
		addend2 *= -2;

		System.out.println("doxhvgqpjwedvsdflgokcpmbwdvpdwqmodpujaawugaocynkxrlnktutiv");
	}

}
