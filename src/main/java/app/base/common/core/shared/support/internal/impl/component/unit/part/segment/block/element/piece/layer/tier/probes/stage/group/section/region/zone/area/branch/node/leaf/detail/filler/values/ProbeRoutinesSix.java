/*
 * Fourteen public static int fields and five static methods. Each method computes local ints from
 * constants, in three of them a remainder whose divisor is an XOR, and prints one fixed string to
 * standard output. No method reads the fields or shares state with another.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeRoutinesSix {

	public static int valueTen = 0;
	public static int valueEleven = -7;
	public static int valueTwelve = 6;

	public static int valueThirteen = -3;
	public static int valueFourteen = -1;

	public static int valueOne = -2;
	public static int valueTwo = -2;
	public static int valueThree = -1;
	public static int valueFour = -7;
	public static int valueFive = -8;
	public static int valueSix = 4;
	public static int valueSeven = 3;
	public static int valueEight = 4;
	public static int valueNine = -2;

	public static void stepOne() {
		int s=6;
		int t=4;
		int u=5;
		// 4 ^ 5 is 1, so y = 6 % 1 = 0. An XOR of 0 would make % throw ArithmeticException.
		int y=s%(t^u);
		System.out.println("dohxaoxwbwpashfgorlgnwxeplxgyhlggqauchymuxuw");
		return;
	}

	public static void stepTwo() {
		int s=-4;
		int t=8;
		int u=s-t;
		int v=-8;
		int w=0;
		int z=v*w;
		System.out.println("dokcaguiqvppwriandhzzczvejzepziriebunnleisqcgxbxuka");
		return;
	}

	public static void stepThree() {
		int s=1;
		int t=-6;
		int u=-5;
		// -6 ^ -5 is 1, so v = 1 % 1 = 0.
		int v=s%(t^u);

		System.out.println("dolliebclkciprrxukiubglegtzmqcalrokonvdbeookzzivczzlkcuggh");
		return;
	}

	public static void stepFour() {
		int s=2;
		int t=3;
		int x=s-t;
		int u=-3;
		int w=1;
		int y=u*w;
		System.out.println("dolpyqhptqmyhsqnmasdrglwogibjfzbruvtixouxszz");
		return;
	}

	public static void stepFive() {
		int s=0;
		int t=-4;
		int u=-3;
		// -4 ^ -3 is 1, so v = 0 % 1 = 0.
		int v=s%(t^u);
		System.out.println("dozapiuicuhubieoplienydosbajxrrhohzotzwlmfyqlkcbhywnxpdkok");
		return;
	}
}
