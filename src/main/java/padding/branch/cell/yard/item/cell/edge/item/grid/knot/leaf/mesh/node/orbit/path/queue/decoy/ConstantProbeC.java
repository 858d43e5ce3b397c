/*
 * Declares eleven public static int fields and eight static methods. Each method computes local
 * ints from constant remainder, bitwise or arithmetic expressions and then prints one fixed line
 * to standard output; no method reads the fields.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ConstantProbeC {
	public static int value1 = 5, value2 = -2, value3 = 3, value4 = 2, value5 = 1, value6 = -5, value7 = -5, value8 = -4, value9 = 4, value10 = 7, value11 = -4;
		
	public static void printProbe1() {
		int local08 = 2 % (2 ^ 4);
		System.out.println("docvmvruhekgjcchharictqvjmazeumxprwpoenvopac");
	}
	
	public static void printProbe2() {
		int local08 = -2 - 6;
		int local10 = -6 * 7;
		System.out.println("dofzmogawnhmzvrqnrmrsfmtcmvumtnfstlozvzjiqachsoawzn");
	}

	public static void printProbe3() {
		// 7 XOR 0xfffffffc is 0xfffffffb, which is -5, so -2 % -5 gives -2 because the remainder
		// keeps the dividend's sign.
		int local08 = -2 % (7 ^ 0xfffffffc);
		System.out.println("domxspnnncuamwwftfnqffvjyiieuoutinfqlhnzzvbkloqbuesxwdyryc");
	}

	public static void printProbe4() {
		int local08 = 1 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("donldovzhaiombwwgqqnsbzdetmtraaqfkigaxdqnngn");
	}

	public static void printProbe5() {
		int local08 = -3 % (5 ^ 2);
		System.out.println("dowbcjwnoektxcnwnamxwrirftsinqbhupypklwzcnctgxynipmyqsdble");
	}

	public static void printProbe6() {
		int local08 = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doxddzhdxmcdnujoolhuezxdcqclxegonipnfpcyqkld");
	}

	public static void printProbe7() {
		// ~-2 is 1, and any int % 1 is 0.
		int local08 = -6 % ~-2;
		System.out.println("doyiaryrfulsoqjdkyjsgkqwwwfpnriidsqccckwrkojgfinonodprzycc");
	}

	public static void printProbe8() {
		// 5 XOR 0xfffffff8 is 0xfffffffd, which is -3, so 3 % -3 is 0.
		int local08 = 3 % (5 ^ 0xfffffff8);
		System.out.println("doymwatmndzcugjcrrrdjbejlkyuxngdbtrcpmyzqvdxdfyhrti");
	}

}
