/*
 * Keeps public static int constants next to static no-argument methods that each compute a
 * constant int into a local and then print a fixed line; none of them reads the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeSetE {
/**
 * third has no initializer, so it starts at 0.
 */
public static	int first=-7, second=3, third, fourth=-3, fifth=1, sixth=4, seventh=-3, eighth=2, ninth=-6, tenth=2, eleventh=3, twelfth=-8, thirteenth=1;
	public static void differenceAndProduct() {
		int value, product;
		value=6-3;
		product=-3*4;
		System.out.println("doawlzifzehovaptwvcwffyjfsloaywbtqtulmdpbnahqanjrvw");
	}
	public static void firstSumAndProduct() {
		int value, product;
		value=-1+3;
		product=3*-2;
		System.out.println("docezihziqmueurtvzwwzffjshxekhubuvpspnlbwjljopkszlypijhots");
	}
	public static void firstMask() {
		int value;
		// -5|-5 is -5, and ~4 is also -5, so the AND returns -5.
		value=(-5|-5)&(~4);
		System.out.println("dogvseqkzsugdjlnjfbizgkcwjwqbigabirsskjejuaajpmrfto");
	}
	public static void complementRemainder() {
		int value;
		// ~6 is -7, so 6%-7 returns 6; the divisor's sign never affects the sign of the result.
		value=6%(~6);
		System.out.println("domgplxjzugdlenkufqcthypaiuluskxyfbgsvhitnrq");
	}
	public static void secondSumAndProduct() {
		int value, product;
		value=-4+1;
		product=1*4;
		System.out.println("donrcytficxfgqmpgjiefdgrzxijgqhrcxeygbizezsevpbrhxk");
	}
	public static void remainder() {
		int value;
		// 7^0 is 7, and a zero dividend gives 0 for any nonzero divisor.
		value=0%(7^0);
		System.out.println("dorrrsouebhfueguijsmvreqsefcwfbzsylvctvkbhizzkgicwmmewznta");
	}
	public static void secondMask() {
		int value;
		value=(-2|2)&(~1);
		System.out.println("dozzinwtksoohlojfrhywzzsouwyxccvhwpjjzqxjpseyyxklenjqprmyg");
	}
}
