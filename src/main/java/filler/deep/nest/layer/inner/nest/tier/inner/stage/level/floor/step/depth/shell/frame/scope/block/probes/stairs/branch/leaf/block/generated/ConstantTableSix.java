/*
 * Holds fourteen mutable public static int fields and five probe methods. Each probe computes
 * literal arithmetic into locals and prints a fixed line, without reading the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableSix {
    public static int constantTen = 4;
	public static int constantEleven = 2;
	public static int constantTwelve = -2;
	public static int constantThirteen = 5;
	public static int constantFourteen = -2;
	public static int constantOne = 2;
	public static int constantTwo = 3;
	public static int constantThree = -7;
	public static int constantFour = -4;
	public static int constantFive = 3;
	public static int constantSix = -6;
	public static int constantSeven = -6;
	public static int constantEight = 2;
	public static int constantNine = -1;

	public static void probe1() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int value = -7 % (4 ^ 5);
		System.out.println("docpcupggdyziywgguuuasvrrfpxchagnyovvoypxqcd");

	}

	public static void probe2() {
		int value = 5 - 6;
		int other = -6 * 3;
		System.out.println("dojkzncbparzvuekvehxbcktieyvvlcsrwyxeajnxjhscdpasnl");

	}

	public static void probe3() {
		// ~1 is -2, so -2 % -2 is 0.
		int value = -2 % ~1;
		System.out.println("dolezcqmgeapwvmiaqnkngaoyulicmnactvsyksuxxso");

	}

	public static void probe4() {
		// -2 ^ -8 clears the shared high bits, leaving 6, so 1 % 6 is 1.
		int value = 1 % (0xFFFFFFFE ^ 0xFFFFFFF8);
		System.out.println("domhrajspikyxfseydrmjkalsvfxjprxojysqaigdgyn");

	}

	public static void probe5() {
		int value = -1 + 1;
		int other = 1 * -2;
		System.out.println("dowgczoxgoiwmzenlqtstscehheknljazlwtudlvwyga");

	}

}
