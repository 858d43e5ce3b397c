/*
 * Defines twelve public static int fields and nine static runCheck methods. Each method evaluates
 * literals into locals and then prints one fixed string, so nothing depends on the fields or on
 * call order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithProbeH2 {
	public static int constant1 = -6;
	public static int constant2 = 2;
	public static int constant3 = 2;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = 0;
	public static int constant7 = -5;
	public static int constant8 = -5;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11 = -6;
	public static int constant12 = -2;
			
	
	public static void runCheck1() {
		// 7 ^ -4 is -5, and 7 % -5 is 2, keeping the dividend's positive sign.
		int variable1 = (7 % (7 ^ -4));
		System.out.println("doaqnqkcqarkurihmjiajqrlvmhkvyiaavruvvaftkwrvwdrwbl");
	}

	public static void runCheck2() {
		int variable1 = ((-7) + 4);
		int variable2 = (4 * (-1));
		System.out.println("doefxuytvnrzbvosdcqvcqsgdciumirdjzsfqrailnofapewhrsvbrrlgx");
	}

	public static void runCheck3() {
		// -4 | 7 sets every bit, giving -1, so the AND returns ~3 itself, which is -4.
		int variable1 = (-4 | 7) & ~3;
		System.out.println("doflnuuxysxgagmsysoapcyxefwdkyckqpdvrhitjhvmnvennsmgxieixi");
	}

	public static void runCheck4() {
		int variable1 = ((-6) - 4);
		int variable2 = ((-4) * (-7));
		System.out.println("dojuqoxaqmxbkyuwjjvwlcibdtnuroghbikewfbahwqu");
	}

	public static void runCheck5() {
		int variable1 = (2 - 1);
		int variable2 = (-1 * 4);
		System.out.println("domvuqsmaatfjblxsiarvepvwtveuxxdkgktrpfswjvy");
	}

	public static void runCheck6() {
		int variable1 = ((-4) + 4);
		int variable2 = (4 * 4);
		System.out.println("donwnpbciclbhjocmgnxlnvpvcrhgzspfwhgbjmzduyo");
	}

	public static void runCheck7() {
		int variable1 = (5 + 1);
		int variable2 = (1 * 1);
		System.out.println("dorgflibcijgrangowzowvdyavkwdkaiowwyksdekcyf");
	}

	public static void runCheck8() {
		// -1 ^ 4 is -5, and -2 is smaller in magnitude, so -2 % -5 is -2.
		int variable1 = (-2 % (-1 ^ 4));
		System.out.println("dosykxrjuugkufpsocetwdihkpcukbwzjosxtvodeuflcetzklz");
	}

	public static void runCheck9() {
		// ANDing with 0 clears every bit, so the OR with -4 has no effect and the result is 0.
		int variable1 = (0 | -4) & 0;
		System.out.println("doxpfmxjfuhqwbdicfpacnqzehuooloxvrlluzbvdzfjpoezeno");
	}
}
