/*
 * Declares fourteen public static int fields that any class may reassign, and seven static checks
 * that do not use them; every check works out fixed integers in locals and prints one marker line,
 * so call order makes no difference.
 */
package aabab;

// Each check evaluates a constant expression whose result is unused, then prints its marker.
public class ProbeTableDelta {
	public static int deltaValue1 = 6;
	public static int deltaValue2 = -2;
	public static int deltaValue3 = -6;
	public static int deltaValue4 = -6;
	public static int deltaValue5 = 2;
	public static int deltaValue6 = -2;
	public static int deltaValue7 = 5;
	public static int deltaValue8 = 6;
	public static int deltaValue9 = -1;
	public static int deltaValue10 = 5;
	public static int deltaValue11 = -5;
	/**
	 * Left uninitialized, this field starts at 0.
	 */
	public static int deltaValue12;
	public static int deltaValue13 = 5;
	public static int deltaValue14 = 6;

	public static void runDeltaCheck1() {
		int difference = 1 - 3;
		int product = -3 * -5;
		System.out.println("doevinfoihilfcdmxucakseygziyqunhbognttwjzzlmzuuwqrrnkrousf");
	}

	public static void runDeltaCheck2() {
		int masked = (6 | 7) & 6;
		System.out.println("doghtwocgyywqaemwdprsjmsjvxurxqdyhicirlteixmsdwkwllrvgnahn");
	}

	public static void runDeltaCheck3() {
		int remainder = 3 % (0 ^ 7);
		System.out.println("doihvxircdfswmjmzafymygmyhsuivutntjxpfxfntthgzztdoh");
	}

	public static void runDeltaCheck4() {
		// 0xfffffff9 | 0xfffffff8 is -7, and ~6 is also -7, so the mask gives -7.
		int masked = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dolzxybenfyeinpubhbecjevwdxiabfqksftegvpdxvnduvqloqquhxxop");
	}

	public static void runDeltaCheck5() {
		// 5 ^ 7 = 2, and -5 % 2 = -1 because the result takes the dividend's sign.
		int remainder = -5 % (5 ^ 7);
		System.out.println("dooubjqwpsdxtalhszlflhzdzwkalvnenesbwrxldaaynprrcnzgddtzyl");
	}

	public static void runDeltaCheck6() {
		// The XOR leaves 4, so 6 % 4 = 2.
		int remainder = 6 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dopbfksmjmsdtbbwhfkdmxjiiivpglovnswpzeptldlqznlbxiv");
	}

	public static void runDeltaCheck7() {
		int difference = 5 - 1;
		int product = -1 * -8;
		System.out.println("doufzkphjkabzckhapjesxyvhajktdlwsmmqftofcjtcyedbjsx");
	}
}
