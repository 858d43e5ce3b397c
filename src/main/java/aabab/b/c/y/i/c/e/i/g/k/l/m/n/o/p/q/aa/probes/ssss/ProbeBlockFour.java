/*
 * Nine no-argument methods each derive an int from literals by sum and product, XOR and remainder,
 * or masking, and then print one fixed line; none depends on another method or on the static
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ProbeBlockFour {
	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = 1;
	public static int constant4 = -2;
	public static int constant5 = 5;
	public static int constant6 = 3;
	public static int constant7 = -8;
	public static int constant8 = -2;
	public static int constant9 = -3;
	/**
	 * No initializer is given, so it holds 0 until assigned, as constant13 does.
	 */
	public static int constant10;
	public static int constant11 = 6;
	public static int constant12 = 1;
	public static int constant13;

	public static void printProbeOne() {

		// -2 ^ -5 is 5, so 2 % 5 gives 2.
		int remainder = (2 % (-2 ^ -5));

		System.out.println("dobmukcriygzcysfcwpipjolkitennpoyfkfssywzoppvpvosnp");
	}

	public static void printProbeTwo() {

		int difference = (6 - 7);
		int product = (-7) * (2);

		System.out.println("dobzbxvljxvoxuravqdhxravocqsqtbdpgwmmcfpidklgdzljpb");
	}

	public static void printProbeThree() {

		// 4 ^ -6 is -2, and -4 % -2 gives 0.
		int remainder = (-4 % (4 ^ -6));

		System.out.println("docyqawbtuyrpankehbgeulmzzgurdyjtngukbqrihlnwyzduda");
	}

	public static void printProbeFour() {

		int sum = (-5 + 7);
		int product = (7) * (-8);

		System.out.println("dolvklnvzeatpramecdsqoxxqllmiyfywtgqpjogyzncgndouicrwfaqxn");
	}

	public static void printProbeFive() {

		int sum = (-4 + 0);
		int product = (0) * (-7);

		System.out.println("dombrrymvcljojzhqxlvgbnzggogewvlhqrtfthcgxncpymktrh");
	}

	public static void printProbeSix() {

		// Both -3 | 0 and ~2 are -3, so masked is -3.
		int masked = ((-3 | 0) & ~2);

		System.out.println("domflzgcvqvryrxeotlnztgopkcfiarebydnzgrfifiuppeinfb");
	}

	public static void printProbeSeven() {

		int sum = (-8 + 7);
		int product = (7) * (2);

		System.out.println("dospdvzfdzoaemmjbvemceewfrhdfzzulmmafyrmvnghgtguuht");
	}

	public static void printProbeEight() {

		// ~7 is -8, and Java's remainder takes the dividend's sign, so 6 % -8 is 6.
		int remainder = (6 % (~7));

		System.out.println("downqniylwfaqkranhizduzkeceiruyuekieahatsyxe");
	}

	public static void printProbeNine() {

		// -8 ^ 1 is -7, giving 6 % -7 = 6.
		int remainder = (6 % (-8 ^ 1));

		System.out.println("doxqyqtckqvpxcutzcqjxxiypaadaocfbpdjxucaygwvrhbxiadxcxgmoy");
	}

}
