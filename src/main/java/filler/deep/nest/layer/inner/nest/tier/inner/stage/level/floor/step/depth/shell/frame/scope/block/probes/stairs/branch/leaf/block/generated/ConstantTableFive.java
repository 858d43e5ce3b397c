/*
 * Declares fourteen mutable public static int fields and six probe methods. The probes never touch
 * the fields: each one evaluates literal integer expressions into locals and prints one fixed line
 * to standard output, so the probes can be called in any order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableFive {
    public static int constantTen = 6;
	public static int constantEleven = -3;
	public static int constantTwelve = 1;
	public static int constantThirteen = 3;
	public static int constantFourteen = 3;
	public static int constantOne = -3;
	public static int constantTwo = -1;
	public static int constantThree = 2;
	public static int constantFour = 7;
	public static int constantFive = 3;
	public static int constantSix = -6;
	public static int constantSeven = -6;
	public static int constantEight = -5;
	public static int constantNine = 2;

	public static void probe1() {
		// Java's % keeps the dividend's sign, so with 4|4 equal to 4, -7 % 4 gives -3.
		int value = -7 % (4 | 4);
		System.out.println("dogginxvsbcbrcqfnootqndolgtkzgmkasycibuspwypagdibblegclyps");

	}

	public static void probe2() {
		// ~-4 is 3, so this is 7 % 3, which is 1.
		int value = 7 % ~-4;
		System.out.println("dogvtkllnkgjpwwxjclhdicsmgslgufkkftfduquzxokjyjeljf");

	}

	public static void probe3() {
		// 4 ^ -7 sets bit 2 to give -3, and 5 % -3 is 2 because the sign follows 5.
		int value = 5 % (4 ^ 0xFFFFFFF9);
		System.out.println("dohxlnmuvsugiftsubechfgfvukvohdfnsrqdivkrhzt");

	}

	public static void probe4() {
		int value = 2 + 4;
		int other = 4 * -3;
		System.out.println("dokoinrzesevzkcrtolqigtsjowozwpylyshupmdczsvfnyzcuq");

	}

	public static void probe5() {
		int value = (0xFFFFFFFE | 1) & ~1;
		System.out.println("dopyefzvybokkphznqrljxiuftuniovevotkqkfkibuphzaihoj");

	}

	public static void probe6() {
		int value = (3 | 0xFFFFFFFA) & 3;
		System.out.println("dosseuqdzidgkasuxecininxmvpxlfgydculpbkrmyak");

	}

}
