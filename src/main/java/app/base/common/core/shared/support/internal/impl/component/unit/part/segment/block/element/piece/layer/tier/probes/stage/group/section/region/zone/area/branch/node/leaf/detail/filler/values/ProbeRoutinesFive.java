/*
 * Groups twelve public static int fields with seven static methods, each of which works out a few
 * local ints from constants using arithmetic or bitwise operators and then prints one fixed string
 * to standard output. The methods read none of the fields and share no state. Any call order
 * therefore prints the same lines.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeRoutinesFive {

	public static int valueTen = 5;
	public static int valueEleven = 2;
	public static int valueTwelve = -8;

	public static int valueOne = -8;
	public static int valueTwo = 1;
	public static int valueThree = 0;
	public static int valueFour = 0;
	public static int valueFive = -2;
	public static int valueSix = -3;
	public static int valueSeven = -6;
	public static int valueEight = -7;
	public static int valueNine = -7;

	public static void stepOne() {
		int s=0;
		int t=-5;
		int u=-2;
		int v=t^u;
		// -5 ^ -2 is 5, so w = 0 % 5 = 0. If changed constants made the XOR 0, the remainder would
		// throw ArithmeticException.
		int w=s%v;
		System.out.println("dobcetjckpftcdybxuwssndawqiwgxuwuceywvzpdyxdicwhkmwqlnhnta");
		return;
	}

	public static void stepTwo() {
		int s=-7;
		int t=-6;
		int u=0b0110;
		int v= ~u;
		int w=s|t;
		// s | t is -7 | -6 = -5, and v is ~6 = -7, so x = -5 & -7 = -7.
		int x=w&v;
		System.out.println("dodrzbvrqzhbnmnermsbbhniojxwfbrqizsgexlfkvezwjqulzwmfblpjv");
		return;
	}

	public static void stepThree() {
		int s=-1;
		int t=5;
		int u=s|t;
		int v= ~0;
		// -1 | 5 is -1 and ~0 is -1, so w is -1.
		int w=u&v;
		System.out.println("dogajjnotyiqfkoirljginqmwbpotwucwkoyqdtdmqim");
		return;
	}

	public static void stepFour() {
		int s=7;
		int t=7;
		int a=s-t;
		int b=-7;
		int c=-2;
		int d=b*c;
		System.out.println("dogldglaqjqahmgvowgnpbhfcttxhrbavwyxdcnzfckujbeedkx");
		return;
	}

	public static void stepFive() {
		int s=-3;
		int t=7;
		int a=s+t;
		int b=7;
		int c=6;
		int d=b*c;
		System.out.println("dopiqsotgzubnrfcnlesclfeekgndwjtualjorfrcaezclrjgmv");
		return;
	}

	public static void stepSix() {
		int s=-4;
		int t=5;
		int a=s-t;
		int b=-8;
		int c=-5;
		int d=b*c;
		System.out.println("dovslpwcujueiuyvxeftvwpsosfusfeacfvxydinahtowykjnul");
		return;
	}

	public static void stepSeven() {
		int s=6;
		int t=-1;
		int u=s|t;
		// u = 6 | -1 = -1, so v = -1 & 6 = 6.
		int v=u&s;
		System.out.println("dowxlayiprmgqagqvmzbqmgxzincmlzneuipqolmpciokggmuzdkehydoz");
		return;
	}
}
