/*
 * Carries eleven public, non-final static int fields and eight static methods that each compute
 * literal-only int values into locals and print one fixed line to standard output; no method reads
 * a field or depends on another having run first.
 */
package filler.printing.routines;

public class ProbeThree {
	public static int constantTen = 4;
	/**
	 * Has no initializer, so it holds the int default 0 until assigned.
	 */
	public static int constantEleven;
	public static int constantOne = -3;
	public static int constantTwo = 7;
	public static int constantThree = -2;
	public static int constantFour = 5;
	/**
	 * Likewise starts at the default 0.
	 */
	public static int constantFive;
	public static int constantSix = 3;
	public static int constantSeven = 4;
	public static int constantEight = -7;
	public static int constantNine = 5;

	public static void logStepOne() {
		int tempIntOne;


		// 0xfffffffd ^ 6 is 0xfffffffb (-5), and -8 % -5 is -3 since the sign follows the
		// dividend.
		tempIntOne = (-8 % (0xfffffffd ^ 6));

		System.out.println("doawrhayepxmepfkvdkiafpbnqjnvqvxaqdmvljovsldintpsbyecduofy");
	}

	public static void logStepTwo() {
		int tempIntOne;


		// XOR with 0 leaves -4; -2 is smaller in magnitude, so the result is -2.
		tempIntOne = (-2 % (0 ^ 0xfffffffc));

		System.out.println("dontalnlsoktvnhtmtzwuvtrruxwpgwciqioyjhcgdzn");
	}

	public static void logStepThree() {
		int tempIntOne;


		// 0xfffffffd ^ 4 is 0xfffffff9 (-7), which divides 7 exactly, so the result is 0.
		tempIntOne = (7 % (0xfffffffd ^ 4));

		System.out.println("dooegfndcqwtudggmlwtcvoewtcoiaabcqxhngazpusu");
	}

	public static void logStepFour() {
		int tempIntOne;


		// 4 | 0xfffffffe stays 0xfffffffe because bit 2 is already set; ANDing with 4 then gives
		// 4.
		tempIntOne = ((4 | 0xfffffffe) & 4);

		System.out.println("dotfuxoiyrawarzkoitaofmwlauhclgedyvlfsoqmfem");
	}

	public static void logStepFive() {
		int tempIntOne;


		tempIntOne = ((1 | 2) & 1);

		System.out.println("dotzqtmonwcsuthhbyapgrnntujjbihlwhjvpuwxfqzvcknifgf");
	}

	public static void logStepSix() {
		int tempIntOne;
		int tempIntTwo;


		tempIntOne = (5 - 4);
		tempIntTwo = (-4 * 7);

		System.out.println("doutfjedrjvbgorwmrhkeetvclxqqvgdgmgjunrsemrfchbnohn");
	}

	public static void logStepSeven() {
		int tempIntOne;


		// 7 ^ 3 is 4, and a zero dividend yields 0.
		tempIntOne = (0 % (7 ^ 3));

		System.out.println("doxggwjcmeorvnjmshbcjqrslihbeudrqeoyxjoanddvgkozzto");
	}

	public static void logStepEight() {
		int tempIntOne;


		// 0xfffffffa and ~5 are the same bit pattern, so the result is -6.
		tempIntOne = ((0xfffffffa | 0) & ~5);

		System.out.println("dozsayqhcmjimdzvcqvrefzsglxdictwxyoijizdlivv");
	}
} // end of ProbeThree
