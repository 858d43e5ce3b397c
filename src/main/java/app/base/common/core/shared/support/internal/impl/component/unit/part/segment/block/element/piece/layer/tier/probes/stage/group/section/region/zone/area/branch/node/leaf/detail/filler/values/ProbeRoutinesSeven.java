/*
 * Eleven public static int fields and eight static methods. Each method builds a few local ints
 * from constants with arithmetic, remainder or bitwise operators and prints one fixed string to
 * standard output. The methods share no state, so any call order gives the same output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeRoutinesSeven {

	public static int valueTen = -2;
	public static int valueEleven = 7;

	public static int valueOne = -1;
	public static int valueTwo = -2;
	public static int valueThree = -1;
	public static int valueFour = -6;
	public static int valueFive = 7;
	public static int valueSix = -3;
	public static int valueSeven = 5;
	public static int valueEight = -3;
	public static int valueNine = -6;

	public static void stepOne() {
		int s=1;
		int t=2;
		int u=s+t;
		int v=2;
		int w=-8;
		int x=v*w;

		System.out.println("doaitrybkxiplpkpqcshrdtptbrusircyingyhvskheymwcviwxkshltcl");
		return;
	}

	public static void stepTwo() {
		int s=-3;
		int t=3;
		int u=s+t;
		int v=3;
		int w=3;
		int x=v*w;

		System.out.println("docggqdbeqjhaxjzucwzwlwkhkrxuemsdsfycsggztegocskbuh");
		return;
	}

	public static void stepThree() {
		int s=-2;
		int t=-7;

		int x=s|t;
		// -2 | -7 is -1, and clearing bit 0 with ~1 gives a = -2.
		int a=x&~1;

		System.out.println("dodnecqlkojumggbwcwamogrcqztpkfqcnewdnnllbzpokiipwvmoktmom");
		return;
	}

	public static void stepFour() {
		int t=-1;
		int u=-6;
		int v=u|t;
		int x=5;
		// v = -6 | -1 = -1, so z = ~5 & -1 = -6.
		int z= ~x&v;

		System.out.println("doegmjvzhblwkewwlbmtysyqoupdgbufrjlhfyosjhim");
		return;
	}

	public static void stepFive() {
		int s=-3;

		int w=1;
		int x=s|w;
		// -3 | 1 stays -3 because bit 0 is already set. -3 also already has bit 1 clear, so z =
		// -3.
		int z=x&~2;

		System.out.println("dohdassuealjljgpcnyfinfbqrwsncooygnjebbfhpopmwbsmli");
		return;
	}

	public static void stepSix() {
		int s=-2;
		int t=2;
		int a=s-t;
		int b=-2;
		int c=-5;
		int d=b*c;

		System.out.println("dokiglxjxukczykphlppobuanufrhbsnbnjdyevpvyro");
		return;
	}

	public static void stepSeven() {
		int s=5;
		int t=-6;

		int y=s|t;
		int z=y&s;

		System.out.println("domrzvzfhzerdirlwcwqzchpvesgvzwdzlonlktkgtmebxzjtpyfmcsbkw");
		return;
	}

	public static void stepEight() {
		int s=-5;
		int t=2;
		int u=7;
		// 2 ^ 7 is 5, so y = -5 % 5 = 0.
		int y=s%(t^u);

		System.out.println("dopjmuwytoqiwpdwaadvbvifhmwmimcbtiojvngyetuq");
		return;
	}
}
