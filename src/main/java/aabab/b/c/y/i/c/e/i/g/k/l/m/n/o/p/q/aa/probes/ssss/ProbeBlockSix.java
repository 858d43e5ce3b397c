/*
 * Eight no-argument methods each derive an int from fixed literals and print one fixed line; no
 * shared state is touched, so they can be called in any order, or repeatedly, with the same
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBlockSix {
	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = -6;
	public static int constant4 = -1;
	public static int constant5 = 4;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = -7;
	public static int constant11 = 3;
	public static int constant12 = -7;

	public static void printProbeOne() {
		int difference = (7 - 7);
		int product = (-7) * (-4);
		System.out.println("doankezscjnhjoqmhctuklcaoiyxrdhqlcxcluiashgeiussinygfejnwz");
	}

	public static void printProbeTwo() {

		// 7 | -7 sets every bit, giving -1, and & 7 then leaves 7.
		int masked = ((7 | -7) & 7);

		System.out.println("doclbmqsmtafeimpgrkfqjbfvlkinqxodagxtwhbkgus");
	}

	public static void printProbeThree() {

		int masked = ((7 | 4) & 7);

		System.out.println("docsglrxpwylkvqwpjewrjqplxwblhterzjowbbgzzgj");
	}

	public static void printProbeFour() {

		// -2 ^ -3 cancels the high bits to leave 3, so 5 % 3 is 2.
		int remainder = (5 % (-2 ^ -3));

		System.out.println("doojcigajnzsqfvjrwnofvmvcrrilnonivoythsqxvfxkeupxdu");
	}

	public static void printProbeFive() {

		// Or-ing and and-ing a value with itself both return it, so the result is 5.
		int masked = ((5 | 5) & 5);

		System.out.println("dopunmntgkuzhmifkobmploayhqpneysnqtwlkiwddwhjobzgmzdhcigfo");
	}

	public static void printProbeSix() {

		int sum = 1 + 0;
		int product = (0) * (-7);

		System.out.println("dorzwkzfnexqpbhfvwmcebovkjiukpigxipnvraddvtswgszcayvmvysgv");
	}

	public static void printProbeSeven() {

		// -3 | 2 is -1 and ~2 is -3, so the mask gives -3.
		int masked = ((-3 | 2) & ~2);

		System.out.println("doxwqtgmujewizjiwyerjrjrmtbkwgacnbyzvwgnlniruzewokkxlvsnmg");
	}

	public static void printProbeEight() {
		int difference = (-2 - 1);
		int product = (-1) * (-1);

		System.out.println("dozcxvgqnanutbdfxstqfoefbkhskfmugtrggclzlcum");
	}

}
