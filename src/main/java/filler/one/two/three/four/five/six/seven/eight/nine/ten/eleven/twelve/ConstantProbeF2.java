/*
 * Keeps fourteen public static int fields with fixed starting values and nine static check
 * methods. Each method computes a constant expression into one or two locals, then prints a fixed
 * line to standard output. The remainder cases pair a dividend with an XOR-built divisor, and the
 * sign of each result follows the dividend. No method reads the fields or depends on another.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeF2 {
	public static int constant1 = -8;
	public static int constant2 = 0;
	public static int constant3 = 2;
	public static int constant4 = 3;
	public static int constant5 = 2;
	public static int constant6 = -7;
	public static int constant7 = 3;
	public static int constant8 = 0;
	public static int constant9 = 4;
	public static int constant10 = 1;
	public static int constant11 = 0;
	public static int constant12 = -7;
	public static int constant13 = 0;
	public static int constant14 = -3;
	public static void check1() {
		// -1 ^ -3 is 2; -3 % 2 is -1.
		int value = -3 % (-1 ^ -3);
		System.out.println("doawmlqcdafuecpvfdatklgbbsqtdonpwqnkwygfsrwbuchmqhl");
	}
	public static void check2() {
		int value = 4 - 8;
		int product = -8 * -3;
		System.out.println("dodiefdcreszuqkgonyynfvybhgcbudvxamqojplihwddnwlkqn");
	}
	public static void check3() {
		// -2 ^ 5 is -5; -7 % -5 is -2.
		int value = -7 % (-2 ^ 5);
		System.out.println("doetphmtzxqcdmiayffzgfezylfxxutqjtabzxmpgcqq");
	}
	public static void check4() {
		// 1 | -6 is -5, whose low bit is set, so & 1 gives 1.
		int value = (1 | -6) & 1;
		System.out.println("dogzvtvxypmpxoofzhxvaspfhyldcwcafoeidwcmjvsh");
	}
	public static void check5() {
		int value = -6 + 7;
		int product = 7 * -6;
		System.out.println("dolhepoisqbswisubmljjjfbceklezhqcureqpylrfmscegdraquduuktk");
	}
	public static void check6() {
		int value = -2 + 3;
		int product = 3 * -1;
		System.out.println("doofgxybaxawcudtrfxmqgirvokvslgkuovscjcsnhhzcglchqyiwosxlw");
	}
	public static void check7() {
		// 2 ^ 1 is 3; -5 % 3 is -2, because the sign follows the dividend.
		int value = -5 % (2 ^ 1);
		System.out.println("dooqqboykqicezjzipodinbmynfwyhgzkfjysimewexa");
	}
	public static void check8() {
		int value = -6 - 4;
		int product = -4 * -6;
		System.out.println("dosilpbqnemoasexnzyygtejmmizhlgkyhobtjqoemdw");
	}
	public static void check9() {
		// 2 ^ -3 is -1, a nonzero divisor, so 2 % -1 is 0.
		int value = 2 % (2 ^ -3);
		System.out.println("doxchvoepgbscvszdkisyplhadjgdqbwswqnaezdvbur");
	}
}
