/*
 * Defines thirteen public static int fields, set from constant arithmetic when the class is
 * initialized, and five static methods that each compute a local int and then print one fixed line
 * to standard output.
 */
package app.probe3;

public class ConstantSetFour {
	public static int constant1 =  -17^21;
	public static int constant2 =  12-6;
	/**
	 * ~57 is -58, and integer division -406 / -58 gives 7.
	 */
	public static int constant3 =  -406/~57;
	public static int constant4 =  -2*1;
	public static int constant5 =  -183/~60;
	public static int constant6 =  15-20;
	public static int constant7 =  -2*2;
	public static int constant8 =  -14+18;
	public static int constant9 =  30-32;
	public static int constant10 =  -72/~11;
	public static int constant11 =  -10+11;
	public static int constant12 =  -9/3;
	public static int constant13 =  4+-1;
		
	public static void printLine1() {
		int localConst1 = 90/~17;

		System.out.println("docpezoxgmonxoyadyryrmuyjaswomklcqvxuxnxjnucwgdlxsxncnnred");

	}

	public static void printLine2() {
		int localConst1 = 216/~26;

		System.out.println("docstefhavrehxlzbcrpuftdgfkessczdvrhevsrzrscmjwocar");

	}

	public static void printLine3() {
		int localConst1 = 162/~26;
		int localconst2 = 4*-1;
		System.out.println("domeesvdqipocdyyrpihzqcjxucrtdgppbsxswwaasbnwdadzliwtvhhrd");

	}

	
	public static void printLine4() {
		// ~60 equals -61, so -61 divided by it gives 1.
		int localConst1 = -61/~60;
		System.out.println("doncaybkbguthhhponutyriujwttkfppmkvholveztyeodloasd");

	}

	
	public static void printLine5() {
		int localConst1 = -34+26;

		System.out.println("dotbckhtbgglupdsrcdwhyvpwjpddsqsjqreabtvwrwlrchxjzm");

	}

}
