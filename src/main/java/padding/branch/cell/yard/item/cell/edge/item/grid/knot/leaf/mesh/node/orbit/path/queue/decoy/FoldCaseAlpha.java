/*
 * Declares public static int fields with preset values and parameterless static routines that
 * share no state. Each routine evaluates constant integer expressions into locals, then prints one
 * fixed line to standard output. The routines here neither read nor write the fields, so the
 * routines need no call order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

// Filler class: its fields and routines are not used for any result.
public class FoldCaseAlpha {

	public static int alphaValue1 = -3;
	public static int alphaValue2 = 3;
	public static int alphaValue3 = 1;
	public static int alphaValue4 = 6;
	public static int alphaValue5 = -8;
	public static int alphaValue6 = -3;
	/**
	 * With no initializer, Java gives this field 0 when the class is initialized; alphaValue10
	 * below also starts at 0.
	 */
	public static int alphaValue7;
	public static int alphaValue8 = -6;
	public static int alphaValue9 = -2;
	public static int alphaValue10;
	public static int alphaValue11 = 6;
	public static int alphaValue12 = -6;


	public static void alphaRoutine1() {

		// 0xfffffffb is -5; OR with 4 sets bit 2 to give -1, and AND with ~4 (-5) clears it again,
		// leaving -5.
		int alphaSum = (0xfffffffb | 4) & ~4;


		System.out.println("dobcpbzjpbknzlmnipmfiulbvihfupowjpxrahpbtnkraecyomhysmwdnz");

	}

	public static void alphaRoutine2() {

		// 6 XOR 0xfffffffd is -5, and Java's remainder takes the dividend's sign, so 1 % -5 is 1.
		int alphaVar6 = 1 % (6 ^ 0xfffffffd);


		System.out.println("dodtuarplvkoyjybpikdfsmdweqedpzqwzwipprwqyqltovwzzsasjrjfa");

	}

	public static void alphaRoutine3() {

		int alphaVar7 = 4 % (6 ^ 4);


		System.out.println("doejblxzycobgfoaojyackehnumdcfuchllhbpnwvfckyqwmktt");

	}

	public static void alphaRoutine4() {

		int alphaVar8 = -6 - 1;
		int alphaQuot8 = -1 * 6;


		System.out.println("doexvhyuxthltuugzzwcexitiwxasilwinchddufxahi");

	}

	public static void alphaRoutine5() {

		int alphaVar9 = 1 - 2;
		int alphaQuot9 = -2 * 4;


		System.out.println("dogyxvfqanxhpbiugkklmlwreptqyfxycuxwgwsdqgiv");

	}

	public static void alphaRoutine6() {

		int alphaVar10 = (0xfffffffb | 0xfffffffb) & ~4;


		System.out.println("dopaufeuelothcpruqyfvemnksgufcbbuvqcjfdsxatkrckaapo");

	}

	public static void alphaRoutine7() {

		// 2 XOR 0xfffffffc is -2, so this is 1 % -2, which gives 1.
		int alphaVar11 = 1 % (2 ^ 0xfffffffc);


		System.out.println("dovwtsynqmzromhbajhjufexyxmimcpsbmdnupzwwjinsjewjhe");

	}

}
