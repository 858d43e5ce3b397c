/*
 * Holds public static int constants and static no-argument methods; each method folds a constant
 * int expression into a local and prints one fixed line to standard output, reading none of the
 * fields, so the methods can be called in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeSetA {
public static	int first=1, second=-3, third=2, fourth=-5, fifth=6, sixth=-8, seventh=-8, eighth=4, ninth=-7, tenth=-4, eleventh=1, twelfth=3;
	public static void firstRemainder() {
		int value;
		// -8^-3 is 5, and Java's % keeps the sign of the dividend, so -7%5 gives -2.
		value=-7%(-8^-3);
		System.out.println("dobpnfankqfbwxuuamkfvxjubjfhbqyygxhmbkdzdbwewkqdbax");
	}
	public static void firstMask() {
		int value;
		value=(-1|1)&(~0);
		System.out.println("docgoeaslusguyqhspjkbuaeyqtcgbtxwxhyjvwzzlpc");
	}
	public static void secondMask() {
		int value;
		value=(7|7)&(7);
		System.out.println("dofrtktczbgvdcikzwabqfjysskznkufwxbdqvinvnhlvpkxewzibiygqh");
	}
	public static void secondRemainder() {
		int value;
		// -7^1 flips the low bit to give -8; since -2 is smaller in size, -2%-8 leaves -2.
		value=-2%(-7^1);
		System.out.println("doncpqmgmyyqgmwbdgknujyhgmndwmcyoqgnclnangye");
	}
	public static void thirdRemainder() {
		int value;
		value=6%(-6^3);
		System.out.println("doohayfaftenmgcyxcchmvqlldozvnjvhobyseuqexzcuupcvhs");
	}
	public static void sumAndProduct() {
		int value, product;
		value=-1+1;
		product=1*-1;
		System.out.println("dorwfksxadpkkfewnwgdwnmlvjnxdaqeeohvblmavuxn");
	}
	public static void fourthRemainder() {
		int value;
		// 5^1 is 4, and -4%4 gives 0.
		value=-4%(5^1);
		System.out.println("dosmsbkrqjbohvcihimadhctwmpnqndqanldaavywgvz");
	}
	public static void thirdMask() {
		int value;
		// -2|-3 sets every bit, giving -1, and masking with ~1 clears bit zero, leaving -2.
		value=(-2|-3)&(~1);
		System.out.println("doycvxkgerkjgyeefthldpvorrnldnufyobdaqixgysislnryrczwlqxcj");
	}
}
