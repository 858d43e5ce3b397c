/*
 * Pairs public static int fields, set to small literal values, with nine static routines that
 * share no state. Each routine works out integer locals from literal sums, products, masks or
 * remainders, then prints a fixed line to standard output, and no routine here depends on the
 * fields or on another routine.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

// Filler class: its fields and routines are not used for any result.
public class FoldCaseDelta {

	public static int deltaValue1 = -8;
	public static int deltaValue2 = 6;
	public static int deltaValue3 = -2;
	public static int deltaValue4 = -2;
	public static int deltaValue5 = 1;
	public static int deltaValue6 = -6;
	public static int deltaValue7 = 2;
	public static int deltaValue8 = 4;
	public static int deltaValue9 = -3;
	public static int deltaValue10 = 2;
	/**
	 * Lacking an initializer, this field starts at 0.
	 */
	public static int deltaValue11;
	public static int deltaValue12 = -6;
	public static int deltaValue13 = 2;


	public static void deltaRoutine1() {

		// -8 OR -7 is -7; AND with ~7 (-8) clears the low three bits, giving -8.
		int deltaSum = (0xfffffff8 | 0xfffffff9) & ~7;


		System.out.println("dobtutktntqrogurgyygldupxhrqnykuqdxvelxctoqqxajrebd");

	}

	public static void deltaRoutine2() {

		int deltaVar1 = 3 - 3;
		int deltaQuot1 = -3 * -6;


		System.out.println("dodrvjgwmrukuiddpfoqgjknzhdmffswdiejorxxztkz");

	}

	public static void deltaRoutine3() {

		int deltaVar2 = (7 | 5) & 7;


		System.out.println("dofgdqitlitzmpbkwmxikwflgvulnwzcpgzpnonegkpkdhblhphjmoqkpt");

	}

	public static void deltaRoutine4() {

		// -4 OR 2 is -2; AND with ~3 (-4) drops the low two bits, giving -4.
		int deltaVar3 = (0xfffffffc | 2) & ~3;


		System.out.println("dofojzypvpruyodhtvyvmzmzueqwnnlwpxzrgxlkbypg");

	}

	public static void deltaRoutine5() {

		// Masking with 0 yields 0 whatever the OR produced.
		int deltaVar4 = (0 | 4) & 0;


		System.out.println("dooqoxrodfjxhwqoqbtdnwscbedxoogfjsvllekfpmvqxgfwzsuoyshpfm");

	}

	public static void deltaRoutine6() {

		int deltaVar5 = -4 + 6;
		int deltaQuot5 = 6 * 6;


		System.out.println("doozenoafclqooabcfvyhxwurgrkfgzqakumgqtsrvupixkehochslnwdt");

	}

	public static void deltaRoutine7() {

		// 3 XOR 4 is 7, so this is 5 % 7, which is 5 because the dividend is smaller than the
		// divisor.
		int deltaVar6 = 5 % (3 ^ 4);


		System.out.println("dorpgjgnywguejccidufbplbwkouojfrwnuzwyfnikavzcgayvhdmsqgkp");

	}

	public static void deltaRoutine8() {

		// -4 OR 7 is -1, and AND with ~3 gives -4.
		int deltaVar7 = (0xfffffffc | 7) & ~3;


		System.out.println("dowlvnctfpivakizmuavnwmerxyzmmukznlvzsqkzzib");

	}

	public static void deltaRoutine9() {

		int deltaVar8 = -2 + 6;
		int deltaQuot8 = 6 * -8;


		System.out.println("doycvqdtoummdhmdgmuwmdrdsxoxyinivvnavnmhgksuquoebswgnbjadv");

	}

}
