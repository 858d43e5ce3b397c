/*
 * Carries eleven public static int fields and four static runCheck methods. Each method computes
 * literal results into locals and prints a fixed string, independent of the fields and of each
 * other.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeE2 {
	public static int constant1 = -2;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant8 = 4;
	public static int constant9 = 1;
	public static int constant10 = 7;
	public static int constant11 = -8;

	public static void runCheck1() {
		int variable1 = (0 | -1) & 0;
		System.out.println("dobtusdefsvgfitlnqrmjstsbtjgvduzrdrmwwvihysc");
	}

	public static void runCheck2() {
		// -3 already has bit 2 set, so OR with 4 keeps -3, and ~2 is also -3, so the result is -3.
		int variable1 = (-3 | 4) & ~2;
		System.out.println("dombtgkoepfgyjyteudugjdfrxmqocvknufsbjnxmmyppakcxujuqdnkpg");
	}

	public static void runCheck3() {
		int variable1 = (2 - 8);
		int variable2 = (-8 * -4);
		System.out.println("doscarnqxczqqryqvdpvhzhqlzkmexcusyvzgcqglakgjusyeezwvgwepb");
	}

	public static void runCheck4() {
		int variable1 = ((4 | 4) & 4);
		System.out.println("dozzfxrvzksnjjhpahrhmiaygymcrkfmpzlnkgewacfugimwooo");
	}
}
