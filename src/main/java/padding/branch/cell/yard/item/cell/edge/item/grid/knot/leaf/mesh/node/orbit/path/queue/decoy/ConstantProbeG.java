/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates
 * constant arithmetic, bitwise or remainder expressions into locals and prints one fixed line to
 * standard output, and none of them reads the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeG {
	public static int value1 = -1, value2 = -3, value3 = -3, value4 = 0, value5 = 2, value6 = 1, value7 = 6, value8 = -5, value9 = -3, value10 = -4, value11 = 0, value12 = 5, value13 = -4;
		
	public static void printProbe1() {
		int local08 = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("doadpiwsdirpnfjihbdjmjxjqffypeborbhykjvvhfrhkwccudfbqxwewq");
	}
	
	public static void printProbe2() {
		int local08 = -4 % (3 ^ 0xfffffffd);
		System.out.println("dogkwauunzoyadtulgokdnlcvndbrehzkvtkmkdexuqcmqiemmd");
	}

	public static void printProbe3() {
		// 0xfffffff8 XOR 2 is 0xfffffffa, which is -6, so -3 % -6 is -3 since the remainder keeps
		// the dividend's sign.
		int local08 = -3 % (0xfffffff8 ^ 2);
		System.out.println("dojmqzyscxkibqerenbypwbuhwryfnwgmfvvhdfdfnqt");
	}

	public static void printProbe4() {
		int local08 = 5 + 4;
		int local10 = 4 * 2;
		System.out.println("dokcnfpnggsctrodkwkhythvembwtuzerpdcaoihfhoz");
	}

	public static void printProbe5() {
		// ORing a value with itself leaves 0xfffffff8 (-8), and its low three bits are already
		// clear, so & ~7 keeps -8.
		int local08 = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("domgrsgztragfdhujebupsfzqsunxvgrfpyqqvcdfsqlrtbwikz");
	}

	public static void printProbe6() {
		int local08 = -2 - 7;
		int local10 = -7 * 3;
		System.out.println("domhfnvvtdlgmrwyhwcbxobtwdtonjaxbwdpsptijjkrwmvvvgovkzakut");
	}

	public static void printProbe7() {
		int local08 = (0xffffffff | 6) & ~0;
		System.out.println("doxqucnavwjhuieeuygctwbplghsgskcucmfwywfeeuitimsewr");
	}

	public static void printProbe8() {
		int local08 = (0xfffffffc | 0xfffffffd) & ~3;
		System.out.println("dozhdxmxlyyghchrqzudcelyaxufcbuwlsjcsagzpfif");
	}

}
