/*
 * Holds twelve public static int fields and four static methods; each method computes a local from
 * literals alone and then prints a fixed line, so no call depends on another or on the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class SampleTableD {

	public static int valueD10 = -1;
	public static int valueD11 = -5;
	public static int valueD12 = 6;
	public static int valueD1 = -5;
	public static int valueD2 = 2;
	public static int valueD3 = -3;
	public static int valueD4 = 6;
	public static int valueD5 = -5;
	public static int valueD6 = 5;
	public static int valueD7 = -3;
	public static int valueD8 = -6;
	public static int valueD9 = -3;


	public static void printLineD1() {
		// 0xfffffff9 | 4 gives -3; ANDing with ~6, which is -7, clears bit 2 and yields -7.
		int result = (0xfffffff9 | 4) & ~6;
		System.out.println("doejoirydpikitsgypdsthlyhgoypwnikgbfuzsnhksdsqyyiztwsypxjg");
	}

	public static void printLineD2() {
		// 0xfffffffb ^ 3 is -8, and 2 % -8 keeps 2.
		int result = 2 % (0xfffffffb ^ 3);
		System.out.println("dofedltgmdnrbkomvlhcgtktznshhfjfftllvtwrhngyibnzbaikodpgmm");
	}

	public static void printLineD3() {
		int result = 5 - 5;
		int product = -5 * 5;
		System.out.println("dohfiwnitwgnrbviocpwwnsljdamlorccyviebkomhaxacbusbvspkqndv");
	}

	public static void printLineD4() {
		int result = 5 + 2;
		int product = 2 * -3;
		System.out.println("dohuhlizdrboqusnllyzsfgwzqcdeyingyvoydapfayihvyjwtabhragrl");
	}
}
