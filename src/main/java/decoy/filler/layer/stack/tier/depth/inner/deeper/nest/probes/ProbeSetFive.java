/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * one local value from literal operands, using OR, AND, XOR and remainder, then print one fixed
 * line. No method reads or writes the fields, so calls can come in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetFive {
	public static int valueOne = -8;
	public static int valueTwo = 4;
	public static int valueThree = -1;
	public static int valueFour = 7;
	public static int valueFive = -1;
	public static int valueSix = -6;
	public static int valueSeven = 1;
	public static int valueEight = 3;
	public static int valueNine;
	public static int valueTen = -7;
	public static int valueEleven = -8;
	public static int valueTwelve = -8;
	public static int valueThirteen = -8;
	public static int valueFourteen = 4;

	public static void runPhaseOne() {

		int masked = (5 | 1) & 5;
		System.out.println("dodmwvwneagvojujtdrdmusxothnkrfplolrgvvowlle");

	}

	public static void runPhaseTwo() {
		int remainder = -1 % (2 ^ 4);

		System.out.println("dofaiconuvcaordpoqjxiszoafomzuuxhbncpfnibunermehojn");
	}

	public static void runPhaseThree() {
		// 0xfffffffb ^ 0xfffffffd is 6, and -3 % 6 stays -3 because the result takes the
		// dividend's sign.
		int remainder = -3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doflthtmnxwjzuxzacsiutkfcfkisccitzvpmcoojwsq");
	}

	public static void runPhaseFour() {
		int masked = (0xfffffffb | 3) & ~4;
		System.out.println("dolwumbidyswtfvhpbeshvirrjtjckgcqanvloesikvguhuowwyizuddnt");
	}

	public static void runPhaseFive() {
		int remainder = 3 % (5 ^ 3);
		System.out.println("domgqsmrwvajoxkulvnpzyimyndyxbtzuwuvfvlqhhztmtzrzcg");

	}

	public static void runPhaseSix() {
		// The OR gives -2 and ~5 is -6, so masked is -6.
		int masked = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dorqacocozaesmeazjcbvnfvwnbgypgelmrxlyfktzfndntrdnj");
	}

	
	
	public static void runPhaseSeven() {
		int remainder = -1 % (6 ^ 0);

		System.out.println("dossqfssavawmkwabxjpfnfmxcvxjhrjtzqecndcbvva");
	}
}
