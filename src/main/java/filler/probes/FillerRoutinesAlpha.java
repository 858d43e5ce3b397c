package filler.probes;

/**
 * Every routine here takes no arguments; printing its label is its only effect, and the local
 * arithmetic never leaves the method.
 */
public class FillerRoutinesAlpha {

	// Declare global variables
	public static int alphaValue10 = -3;
	public static int alphaValue1 = 0;
	public static int alphaValue2 = 0;
	public static int alphaValue3 = -7;
	public static int alphaValue4 = -5;
	public static int alphaValue5 = -6;
	public static int alphaValue6 = 7;
	public static int alphaValue7 = 0;
	public static int alphaValue8 = -6;
	public static int alphaValue9 = 0;

	// Declare methods
	// This method computes an unused value and prints a fixed string
	public static void routine1() {

		// ORing in 0xFFFFFFFF gives -1, so the result is just the mask: 2.
		int value = (2 | 0xFFFFFFFF) & 2;


		System.out.println("dodhkoyzszjuzfrsvmlbxopcqtcgyjowslcvavvuocvnluspqlchpcirka");

	}

	// This method computes unused values and prints a fixed string
	public static void routine2() {

		int value = -2 - 2;
		int product = -2 * -8;


		System.out.println("dofckeixqchtsluvnibixnltzuemibmdjtiwtanyueen");

	}

	// This method computes unused values and prints a fixed string
	public static void routine3() {

		int value = -8 - 6;
		int product = -6 * -5;


		System.out.println("dogqqnnwxsupycbxflwocghxwqhvdcfinbnmupsuiext");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine4() {

		// The XOR gives 4, and the remainder takes the dividend's sign, so -3 % 4 = -3. A zero
		// divisor would throw ArithmeticException.
		int value = -3 % (0xFFFFFFFA ^ 0xFFFFFFFE);


		System.out.println("dogyyrqvdpmvfruqhfmzibkentjteahsdtxycyddbuprespwkdo");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine5() {

		// 0xFFFFFFF9 ^ 6 = -1, and any int % -1 is 0.
		int value = 2 % (0xFFFFFFF9 ^ 6);


		System.out.println("doilnbodvsaqrmvsbqvanpnhhhqcllzeehwbmcytemvs");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine6() {

		// The OR gives 0xFFFFFFFE, and masking with ~3 clears the low two bits, leaving -4.
		int value = (0xFFFFFFFC | 6) & ~3;


		System.out.println("dooqfcamxomdqawopqekzdxcnvcnsjyjnubkukgaigki");

	}

	// This method computes unused values and prints a fixed string
	public static void routine7() {

		int value = 5 - 3;
		int product = -3 * 4;


		System.out.println("doqcasxibanoouzgahtqjzdhhqyurvcpwyywromnzpjwcvrqsgrovnftvj");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine8() {

		// The OR gives -1, and clearing bit 0 leaves -2.
		int value = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;


		System.out.println("doqpxfbazfldkanuopcpvyluekdcttovpxdpctadmtbfihvavlvsehbanw");

	}

}
