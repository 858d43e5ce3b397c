/*
 * Carries public static int fields with preset values and seven static routines that do not read
 * or write them. Each routine computes integer locals from literals, mostly bitwise masks and
 * remainders, then writes one fixed line to standard output, so calls can come in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

// Filler class: its fields and routines are not used for any result.
public class FoldCaseCharlie {

	/**
	 * No initializer, so Java sets this field to 0 on class initialization.
	 */
	public static int charlieValue1;
	public static int charlieValue2 = -4;
	public static int charlieValue3 = -1;
	public static int charlieValue4 = 5;
	public static int charlieValue5 = -2;
	public static int charlieValue6 = -8;
	public static int charlieValue7 = 4;
	public static int charlieValue8 = 5;
	public static int charlieValue9 = 3;
	public static int charlieValue10 = 5;
	public static int charlieValue11 = -1;
	public static int charlieValue12 = -6;
	public static int charlieValue13 = -3;
	public static int charlieValue14 = -2;


	public static void charlieRoutine1() {

		// -8 OR 1 is -7; ~7 is -8, which clears the low three bits, leaving -8.
		int charlieVar16 = (0xfffffff8 | 1) & ~7;


		System.out.println("docsaxmnzkrdweygbrhlmieqdofsytgqjdclnincrrqwupffnau");

	}

	public static void charlieRoutine2() {

		int charlieVar17 = 1 + 6;
		int charlieQuot17 = 6 * -8;


		System.out.println("dodshjxpipsnoidphtpcyypdefjadjxldhjtekizvatw");

	}

	public static void charlieRoutine3() {

		// 2 OR 0xfffffffa stays -6, since bit 1 is already set, and masking with 2 yields 2.
		int charlieVar18 = (2 | 0xfffffffa) & 2;


		System.out.println("dohmpmstogdausbmstdfuusivoizfxygjuejebsbjxdkstvmdbhbwbveaz");

	}

	public static void charlieRoutine4() {

		// 0xfffffff8 XOR 7 is -1, a nonzero divisor, so the remainder is 0 and no
		// ArithmeticException is thrown.
		int charlieVar19 = 0 % (0xfffffff8 ^ 7);


		System.out.println("dokakojapicgieenfguaxxkkzwobalqvwkovymsgruicqjtqclimpnkkla");

	}

	public static void charlieRoutine5() {

		int charlieVar20 = -2 + 0;
		int charlieQuot20 = 0 * -4;


		System.out.println("doqhxrzorhrabvwripctvwdpxjhzzieksxrjmcubvyltqbugyns");

	}

	public static void charlieRoutine6() {

		int charlieVar21 = 0 - 8;
		int charlieQuot21 = -8 * -1;


		System.out.println("dowomiwxcfgqqzlbxqoegpxekpeyqbozeeqgltcjlhwr");

	}

	public static void charlieRoutine7() {

		// 0xffffffff XOR 4 is -5, and 2 % -5 is 2.
		int charlieVar22 = 2 % (0xffffffff ^ 4);


		System.out.println("doxtefdcwreorsulsmoezjffgnmouacrfvurglwxfohipsifyxvrcbxeqr");

	}

}
