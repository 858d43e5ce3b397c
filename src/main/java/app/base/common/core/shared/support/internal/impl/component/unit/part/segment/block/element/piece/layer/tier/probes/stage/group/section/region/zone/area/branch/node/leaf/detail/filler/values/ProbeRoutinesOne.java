/*
 * Twelve public static int fields and four static methods, each of which computes local ints with
 * bitwise, remainder or arithmetic operators and prints one fixed string to standard output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeRoutinesOne {

	public static int valueTen = -5;
	public static int valueEleven = 5;
	public static int valueTwelve = 3;

	public static int valueOne = -3;
	public static int valueTwo = 2;
	public static int valueThree = -8;
	public static int valueFour = -2;
	public static int valueFive = 2;
	public static int valueSix = 4;
	public static int valueSeven = -8;
	public static int valueEight = -2;
	public static int valueNine = -7;

	public static void stepOne() {
		int s=6;
		int t=0xFFFFFFFD;
		// 0xFFFFFFFD is -3 as an int, so u = -3 | 6 = -1 and w = -1 & 6 = 6.
		int u=t|s;
		int w = u & s;
		System.out.println("dokddtscdakwrnmnyimiehijicckotpblasmiomyjwdq");
		return;
	}

	public static void stepTwo() {
		int s=7;
		int t=0xFFFFFFFA;
		// 0xFFFFFFFA is -6, and -6 ^ 5 is -1, so u = 7 % -1 = 0.
		int u=s%(t^5);
		System.out.println("dophnogfqyekcpzrzclsucefkvbusrqrcyhrhqajhgip");
		return;
	}

	public static void stepThree() {
		int s=-5;
		int t=2;
		int a=s-t;
		int b=-2;
		int c=6;
		int d=b*c;
		System.out.println("douprejxdbgniakubxydwpwpjghcsnutzbuuvxnvowxxnxomznijyyhccf");
		return;
	}

	public static void stepFour() {
		int s=-7;
		int u=5;
		int v=0xFFFFFFFA;
		// 5 ^ -6 is -1, so x = -7 % -1 = 0.
		int w=u^v;
		int x=s%w;
		System.out.println("dowoomekocybqpvjudvmaybqbfmupmeaxuaytlwnkhkh");
		return;
	}
}
