/*
 * Holds thirteen public static int fields open to any class, and nine static checks that share no
 * state with them; every check fills locals with fixed integers and then prints its own marker
 * line, so the checks run in any order.
 */
package aabab;

// Each check evaluates a constant expression whose result is unused, then prints its marker.
public class ProbeTableGamma {
	public static int gammaValue1 = -8;
	public static int gammaValue2 = 4;
	public static int gammaValue3 = 7;
	public static int gammaValue4 = 4;
	public static int gammaValue5 = -8;
	public static int gammaValue6 = -4;
	public static int gammaValue7 = 1;
	public static int gammaValue8 = -1;
	public static int gammaValue9 = 7;
	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int gammaValue10;
	public static int gammaValue11 = 2;
	public static int gammaValue12 = 7;
	public static int gammaValue13 = 2;

	public static void runGammaCheck1() {
		int sum = 2 + 1;
		int product = 1 * 5;
		System.out.println("dobkksfjrviwpyspskblsguiyslrkjcdzjtialudqeot");
	}

	public static void runGammaCheck2() {
		int difference = -2 - 4;
		int product = -4 * 5;
		System.out.println("docgddezfsmadwbjkikdrqvnhhpasilzfphcchvewgkq");
	}

	public static void runGammaCheck3() {
		int difference = -2 - 5;
		int product = -5 * -2;
		System.out.println("dooxpaniptjhderldnxsmfwiyuxpirnahxdhtqysgvmp");
	}

	public static void runGammaCheck4() {
		// 0xffffffff ^ 3 is ~3 = -4, so 5 % -4 = 1.
		int remainder = 5 % (0xffffffff ^ 3);
		System.out.println("dopchhugpjyivxhtvjtvztscqlphfbliihosamcpqiioostdbjtnoksgam");
	}

	public static void runGammaCheck5() {
		int masked = (3 | 6) & 3;
		System.out.println("dosblzkexijucyygdtvoqnlswfmcvkmwbztyptbiolvreovojir");
	}

	public static void runGammaCheck6() {
		int difference = 2 - 2;
		int product = -2 * -2;
		System.out.println("dotuyqjbyhpzwodhwhmunpzgdnfgkffdzlkfznnjwoivnhyptznixmipvm");
	}

	public static void runGammaCheck7() {
		// 0 ^ 0xfffffffa is -6; 2 % -6 = 2, since the dividend is smaller in magnitude.
		int remainder = 2 % (0 ^ 0xfffffffa);
		System.out.println("douwyndfiegzvcxzyfiafbksmoflrtgysjspovomdsuc");
	}

	public static void runGammaCheck8() {
		// The OR is -1, so the mask reduces to ~5 = -6.
		int masked = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dovnjbfedqbkjiropyigljilcqvwnhheulpbvfwwnfpzmkfemde");
	}

	public static void runGammaCheck9() {
		// 0xfffffff8 ^ 3 = -5, and -1 % -5 = -1.
		int remainder = -1 % (0xfffffff8 ^ 3);
		System.out.println("dowkucttlmslsgoyhtexgejphqxuosasiwffoyibfpiwizbwcfg");
	}
}
