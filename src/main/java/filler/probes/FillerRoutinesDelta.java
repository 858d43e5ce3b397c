package filler.probes;

public class FillerRoutinesDelta {

	// Declare global variables
	public static int deltaValue10 = 3;
	public static int deltaValue11 = -3;
	public static int deltaValue12 = -8;
	public static int deltaValue1 = -1;
	public static int deltaValue2 = 5;
	public static int deltaValue3 = -2;
	public static int deltaValue4 = -3;
	public static int deltaValue5 = -5;
	public static int deltaValue6 = 7;
	public static int deltaValue7 = -8;
	public static int deltaValue8 = -4;
	public static int deltaValue9 = -4;

	// Declare methods
	// This method computes unused values and prints a fixed string
	public static void routine1() {

		int value = 1 + 1;
		int product = 1 * -4;


		System.out.println("dobhfwykzhxpuhtuljlvrrpyqdlpbvcpodrxoyoubvyn");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine2() {

		// ORing with -1 gives -1, and ~0 is -1, so the result is -1 whatever the other operand is.
		int value = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;


		System.out.println("domvnwyfoqsdkessomxmnorfpcoyzhpzfklqyfyqxpxbjyykzao");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine3() {

		// 1 | 3 = 3, and masking with 1 keeps bit 0, giving 1.
		int value = (1 | 3) & 1;


		System.out.println("dookmzevjupuqfgezixoctmovhhhclytbnfmraiipdniqpphenlmktlxfz");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine4() {

		// XOR with 0 leaves -3, and -4 % -3 = -1, signed like the dividend. A zero divisor would
		// throw ArithmeticException.
		int value = -4 % (0xFFFFFFFD ^ 0);


		System.out.println("doqauvqgnrdrbkjjdfiaqpvgnuruwtbibwefkvhtyxdgkgnkrlv");

	}

	// This method computes unused values and prints a fixed string
	public static void routine5() {

		int value = -1 + 0;
		int product = 0 * -1;


		System.out.println("doywwtdztmzzpyzfdxgradpzliibihrlcqtkpluwmhkamnvumrbciortdz");

	}

}
