/*
 * Public static int fields hold small constants, with intConstant4 defaulting to 0. Each static
 * probe computes int locals from literal operands and prints a fixed line, independent of the
 * fields and of each other.
 */
package okhttp3;

public class ArithmeticProbeTheta
{
	public static int intConstant1 = 3;
	public static int intConstant2 = 4;
	public static int intConstant3 = 6;
	public static int intConstant4;
	public static int intConstant5 = -3;
	public static int intConstant6 = 5;
	public static int intConstant7 = -2;
	public static int intConstant8 = 7;
	public static int intConstant9 = 2;
	public static int intConstant10 = 5;
	public static int intConstant11 = -8;
	public static int intConstant12 = -8;
	public static int intConstant13 = -7;
	public static int intConstant14 = 6;

	public static void probe1() {
		int value = -3 + 7;
		int value2 = 7 * -1;

		System.out.println("dodkkcthskwysjqlyhfpcaansnnkfdvpwamojmbdhfci");
	}

	public static void probe2() {
		// 3 | 5 is 7, and 7 & 3 is 3.
		int value = (3 | 5) & 3;

		System.out.println("dohtokwehcpsxpibppgbswcclfcixxsftbmtyjgfawflutdoyen");
	}

	public static void probe3() {
		// 6 | -7 is -1, so & 6 gives 6.
		int value = (6 | -7) & 6;

		System.out.println("dojbhlbvynxxpgueozkhbpvijdjdphuowxudarcobbitivmsdia");
	}

	public static void probe4() {
		int value = -7 - 2;
		int value2 = -2 * 4;

		System.out.println("donfhiinhjjkywdocfiabwqqhsbnjtkzcxghftbyxmow");
	}

	public static void probe5() {
		// ~-8 is 7, so -6 % 7 is -6, which keeps the dividend's sign.
		int value = -6 % ~-8;

		System.out.println("dooasebxfqtibsmrewwwfzhcaorrzhgxxtebozzymdwraauufmeeauxtlm");
	}
}
