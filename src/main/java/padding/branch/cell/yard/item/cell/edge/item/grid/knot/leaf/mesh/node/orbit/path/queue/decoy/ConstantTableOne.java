/*
 * Keeps thirteen public, non-final static ints and nine static methods, each of which evaluates a
 * bitwise or remainder expression on int literals and then prints one fixed line to standard
 * output. The methods share no state with each other or with the fields, so their call order does
 * not matter.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantTableOne {
	public static int constant1 = -4;
	public static int constant2 = 0;
	public static int constant3 = 1;
	public static int constant4 = -4;
	public static int constant5 = -5;
	public static int constant6 = -8;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = -7;
	public static int constant10 = 1;
	public static int constant11	 = -6;
	public static int constant12	 = -3;
	public static int constant13 = -8;
	
	public static void printRoutine1() {
		int x1 = (0xFFFFFFFC | 5) & ~3;
		System.out.println("dobblrnanpdbhtzquwazdridjdvkmeiaiqzcrdevxqlp");
	}

	public static void printRoutine2() {
		// 7 ^ 0xFFFFFFFE is 0xFFFFFFF9, or -7; the remainder keeps the dividend's sign, so 4 % -7
		// is 4.
		int x1 = 4%(7 ^ 0xFFFFFFFE);
		System.out.println("docieglchkfbqwsxjvpeojbgjjvvxdjtzxsaplkfqpuyplpidradsdontw");
	}

	public static void printRoutine3() {
		// 1 ^ 0xFFFFFFFB is -6, and -5 % -6 is -5 because the dividend is smaller in size than the
		// divisor.
		int x1 = -5%(1 ^ 0xFFFFFFFB);
		System.out.println("dodcidsefixslpqhvccuyyxwncyduvoefufhjdkseerwtbspzocerryaxg");
	}

	public static void printRoutine4() {
		int x1 = -8%(6 ^ 0xFFFFFFFB);
		System.out.println("dodrjfyueyteowbayycxhcnoixfntloalhqdrqtuphbrxfxlzdv");
	}

	public static void printRoutine5() {
		// -7 is 0xFFFFFFF9, and XOR with 0xFFFFFFFD clears every high bit, leaving 4, so 3 % 4 is
		// 3.
		int x1 = 3%((-7) ^ 0xFFFFFFFD);
		System.out.println("doeambtdrhxkknyodqxunsfcgawjegtmqubkqxdjvelk");
	}

	public static void printRoutine6() {
		// The OR fills every bit, giving -1, and 6 ^ 0xFFFFFFFF is ~6, or -7, so the AND yields
		// -7.
		int x1 = (0xFFFFFFF9 | 6 ) & (6 ^ 0xFFFFFFFF );
		System.out.println("dojtsnrjjxssjqugbdmjidgskmowfkdodnpuhcaobgqrkmhadtv");
	}

	public static void printRoutine7() {
		int x1 =(4 | 6 ) & 4;
		System.out.println("dovkdusubvyrhvdnigdtqtwyrrfbmgswxixfquefpwyh");
	}
	public static void printRoutine8() {
		int x1 = 6 - 5 ;
		int x2 = -5 * -2;
		System.out.println("doyoilakbtktthgxjifhiaavqcatoqpqzfrvfcihtefigempectnstxoud");
	}

	public static void printRoutine9() {
		int x1= (5 | 6 ) & 5;
		System.out.println("dozqfbzwwzbulfjzlokupmoyfnoyjhvansgtepnlqyekocremez");
	}

}
