/*
 * Exposes fourteen public static int fields with literal starting values that any class may change
 * at run time, and eight methods that each evaluate a fixed integer expression into a local and
 * then print one constant line. The methods share no state with each other or with the fields, so
 * they can run in any order; each call prints exactly one line.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class FirstConstantBank {
	public static int constantTen = 7;
	public static int constantEleven = 5;
	public static int constantTwelve = -4;
	public static int constantThirteen = -6;
	public static int constantFourteen = -6;
	public static int constantOne = -4;
	public static int constantTwo = 5;
	public static int constantThree = 7;
	public static int constantFour = 7;
	public static int constantFive = -6;
	public static int constantSix = 7;
	public static int constantSeven = 2;
	public static int constantEight = 2;
	public static int constantNine = -2;

	public static void printStepOne() {
		// 0xfffffffd | 0xfffffffa sets every bit (-1), and & ~2 clears bit 1, leaving -3.
		final int helpingConstant = (0xfffffffd | 0xfffffffa) & ~2;
		System.out.println("docuoshovefvejlagvwtwscrljpqsxrmhznbbpbbrjxhnwdbqbxrvulvvk");
	}

	public static void printStepTwo() {
		// ~6 is -7, a nonzero divisor; the result takes the dividend's sign, so 6 % -7 is 6.
		final int helpingConstant = 6 % ~6;
		System.out.println("dodhkxwbaucigiitotcrvqqgknwiiicfvigbcvwzdrxg");
	}

	public static void printStepThree(){
		final int helpingConstant = (3 | 0xfffffffd) & 3;
		System.out.println("dodtabjlkkvfzvbmciblphwnafqubitvmftyihbzmlxf");
	}

	public static void printStepFour(){
		final int helpingConstant = (0xffffffff | 4) & ~0;
		System.out.println("dofpdgmueznkojmycozmhzdkchnpmagniexbnhjzrgmabbvxiqngiskwtu");
	}

	public static void printStepFive(){
		// 2 ^ 0xfffffffc is 0xfffffffe (-2), so the divisor is nonzero and 0 % -2 is 0.
		final int helpingConstant = 0 % (2 ^ 0xfffffffc);
		System.out.println("dojqlkkeqlqtulojcrzsubdevhbzdjquzxtmsrhkcbdm");
	}

	public static void printStepSix(){
		final int helpingConstant = (0xfffffffc | 3) & ~3;
		System.out.println("dojwlclrzcfqipdaortkbqbvmxtytwngdaqapljguoqv");
	}

	public static void printStepSeven(){
		// Unlike the earlier steps this local is not final, but it is still assigned once; -8 % 7
		// is -1 because the remainder follows the sign of -8.
		int helpingConstant = -8 % (0 ^ 7);
		System.out.println("doxnsnfvkyqtubnuvepgozraarnorgrgwyanatvixfgcgxasxazgtzprex");
	}

	public static void printStepEight(){
		// 0xfffffffb | 7 is -1, and & ~4 clears bit 2, giving 0xfffffffb, i.e. -5.
		int helpingConstant = (0xfffffffb | 7) & ~4;
		System.out.println("doyqdkieanxwxaosrrwnxbhqsxdneskinafbkszumego");
	}
}
