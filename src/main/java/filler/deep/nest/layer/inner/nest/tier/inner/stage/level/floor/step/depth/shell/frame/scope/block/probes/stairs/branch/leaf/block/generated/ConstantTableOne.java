/*
 * Stores fourteen mutable public static int fields alongside nine probe methods. Each probe
 * evaluates literal sums, products, remainders or masks into locals and prints one fixed line,
 * reading and writing none of the fields, so the probes need no particular call order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantTableOne {
    public static int constantOne = -5;
	public static int constantTwo = -4;
	public static int constantThree = -4;
	public static int constantFour = 7;
	public static int constantFive = -2;
	public static int constantSix = -2;
	public static int constantSeven = -8;
	public static int constantEight = 3;
	public static int constantNine = 1;
	public static int constantTen = 7;
	public static int constantEleven = 4;
	public static int constantTwelve = 4;
	public static int constantThirteen = 6;
	public static int constantFourteen = -2;

	public static void probe1() {
		int value = -6 + 6;
		int other = 6 * -3;
		System.out.println("doavzhuxcpyphyucejslgbqhcmpilpgqicoukxzhdiakmbremgt");

	}

	public static void probe2() {
		// 1 ^ 5 is 4, and -7 % 4 is -3 because the remainder takes the dividend's sign.
		int value = -7 % (1 ^ 5);
		System.out.println("dohesomxgaudzjdodchmjjavfiqylnnafvtiducwmwrr");

	}

	public static void probe3() {
		int value = -5 + 2;
		int other = 2 * -2;
		System.out.println("dohhojyrmdbnimisfpfbllnfzhqzoplqlbtchccahnkp");

	}

	public static void probe4() {
		int value = -1 + 5;
		int other = 5 * -2;
		System.out.println("dokyfvdqwhjxjfgraxgvwttulikanqutnimdcudkzwimijueryydkavfdq");

	}

	public static void probe5() {
		// 6 ^ 1 is 7, which is larger than 3, so the remainder is 3 unchanged.
		int value = 3 % (6 ^ 1);
		System.out.println("dopsysrhqgqiphgmdacwvqbneqgipkqkgewthesmwhaq");

	}

	public static void probe6() {
		int value = 6 + 4;
		int other = 4 * 0;
		System.out.println("dopvarrdbscigtzdxrlchsgkcmftxbxziwplzukytxskfuwhikn");

	}

	public static void probe7() {
		// 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
		int value = (2 | 3) & 2;
		System.out.println("dougkqhetgmzjxolsmuyeqvkialamsifdneurhdjxqzb");

	}

	public static void probe8() {
		// 2 | -2 is -2 (bit 0 clear), and & 2 isolates bit 1, giving 2.
		int value = (2 | 0xFFFFFFFE) & 2;
		System.out.println("dowyexvetplajrqkftuednyihjmdqstmspuouhdmgiltypyfcalrzdgiyo");

	}

	public static void probe9() {
		int value = -1 + 4;
		int other = 4 * 0;
		System.out.println("doxttmsmlmjigfkarhjlhybfuavkwfwbszyxwrenprwnbeumulo");

	}

}
