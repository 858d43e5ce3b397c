/*
 * Stores public static int constants and static no-argument methods, each evaluating a fixed int
 * expression into a local before printing a constant line to standard output; the methods share no
 * state.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeSetC {
/**
 * first has no initializer, so as a static int it starts at 0.
 */
public static	int first, second=3, third=4, fourth=-6, fifth=6, sixth=-4, seventh=5, eighth=1, ninth=1, tenth=-2;
	public static void firstRemainder() {
		int value;
		// 0^7 is 7, a nonzero divisor, so 3%7 returns 3 without throwing ArithmeticException.
		value=3%(0^7);
		System.out.println("dobczwmqrjkupazwqcbjahcaogxxifaumqaftlzihxgeltxbhpwxcjhoub");
	}
	public static void firstMask() {
		int value;
		// -6|-4 gives -2, and ANDing with ~5, which is -6, clears bit two to give -6.
		value=(-6|-4)&(~5);
		System.out.println("dobkwwboxfsvrljkizowcsebgdoeqvdtzeusayfywdvnyftnxnvonbhmma");
	}
	public static void secondRemainder() {
		int value;
		value=-2%(2^-8);
		System.out.println("docqksvkdzwuqctupizdpctizaskqnoepanycfymzsgfptpyxamfkvppfu");
	}
	public static void thirdRemainder() {
		int value;
		// 2^1 is 3, and -5%3 takes the dividend's sign, giving -2.
		value=-5%(2^1);
		System.out.println("domeblwbxpgsrjbhxilypjkrveabaqpqpvczhxfglgxoqvowtav");
	}
	public static void secondMask() {
		int value;
		value=(-2|-5)&(~1);
		System.out.println("domiwhrylqeytmyuoftblqbpoffxevievdjelofbrucn");
	}
	public static void firstSumAndProduct() {
		int value, product;
		value=2+4;
		product=4*-2;
		System.out.println("domjpiyzudedscdbypuiwpsjcscjlksygksotvvlzbnm");
	}
	public static void secondSumAndProduct() {
		int value, product;
		value=2+0;
		product=0*6;
		System.out.println("donwlskczpdgxfpojlgxijohdtjjubgriivexogfvhtz");
	}
	public static void thirdSumAndProduct() {
		int value, product;
		value=-8+6;
		product=6*-2;
		System.out.println("dopkreppvskkndwwotgltmqbjtulxthonmozrvxpzjcibvxrstrbkzhydo");
	}
}
