/*
 * Twelve public static int fields and four static methods, each of which computes local ints with
 * bitwise, remainder or arithmetic operators and prints one fixed string to standard output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeRoutinesTwo {

	public static int valueTen = -6;
	public static int valueEleven = 6;
	public static int valueTwelve = -7;

	public static int valueOne = -1;
	public static int valueTwo = 1;
	public static int valueThree = -3;
	public static int valueFour = -5;
	public static int valueFive = -3;
	public static int valueSix = 1;
	public static int valueSeven = -6;
	public static int valueEight = -5;
	public static int valueNine = 0;

	public static void stepOne() {
		int s=-4;
		int t=-6;
		int u=s|t;
		int v= ~3;
		// -4 | -6 is -2 and ~3 is -4, so w = -2 & -4 = -4.
		int w = u & v;
		System.out.println("dofpzlbnyhhzwwitzdzdvujtivhflooqjgkeedpdxedjisennkcqfgdlll");
		return;
	}

	public static void stepTwo() {
		int s=4;
		int t=-8;
		// -8 ^ 5 is -3, and the remainder keeps the dividend's sign, so u = 4 % -3 = 1.
		int u=s%(t^5);
		System.out.println("dofxcueapqyzltlweyzookuocjtoxtxpbjksxmovomgmkttomluhjgxpcr");
		return;
	}

	public static void stepThree() {
		int s=-5;
		int t=2;
		int a=s-t;
		int b=-2;
		int c=7;
		int d=b*c;
		System.out.println("domummevoqwdccppdtbnicsspcnxzjawrbprhvterajsopyscqpsbkwdct");
		return;
	}

	public static void stepFour() {
		int s=-7;
		int t=6;
		int v=-5;
		int w=6*v;
		int x=s+t;
		System.out.println("dovtjxbjtzsjdacdiejpfbmzpgumuqgrvvyjlsbvrfsl");
		return;
	}
}
