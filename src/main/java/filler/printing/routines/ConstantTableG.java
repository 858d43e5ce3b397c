/*
 * Pairs mutable public static ints, unread by any step here, with independent static steps; each
 * step evaluates literal arithmetic into locals and prints one constant line, with no ordering
 * between calls.
 */
package filler.printing.routines;

public class ConstantTableG {

	public static int value1 = -6;
	public static int value2 = -6;
	public static int value3 = -5;
	public static int value4 = -7;
	public static int value5 = -5;
	public static int value6 = 2;
	public static int value7 = 5;
	public static int value8 = -4;
	public static int value9 = -5;
	public static int value10 = -8;
	public static int value11 = 4;

	public static void step1() {
		// ANDing with 0 yields 0 whatever the left side is.
		int masked = (0 | -6) & 0;
		System.out.println("doaehhljxbcsebhmbjljgyxxrkemzgzlnjuzdyrphamkyrlpzhqcgdbqwd");
	}

	public static void step2() {
		int difference = 7 - 4;
		int product = -4 * 1;
		System.out.println("doknwxpcnqqqduvxtphnrsuvyxyozosxppupeqeuxaqqnpcjqtr");
	}

	public static void step3() {
		int difference = 5 - 1;
		int product = -1 * -3;
		System.out.println("dokrhgejcxcgbbzslecgqtukkmugfnfjdvbeydhuamtapmtmprz");
	}

	public static void step4() {
		// -6 ^ 7 is -3; a zero dividend leaves remainder 0 for any nonzero divisor.
		int remainder = 0 % (-6 ^ 7);
		System.out.println("dorbqeughicsvbflnyzyomspxejiedalumiquiimrisyoklbvei");
	}

	public static void step5() {
		// -6 ^ -8 is 2, again a nonzero divisor, so the result is 0.
		int remainder = 0 % (-6 ^ -8);
		System.out.println("dorcemvlcdhqxitprfqnhfutbnthnzvwywxwzsevrfgpqxmcifn");
	}

	public static void step6() {
		int difference = 0 - 7;
		// 0 - 7 is -7, and -7 * 3 is -21.
		int product = -7 * 3;
		System.out.println("dosyaqsnycilsalxqybuwbzecdaqzhmrixfodarncehdgfemrlp");
	}

	public static void step7() {
		int masked = (0 | 4) & 0;
		System.out.println("dovopzybdzysbnaftdlmqrbdhiuoyfxsqaoiupbfvwxrsvnojka");
	}

}
