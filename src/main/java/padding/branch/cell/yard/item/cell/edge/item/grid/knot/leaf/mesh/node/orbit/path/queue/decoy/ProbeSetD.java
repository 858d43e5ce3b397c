/*
 * Declares public static int constants and static no-argument methods that each reduce a constant
 * int expression into a local and print a fixed line; fields and methods are independent.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeSetD {
/**
 * second and tenth have no initializer and start at 0.
 */
public static	int first=-1, second, third=-7, fourth=-8, fifth=3, sixth=5, seventh=5, eighth=-8, ninth=3, tenth, eleventh=4, twelfth=5, thirteenth=-2;
	public static void complementRemainder() {
		int value;
		// ~-4 is 3, so this computes 4%3, which is 1.
		value=4%(~-4);
		System.out.println("dofhehdnmknxmkwnuxnzhmsthlyzddusekumhuofvinvaivymhj");
	}
	public static void sumAndProduct() {
		int value, product;
		value=2+5;
		product=5*0;
		System.out.println("dofsepmsaakhluxjqiqcwidwchbilsrcueluvsjlxvnnekssenxvkesypj");
	}
	public static void mask() {
		int value;
		value=(-8|-6)&(~7);
		System.out.println("dohihmgicnxyffbvprrpjdxvwsqlnfmbnxtofewyljba");
	}
	public static void differenceAndProduct() {
		int value, product;
		value=-8-4;
		product=-4*1;
		System.out.println("donpdwbgvnjfmklbwrmkwqkulokigudcusnblobjnnnosdmcxnd");
	}
	public static void firstRemainder() {
		int value;
		// 4^-6 is -2, which divides -8 exactly, so the remainder is 0.
		value=-8%(4^-6);
		System.out.println("dopmztidjjqutcpkfaihdzzxszpzmwumxrvuwvuvwsydfgpticbiyniozs");
	}
	public static void secondRemainder() {
		int value;
		value=-1%(-4^5);
		System.out.println("dovyomltjmotqsawrzydmzhnthjygzzqggvnbtmzvzgngiijude");
	}
}
