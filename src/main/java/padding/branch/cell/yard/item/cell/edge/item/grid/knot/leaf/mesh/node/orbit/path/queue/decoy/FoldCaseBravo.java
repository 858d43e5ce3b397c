/*
 * Holds public static int fields with preset values beside five static routines. Each routine
 * folds constant integer arithmetic into locals and prints one fixed line, and none of them
 * touches the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

// Filler class: its fields and routines are not used for any result.
public class FoldCaseBravo {

	public static int bravoValue1 = -7;
	/**
	 * Without an initializer this field holds 0 once the class is initialized.
	 */
	public static int bravoValue2;
	public static int bravoValue3 = -1;
	public static int bravoValue4 = 4;
	public static int bravoValue5 = -5;
	public static int bravoValue6 = -7;
	public static int bravoValue7 = 3;
	public static int bravoValue8 = -4;
	public static int bravoValue9 = 7;
	public static int bravoValue10 = -8;
	public static int bravoValue11 = -5;

	public static void bravoRoutine1() {

		int bravoSum = -7 - 3;
		int bravoDiff = -3 * 5;


		System.out.println("doawyclehxtptgplsrjomuuwyzsmdloxqhhvhcjmynberylmskl");

	}

	public static void bravoRoutine2() {

		// 0xfffffffb XOR 5 is -2, and -3 % -2 is -1 because the remainder follows the dividend's
		// sign.
		int bravoVar12 = -3 % (0xfffffffb ^ 5);


		System.out.println("doivvgeioramxvqnnujaosvleteoyhbfgbyudkapvryg");

	}

	public static void bravoRoutine3() {

		int bravoVar13 = -2 % (3 ^ 1);


		System.out.println("dojpsfxuryyxdcwhmfmuzqipayyiiyhojribknfthwet");

	}

	public static void bravoRoutine4() {

		int bravoVar14 = 7 + 6;
		int bravoQuot14 = 6 * -2;


		System.out.println("dosdxyjybvivymzueqixpztqfzogtsanpudkddelczlfvvzznygvtkgfdb");

	}

	public static void bravoRoutine5() {

		// 1 OR 0xfffffffa gives -5, whose lowest bit is set, so masking with 1 yields 1.
		int bravoVar15 = (1 | 0xfffffffa) & 1;


		System.out.println("doykxplxkdlzjebpdmzplahissrrgleovghudxzfqvsrhttjiid");

	}

}
