/*
 * Declares twelve public static int fields and five static methods. Each method computes local
 * ints from constant expressions and prints one fixed line to standard output, independent of the
 * fields and of one another.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeD {
	public static int value1 = -2, value2 = 5, value3 = 2, value4 = 4, value5 = -8, value6 = -8, value7 = -1, value8 = 4, value9 = 7, value10 = -6, value11 = 3, value12 = -3;
		
	public static void printProbe1() {
		int local08 = -1 + 2;
		int local10 = 2 * -6;
		System.out.println("dojdljzkwofhzromyivvyxqjoxcwrceoxvxvlzwbtfnghhyetfx");
	}
	
	public static void printProbe2() {
		// -1 XOR 0xfffffff8 flips every bit, giving 7, so 7 % 7 is 0.
		int local08 = 7 % (0xffffffff ^ 0xfffffff8);
		System.out.println("doktmorwhhhidutogewyuibqgonhlxdvzekxzawwhfvchlspkvnoxwhsvu");
	}

	public static void printProbe3() {
		// OR with 0xffffffff yields -1, and AND with ~0 keeps it, so the result is -1.
		int local08 = (0xffffffff | 2) & ~0;
		System.out.println("doqaftkioorboynvgyqmzsxsncclermgwaanhybtbomxhprhuhbszlhqty");
	}

	public static void printProbe4() {
		int local08 = 7 + 7;
		int local10 = 7 * 6;
		System.out.println("douaongcsujrjdutbymtbtkkbhzxdletwutkalkivrmswqxukze");
	}

	public static void printProbe5() {
		int local08 = 4 + 4;
		int local10 = 4 * -7;
		System.out.println("doxckfnyaohxwklfalxlurxpthltktjlycckpuwkdjut");
	}

}
