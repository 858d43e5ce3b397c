/*
 * Holds ten public static int fields and nine static methods; no method reads or writes the
 * fields, and each computes a constant into a local before printing one fixed line to standard
 * output, so call order does not matter.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class SampleTableB {

	public static int valueB10 = 2;
	public static int valueB1 = -4;
	public static int valueB2 = -3;
	public static int valueB3 = -7;
	public static int valueB4 = 6;
	public static int valueB5 = -6;
	public static int valueB6 = -2;
	public static int valueB7 = -2;
	public static int valueB8 = -5;
	public static int valueB9 = -4;


	public static void printLineB1() {
		int result = (0 | 0xfffffff8) & 0;
		System.out.println("doanzeeadxzwilpvhpoxjuxuzkefjjjqjldekgmcfjinojabdmsoxhanbg");
	}

	public static void printLineB2() {
		int result = 4 % (6 ^ 0);
		System.out.println("dogovtotovnpxkcbunagqlsxrcgedqbztagpmusxfcdvbxwadglcoppnfj");
	}

	public static void printLineB3() {
		int result = -7 + 1;
		int product = 1 * -1;
		System.out.println("dojgjfjkixjzrhkkvajglknkdtsflxkgomqaivhgbfseiagxmlzckjzbez");
	}

	public static void printLineB4() {
		// 0xfffffffa | 0xfffffffc is -2; masking with ~5, which is -6, also clears bit 2, giving
		// -6.
		int result = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dokmdlfrjbztcffsjbcnuszxiwenovjssuxhhsfpbfckzjietivxabslyn");
	}

	public static void printLineB5() {
		// ~-6 is 5, so -7 % 5 gives -2 because the remainder keeps the dividend's sign.
		int result = -7 % ~-6;
		System.out.println("donshahhylrvnloppxyozufalrqcliuozijcpsrjawux");
	}

	public static void printLineB6() {
		int result = -1 - 5;
		int product = -5 * -3;
		System.out.println("dostudrmlclcvsgbbvitgijftqzqjncpukcltmgkjmlogimthzd");
	}

	public static void printLineB7() {
		// 3 ^ 0xfffffffe flips the low bits to 0xfffffffd, which is -3; 2 % -3 stays 2 because the
		// dividend is smaller in magnitude.
		int result = 2 % (3 ^ 0xfffffffe);
		System.out.println("douojmxilkbcmrzljfpkdcwrvsbkpcesxchrozfxcsrbqmlqabsayfwwud");
	}

	public static void printLineB8() {
		int result = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dowjpfsgxxngqkfwqrdwebmaxgpodziwjeazpyeigbmf");
	}

	public static void printLineB9() {
		int result = 0 - 7;
		int product = -7 * 0;
		System.out.println("doxtovxdmozucbnhxvuffaxeykekskdxykumfbnbzwrrlilnbfh");
	}
}
