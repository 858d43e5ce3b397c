/*
 * Groups public static int fields with static no-argument methods, each of which evaluates
 * constant integer expressions into local variables and then prints one fixed string literal to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order and any number of times, and each call prints the same single line.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeTableAlpha {

	public static int alphaConstant1 = 4;
	public static int alphaConstant2 = -3;
	public static int alphaConstant3 = -4;
	public static int alphaConstant4 = -3;
	/**
	 * With no initializer this static int starts at 0; like every field here it is public and not
	 * final, so any code may reassign it.
	 */
	public static int alphaConstant5;
	public static int alphaConstant6 = 7;
	public static int alphaConstant7 = -1;
	public static int alphaConstant8 = 2;
	public static int alphaConstant9;
	public static int alphaConstant10 = -6;
	public static int alphaConstant11 = 1;

	public static void alphaProbe1() {
		int x = (-1 | 5) & ~0;
		System.out.println("docjxtduisjoikgxpuoxwjwqxexdznmpoifwuhfuyxwolyftepjhpvyrzm");
	}

	public static void alphaProbe2() {
		// -7 ^ -4 gives 5, so x is 3 % 5, which is 3.
		int x = 3 % (-7 ^ -4);
		System.out.println("dolrowodciehgnmopsreqwtakjrvuszcrowzqerptphpcdsjeii");
	}

	public static void alphaProbe3() {
		// 3 ^ -2 is -3, which divides -6 exactly, so x is 0.
		int x = -6 % (3 ^ -2);
		System.out.println("domtlcvawlynbtoexandxkiebisfxrjjwspwhsqpavdtttmaewnqnrifji");
	}

	public static void alphaProbe4() {
		int x = (-2 | -6) & ~1;
		System.out.println("dorlzdcrkycmjhrgwipmsqvndspqcvglitkxglyxqxxv");
	}

	public static void alphaProbe5() {
		int x = -6 + 3;
		int y = 3 * 4;
		System.out.println("doupvqguhcwlqzugyczondlksbnlmothdgsxrdnbsegvmnekmzc");
	}

	public static void alphaProbe6() {
		int x = 4 % (-8 ^ -5);
		System.out.println("dovfuzzfjchptzymhezzdykdfztjnwivmyycbjryfoumcswwzeshnusalr");
	}

	public static void alphaProbe7() {
		int x = (0 | 0) & 0;
		System.out.println("doxlgeetjjibqsrnxlackapexgrhqlkwjjzabfxnkagygbnzsrkxcrxngs");
	}

	public static void alphaProbe8() {
		int x = (3 | 0) & 3;
		System.out.println("doxylrgtrlsnnrjtrxwtspzanuslmtjsyznyjzvjhgag");
	}

}
