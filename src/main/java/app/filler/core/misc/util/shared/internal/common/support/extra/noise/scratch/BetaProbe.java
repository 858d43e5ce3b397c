/*
 * Holds eleven public static int fields and six static methods. Each method evaluates one or two
 * int locals from literals and then prints a fixed string, without touching the fields, so calls
 * need no particular order.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class BetaProbe {

	public static int sampleTen = -7;
	public static int sampleEleven = 0;
	public static int sampleOne = -2;
	public static int sampleTwo = -3;
	public static int sampleThree = -4;
	public static int sampleFour = 4;
	public static int sampleFive = 3;
	public static int sampleSix = -6;
	public static int sampleSeven = 0;
	public static int sampleEight = 4;
	public static int sampleNine = -5;

	public static void runProbeOne() {
		int g = 1 + 2;
		int h = 2 * 5;
		System.out.println("dodsuraiocomrhruvfeqcajjtiwnoutuiokgdvjbihuo");
	}

	public static void runProbeTwo() {
		// -7 | 2 is -5 and ~6 is -7, so n is -5 & -7, which is -7.
		int n = (-7 | 2) & ~6;
		System.out.println("dokdxpfbijwzsizoxwgchvfwqghnhnesjqiqednjotbm");
	}

	public static void runProbeThree() {
		int n = 1 - 7;
		int o = -7 * -4;
		System.out.println("doqdzvzbwfhwxlcjdgdyxnigpxospehgbbifxdjbxfyhsjybruibdmxvmj");
	}

	public static void runProbeFour() {
		int m = (-3 | 1) & ~2;
		System.out.println("dorurxgsqdzkpilygqwqxngmocbdzfhsfezjbnsuijiq");
	}

	public static void runProbeFive() {
		// 5 | -7 is -3, and masking with 5 keeps only the low bits 0101, giving 5.
		int m = (5 | -7) & 5;
		System.out.println("dorxauwdxmzwcbsoaofzmbuwgdoemtnphupthksobyuiieblfhl");
	}

	public static void runProbeSix() {
		// -4 ^ 4 is -8, and -2 % -8 is -2 because the remainder takes the dividend's sign.
		int m = -2 % (-4 ^ 4);
		System.out.println("doyghxrpwytymunuuiudcxlqavdiugutcmtqpnmwrznhjwxgvmzfwntelh");
	}
}
