/*
 * Keeps ten public, non-final static ints and nine static methods that each compute a constant int
 * into a local and then print one fixed line to standard output. The fields and methods share no
 * state, and the methods have no required order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantTableThree {
	public static int constant1 = -2;
	public static int constant2 = -7;
	public static int constant3 = 7;
	public static int constant4 = 3;
	public static int constant5 = -6;
	public static int constant6 = -4;
	public static int constant7 = -6;
	public static int constant8 = -1;
	public static int constant9 = -7;
	public static int constant10 = -8;
	
	public static void printRoutine1() {
		// 7 | 0xFFFFFFF9 sets every bit (-1), so the AND gives 7.
		int x1 = (7 | 0xFFFFFFF9 ) & 7;
		System.out.println("doamvdfxpqoxfhlwcpercqfuyppzobpjhzgieuxtunylgyuhfik");
	}

	public static void printRoutine2() {
		int x1 = 0 - 5;
		int x2 = -5*5;
	
		System.out.println("docbozsxkjavafvxvchfxcfvmidokgdtokuiejtjutxrpvncycaqbateth");
	}

	public static void printRoutine3() {
		int x1 =-3 - 5;
		int x2 = -5 * 2;
		System.out.println("dodpchbfgkqsokglcwlikcxcucbghkhinribqqoiuawt");
	}

	public static void printRoutine4() {
		// The OR is -1 and ~6 is 0xFFFFFFF9, so the AND gives -7.
		int x1 = (0xFFFFFFF9 | 0xFFFFFFFF ) & (~6);
		System.out.println("doefggplnsmjykdeofruaphfnsorpoxvnnrfsljoxrljohcqqaf");
	}
	public static void printRoutine5() {
		// 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, or -3, and -5 % -3 is -2, keeping the dividend's sign.
		int x1 =-5 % (0xFFFFFFF9 ^ 4);
		System.out.println("dogysosywyvrwlsxmcwcxjexrfpxapjuybsdzusuwyvnnxlrxto");
	}
	public static void printRoutine6() {
		// The XOR of the two negatives cancels the high bits and leaves 3, so -8 % 3 is -2.
		int x1 = -8 % (0xFFFFFFFE ^ 0xFFFFFFFD);
		System.out.println("dojgogofjnbfpgacsislwpstoavhugrpwfddzxfreoek");
	}
	public static void printRoutine7() {
		int x1 = (0xFFFFFFFD | 0 ) & (~2);
		System.out.println("dorkujbgxuriykbjsbwfneqbetgduxwnlzukhhpdlpuiowskfgq");
	}

	public static void printRoutine8() {
		int x1= (2 | 7 ) & 2;
		System.out.println("doytkmyvpgliwrfupxciibkjbroehptpeqtpebaxaxehtwalncuvzpqfnp");
	}

	public static void printRoutine9() {
		int x1 = -7 + 6;
		int x2 = 6 * 7;
		System.out.println("dozpfacxmzyexzprcllstyjhnhbwyngoryezlrcpaodukkzsunefwdtwks");
	}

}
