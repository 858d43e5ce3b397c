package filler.printing.routines;

public class FoldProbeDelta {
	public static int constantTen = -4;
	public static int constantOne = -3;
	public static int constantTwo = -7;
	public static int constantThree = 5;
	public static int constantFour = -8;
	public static int constantFive = -4;
	public static int constantSix = 0;
	public static int constantSeven = -2;
	public static int constantEight = -7;
	public static int constantNine = -3;

	// The computed values are discarded.
	public static void checkFirst() {
		int result = 2 + 1;
		int result2 = 1 * 2;
		System.out.println("docbbpgidmmvggibrhfocblsllyaunicbstmehoyrjvbqbqhciwentnemj");
	}
	
	// The computed values are discarded.
	public static void checkSecond() {
		int result = -3 - 2;
		// -3 - 2 is -5, and -2 * 5 is -10.
		int result2 = -2 * 5;
		System.out.println("dogrfviykquccfehevxjpbxbqacbnsjeelevblnqevci");
	}

	// The computed values are discarded.
	public static void checkThird() {
		int result = 3 - 3;
		int result2 = -3 * 1;
		System.out.println("doifogshbwtnubzvihmmebtvjiakgjpnyszncwwnlkol");
	}

	// The computed values are discarded.
	public static void checkFourth() {
		int result = -8 + 3;
		int result2 = 3 * 0;
		System.out.println("dolhpamvvifaftgksgqxqbifsihetzprfeukckuespinwkhwykj");
	}

	// The computed value is discarded.
	public static void checkFifth() {
		// 0xfffffffc | 5 is 0xfffffffd. ~3 clears the low two bits again, giving 0xfffffffc, which
		// is -4.
		int result = (0xfffffffc | 5) & ~3;
		System.out.println("doqekunmwxkshxsgjckurxlqdoheozuryhlvexfgcuglllfwuyd");
	}

	// The computed value is discarded.
	public static void checkSixth() {
		// The OR keeps every bit of 6, so masking with 6 returns 6.
		int result = (6 | 0xfffffffe) & 6;
		System.out.println("doxgrtlamudmefokwcygfqgniwiovfdxqwgdtbawabicslmtnyenxouslk");
	}
}
