/*
 * Holds int constants and static methods that each compute a constant int into a local and print a
 * fixed line, sharing no state.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeSetF {
public static	int first=-3, second=-3, third, fourth=-7, fifth=-7, sixth=1, seventh=7, eighth=-7, ninth=-4, tenth=-1;
	public static void remainder() {
		int value;
		// -3^7 is -6, and -7%-6 gives -1, signed like the dividend.
		value=-7%(-3^7);
		System.out.println("dochznqusjrawoeoooujllvndcrcyhvxsloqlpcdtqsi");
	}
	public static void firstMask() {
		int value;
		value=(-2|2)&(~1);
		System.out.println("dodqyuewrcxwvvbtkieuqjktzasckasdaxipmmucyxcl");
	}
	public static void secondMask() {
		int value;
		// -8|-3 is -3; ANDing with ~7, which is -8, clears the low three bits, giving -8.
		value=(-8|-3)&(~7);
		System.out.println("dooybtqmqpjqxcclqktvxnmgyocvtgyjujxnwcqkklrzdvxzwll");
	}
	public static void differenceAndProduct() {
		int value, product;
		value=6-2;
		product=-2*-7;
		System.out.println("doyiverjnbbyjdybbnitrjcblaipqcswdtuohbmqqhik");
	}
}
