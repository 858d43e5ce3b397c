/*
 * Fourteen public static ints and eight static methods, each combining literal ints by bitwise
 * operators, remainder, sum, difference or product and printing one fixed line; the methods read
 * no fields and share no state.
 */
package filler.generated.stubs.arithmetic.probes.samples.checks.noise.padding.decoys.junk.bulk.spare.extra;

public class ConstFoldDemoF {
	public static int constant1 = 3;
	public static int constant2 = 7;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = -8;
	public static int constant10 = 7;
	public static int constant11 = 7;
	public static int constant12 = 3;
	public static int constant13;
	public static int constant14 = -1;

	public static void evaluateStep1() {
		// -3 | -4 is -3, which equals ~2, so i is -3.
		int i = (0xfffffffd | 0xfffffffc) & ~2;

		System.out.println("dodrwzqbtaveakqwaqgorhjajcrxulhjqgmzorqvjkgscepxnyahktaylc");
	}

	public static void evaluateStep2() {
		// 3 ^ 7 is 4, and -3 % 4 is -3.
		int i = -3 % (3 ^ 7);

		System.out.println("dohsmnuyrhizlfgbryfntkwlzyxfnnljwnqezapqvzwr");
	}

	public static void evaluateStep3() {
		// -7 ^ 5 is -4; 7 % -4 is 3 since the sign follows 7.
		int i = 7 % (0xfffffff9 ^ 5);

		System.out.println("doiztzbntqtvbwufjmbatsskxucqtprtbrsyvwpiyekcqbtpfagltzvady");
	}

	public static void evaluateStep4() {
		int i = (5 | 1) & 5;

		System.out.println("dotfbbpgctjnsnyfiyiiojevjalwluupoqzfppcgltevjhasdsjxvlafpy");
	}

	public static void evaluateStep5() {
		int i = 7 + 3;
		int product = 3 * 2;

		System.out.println("dovwkeicivfhmbscjlrzwistwhsuseurdfyukqmpjkcsvwnycjq");
	}

	public static void evaluateStep6() {
		int i = 2 - 4;
		int product = -4 * 3;

		System.out.println("dowcadlojebnehcyrtzcqmgayzturjnuzmzsxiqievay");
	}

	public static void evaluateStep7() {
		// The high bits of -2 and -7 cancel, leaving 7, so 2 % 7 is 2.
		int i = 2 % (0xfffffffe ^ 0xfffffff9);

		System.out.println("doxsxxgmbgctpbiwimritgtahspddfbugnjgmwurmknaeazvlzl");
	}

	public static void evaluateStep8() {
		// -6 ^ 1 is -5, and 4 % -5 is 4.
		int i = 4 % (0xfffffffa ^ 1);

		System.out.println("doxuddhohkvsoqokdvycxocbqjoruoetryjlqtifpziudhbahpsvtfcyrv");
	}

}
