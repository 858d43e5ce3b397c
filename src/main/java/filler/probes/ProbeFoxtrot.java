/*
 * Sets up fourteen public static int fields with fixed starting values and eight static methods
 * that take no arguments. Each method evaluates constant arithmetic or bitwise expressions into
 * local variables and then prints one fixed line to standard output.
 */
package filler.probes;

public class ProbeFoxtrot {

	public static int value1 = -2;
	public static int value2 = -1;
	public static int value3 = 6;
	public static int value4 = 1;
	public static int value5 = -4;
	public static int value6 = -6;
	public static int value7 = 7;
	public static int value8 = -1;
	public static int value9 = 2;
	public static int value10 = 6;
	public static int value11 = -1;
	public static int value12 = -2;
	public static int value13 = 1;
	public static int value14 = 7;

	public static void reportStep1() {
		// -3 | -8 stays -3, and its bit 1 is already clear, so & ~2 leaves -3.
		int combination = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
		System.out.println("dobayvcqnmckahurrmwdahrnquvjhlnvgpaukjsbmpnsrhfhyhecvndoao");
	}

	public static void reportStep2() {
		// 3 ^ 1 is 2, and -8 divides evenly by 2, so the remainder is 0.
		int remainder = -8 % (3 ^ 1);
		System.out.println("dobzgelhzhituqktyvjonlzglatmltwzobtgmtkcuzyawiawsuc");
	}

	public static void reportStep3() {
		int combination = (0xFFFFFFF8 | 7) & ~7;
		System.out.println("doempclmwomodtukvsmnfiiksexouyegiaifyxmfqkomyjzfymy");
	}

	public static void reportStep4() {
		int sum = -8 + 4;
		int product = 4 * 7;
		System.out.println("dogttkfxrykfgckomxggwutvljfrpiaebjhvyedbatspctdwujz");
	}

	public static void reportStep5() {
		// -5 ^ -4 cancels the high bits and leaves 7, so 4 % 7 is 4.
		int remainder = 4 % (0xFFFFFFFB ^ 0xFFFFFFFC);
		System.out.println("dojphfewyicmkosrckdtysymqobqjmyarubnxhubzowh");
	}

	public static void reportStep6() {
		int sum = 1 + 0;
		int product = 0 * -6;
		System.out.println("dojuoglyvgliftwehelgunnzkczwtrrdzyplwrferves");
	}

	public static void reportStep7() {
		int combination = (3 | 7) & 3;
		System.out.println("domndbozzdwyseomljcvpnftvqctkvqhwgrrxzvzcuckbicxlblxcyswts");
	}

	public static void reportStep8() {
		// 3 | -6 gives -5 (low bits 1011), and & 3 keeps only the two low bits, giving 3.
		int combination = (3 | 0xFFFFFFFA) & 3;
		System.out.println("doslikeohjyfexvpqhuegdbdtsgiwgizkbgicnwtwmljrwpgbftsfpszwp");
	}

}
