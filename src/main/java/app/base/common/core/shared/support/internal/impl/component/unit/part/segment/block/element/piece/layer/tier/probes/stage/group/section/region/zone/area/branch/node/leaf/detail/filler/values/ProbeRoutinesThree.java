/*
 * Ten public static int fields and eight static methods, each of which derives local ints from
 * constants with arithmetic, remainder or bitwise operators and prints one fixed string to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeRoutinesThree {

	public static int valueTen = 5;

	public static int valueOne = -3;
	public static int valueTwo = -4;
	public static int valueThree = 3;
	public static int valueFour = -2;
	public static int valueFive = -8;
	public static int valueSix = 7;
	public static int valueSeven = -8;
	public static int valueEight = 1;
	public static int valueNine = 0;

	public static void stepOne() {
		int s=0;
		int t=-2;
		int u=t^3;
		int v=6;
		int w=v^u;
		// -2 ^ 3 is -3, and 6 ^ -3 is -5, so x = 0 % -5 = 0.
		int x=s%w;
		System.out.println("doahfdrjdigedtzegcothjybjsvbcwuozqipbjdxffbcqzseaqvxutzitz");
		return;
	}

	public static void stepTwo() {
		int s=1;
		int t=7;
		int u=1;
		int v=s|t;
		int w=u&v;
		System.out.println("dobxnonqpufqyawlnaliaxcnhnptykycypzryzowcyaeoyzuihdnnpdivn");
		return;
	}

	public static void stepThree() {
		int s=5;
		int t=3;
		int a=s+t;
		int b=-5;
		int c=3;
		int d=c*b;
		System.out.println("dofizfzkyibaqhkpnfrtywjlmhyyhvqagjamdypvgozv");
		return;
	}

	public static void stepFour() {
		int s=-2;
		int t=-3;
		int v=s|t;
		int w=1;
		int x= ~w;
		// -2 | -3 is -1 and ~1 is -2, so y = -2 & -1 = -2.
		int y= x & v;
		System.out.println("dofvdriafnolofcxyzjnvlrglojmqwkjoyjgvikgqtdtobyjblxogmdiby");
		return;
	}

	public static void stepFive() {
		int s=7;
		int t=6;
		int a=s+t;
		int c=6;
		int y=-6;
		int x=c*y;
		System.out.println("dognrfnljcwzqnbhwljzramaxtfqzwclqppzuoyufsqn");

		return;
	}

	public static void stepSix() {
		int s=-8;
		int t=7;
		int u=-5;
		// -5 ^ 7 is -4, so v = -8 % -4 = 0.
		int v=s%(u^t);
		System.out.println("doicfxqwvbpodwchxsjqzlfywcbvaexyvxuivrjeimfjizdqabe");
		return;
	}

	public static void stepSeven() {
		int s=-3;
		int t=-4;
		int u=0b10;
		int v= ~u;
		int w=t|s;
		// ~2 is -3, and -4 | -3 is -3, so x = -3 & -3 = -3.
		int x=v&w;
		System.out.println("domyedfcyvuwsgbddrauggxmpqwnkxnotaxyuwmxahcrjbxoelwewyzuba");
		return;
	}

	public static void stepEight() {
		int s=4;
		int t=-8;
		int u=t|s;
		// -8 | 4 is -4, so w = -4 & 4 = 4.
		int w=u&s;
		System.out.println("doocmiufjxgbcczuurayunjfdhijhavfkvrjhoagzxeytwikcmj");
		
		return;
	}
}
