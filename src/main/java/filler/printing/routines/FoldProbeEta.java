package filler.printing.routines;

public class FoldProbeEta {
	public static int constantTen = 1;
	public static int constantEleven = -8;
	public static int constantOne = 4;
	public static int constantTwo = -1;
	public static int constantThree = -4;
	public static int constantFour = -8;
	public static int constantFive = 6;
	public static int constantSix = 0;
	public static int constantSeven = 5;
	public static int constantEight = -2;
	public static int constantNine = 4;

	// The computed values are discarded.
	public static void checkFirst() {
		int result = -7 - 6;
		int result2 = -6 * -7;
		System.out.println("dofdgiupxutzmdpgsplwrkleiyzvgiqiovokohziwpkr");
	}
	
	// The computed values are discarded.
	public static void checkSecond() {
		int result = 0 + 4;
		int result2 = 4 * -4;
		System.out.println("dogvnrtmmwzopcsmoyzrmkfthtjojonfzzdcufgkkjlwqtuzdultnudpsn");
	}

	// The computed value is discarded.
	public static void checkThird() {
		// The OR gives 0xfffffffd. ~6 is 0xfffffff9 and clears bit 2, leaving 0xfffffff9, which is
		// -7.
		int result = (0xfffffff9 | 5) & ~6;
		System.out.println("doinswximkrwuadtfovzpqrpakcycthdfpaaydazgrpf");
	}
    
	// The computed values are discarded.
	public static void checkFourth() {
		int result = 3 - 5;
		int result2 = -5 * 4;
		System.out.println("domceeiecaalrqdqvhegxyrfvsqcyuwjyvyowrjqgugb");
	}

	// The computed value is discarded.
	public static void checkFifth() {
		// 4 ^ 0xfffffff8 is 0xfffffffc, which is -4. 5 % -4 is 1, taking the sign of the dividend.
		int result = 5 % (4 ^ 0xfffffff8);
		System.out.println("dopjrkulodfocrapwawwhtxnembpjndtxmojtovpyicsrlvyqoq");
	}

	// The computed value is discarded.
	public static void checkSixth() {
		int result = (2 | 4) & 2;
		System.out.println("doqjjauytnvpbktkfksgnawluhiujxnzttqvxaxqrdmt");
	}

	// The computed value is discarded.
	public static void checkSeventh() {
		// (x | y) & x is always x, so this gives 2.
		int result = (2 | 0xfffffffb) & 2;
		System.out.println("doqtdcrbgptmitzftcnreaducowsxblmeneblzdbnotkfqrfhlwdoesxtv");
	}

	// The computed value is discarded.
	public static void checkEighth() {
		// ~0 is -1, so the mask keeps the OR result of -1.
		int result = (0xffffffff | 2) & ~0;
		System.out.println("doragfsoosbviizipdlkqofslqdabatbevytpikcvhas");
	}

	// The computed value is discarded.
	public static void checkNinth() {
		// 0xfffffff9 ^ 6 is -1, and any int % -1 is 0, including -8. A zero divisor here would
		// throw ArithmeticException.
		int result = -8 % (0xfffffff9 ^ 6);
		System.out.println("doyjtopzpsjspgdyidnzjlpctsevokhrmcggnnweeaoc");
	}
	
}
