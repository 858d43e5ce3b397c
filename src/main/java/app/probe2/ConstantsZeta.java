/*
 * Keeps ten public static int fields and five methods; each computes a local int from literals and
 * prints one fixed line, with no state shared between them.
 */
package app.probe2;

public class ConstantsZeta {
	public static int value10 = 5;
	public static int value1 = -7;
	public static int value2 = -2;
	public static int value3 = 1;
	public static int value4 = 2;
	public static int value5 = -2;
	public static int value6 = -4;
	public static int value7 = 0;
	public static int value8 = -7;
	public static int value9 = 3;
	
	public static void runStep1() {
		int a = 0;
		// -5 | 4 is -1, and ~4 is -5, so a ends at -5.
		a = ((0xfffffffb | 4) & ~4);
		System.out.println("doawzpqzwfwuktizbvxiochemudujpcqupyqvgfmresb");
	}
	
	public static void runStep2() {
		int a = 0;
		a = 1 - 5;
		// a ends at -5, replacing the -4 from the subtraction.
		a = -5 * 1;
		System.out.println("dofmtbcymnjvsqemalvnabdlvqokqtozxzkpelchldwdmfxwvjy");
	}
	
	public static void runStep3() {
		int a = 0;
		// 4 | -3 is -3; masking with 4 gives 4.
		a = ((4 | 0xfffffffd)&4);
		System.out.println("dogtqcnrhsykxsgohpjncwfazqtrogvzuhtkikuzutwdechephcifrnjug");
	}
	
	public static void runStep4() {
		int a = 0;
		a = 7 + 6;
		a = 6 * -8;
		System.out.println("dojtkxrutvwkemvphdfauvseuqkrkjgyyzfqzvstcufv");
	}
	
	public static void runStep5() {
		int a = 0;
		a = -8 - 6;
		// -6 * -5 is 30, replacing the -14 sum.
		a = -6 * -5;
		System.out.println("dokwxcexyhfbcjuiwfbknspaaflakxvjnciqwapmawya");
	}
}
