/*
 * Keeps public static int fields with literal starting values alongside five static routines that
 * do not touch them. Each routine computes integer locals from literals, then prints one fixed
 * line to standard output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

// Filler class: its fields and routines are not used for any result.
public class FoldCaseFoxtrot {

	public static int foxtrotValue1 = -8;
	public static int foxtrotValue2 = 5;
	public static int foxtrotValue3 = 6;
	public static int foxtrotValue4 = 2;
	public static int foxtrotValue5 = 4;
	public static int foxtrotValue6 = 3;
	public static int foxtrotValue7 = -3;
	public static int foxtrotValue8 = -1;
	public static int foxtrotValue9 = 5;
	public static int foxtrotValue10 = 7;
	/**
	 * Without an initializer this field is 0 after class initialization.
	 */
	public static int foxtrotValue11;
	public static int foxtrotValue12 = -2;
	public static int foxtrotValue13 = -6;


	public static void foxtrotRoutine1() {

		// ~2 equals 0xfffffffd (-3), so OR with 0 and then AND with it leaves -3.
		int foxtrotSum = (0xfffffffd | 0) & ~2;


		System.out.println("doclzmruwagbyxmczfjlzbpolswcwnbakhzrnlldcjghkwskpmy");

	}

	public static void foxtrotRoutine2() {

		// 4 XOR 0xfffffff8 is -4, and -3 % -4 is -3 since the dividend is smaller in magnitude.
		int foxtrotVar9 = -3 % (4 ^ 0xfffffff8);


		System.out.println("doksjfacjdkpjbieldqbddeoyafpklgvweydpzcycbgxdnfxqezumcshqw");

	}

	public static void foxtrotRoutine3() {

		// 0xfffffff9 XOR 5 is -4, so -6 % -4 is -2, keeping the dividend's sign.
		int foxtrotVar10 = -6 % (0xfffffff9 ^ 5);


		System.out.println("douykpvfiipklgecoufhugbcpeosveyzajyzrledeqbndpzyikx");

	}

	public static void foxtrotRoutine4() {

		int foxtrotVar11 = -3 - 6;
		int product = -6 * -5;


		System.out.println("doxoagqpxjygqqyvootfipviepammjotzwjwtzkfnnlx");

	}

	public static void foxtrotRoutine5() {

		// OR with 7 makes -1, and AND with ~1 clears bit 0, giving -2.
		int foxtrotVar12 = (0xfffffffe | 7) & ~1;


		System.out.println("doyxotfdeolbrybwgkkuizfmmjtlqntftyrkiaouztlpntudrkjljoslml");

	}

}
