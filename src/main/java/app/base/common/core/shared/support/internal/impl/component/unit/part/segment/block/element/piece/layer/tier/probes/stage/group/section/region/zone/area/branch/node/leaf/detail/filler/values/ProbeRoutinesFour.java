/*
 * Twelve public static int fields sit beside seven static methods. Each method computes some local
 * ints with arithmetic, remainder or bitwise operators and prints one fixed string to standard
 * output. The methods share nothing, so call order does not change what they print.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeRoutinesFour {

	public static int valueTen = -1;
	public static int valueEleven = 5;
	public static int valueTwelve = 7;

	public static int valueOne = 2;
	public static int valueTwo = -2;
	public static int valueThree = -1;
	public static int valueFour = 1;
	public static int valueFive = -5;
	public static int valueSix = -3;
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = -3;

	public static void stepOne() {
		int s=2;
		int t=6;
		int u=3;
		int v=u^t;
		// 3 ^ 6 is 5, so w = 2 % 5 = 2.
		int w=s%v;

		System.out.println("doeobcjijkqnnpxxzmcjtnicjkasnvxrdzifdryzvtns");
		return;
	}

	public static void stepTwo() {
		int s=-6;
		int t=7;
		int a=s-t;
		int b=-7;
		int c=-5;
		int d=b*c;
		System.out.println("dofhvnakrzwbtcrekswfglbalhlmobyupxbtxafyhmmy");
		return;
	}

	public static void stepThree() {
		int s=2;
		int t=-7;
		int u=-2;
		// -2 ^ -7 is 7, so a = 2 % 7 = 2. A zero XOR here would make % throw ArithmeticException.
		int a=s%(u^t);
		System.out.println("doikhqtbqhpeujcabmfdcjsdvmghlbppxtjjttrdrvds");
		return;
	}

	public static void stepFour() {
		int s=3;
		int t=2;
		int u=s-t;
		int v=3;
		int w=-2;
		int x=v*w;
		System.out.println("doprfrcthvyimkvofeggnatfoevbdddftqtdjzfdreol");
		return;
	}

	public static void stepFive() {
		int s=5;
		int t=6;
		int a=s+t;
		int b=6;
		int c=-3;
		int d=b*c;
		System.out.println("dorekmvcfxbfrbrvnnykohruindozaqgrrravrmfiwchbmhxdyaeygeczx");
		return;
	}

	public static void stepSix() {
		int s=1;
		int t=5;
		int u=s|t;
		int y=u&s;
		System.out.println("doxviqiefmeovklqorzgbathivblhfabfcwdnfhyooew");
		return;
	}

	public static void stepSeven() {
		int s=-7;
		int t=6;
		int u=2;
		int v=t^u;
		// 6 ^ 2 is 4, and Java's remainder takes the dividend's sign, so w = -7 % 4 = -3.
		int w=s%v;
		System.out.println("doypearbubevncnwqablvaxgjnxxuzcwichzqluuyvgssfrvuqw");
		return;
	}
}
