/*
 * Holds eleven public static int values and four stage methods, each computing constants into
 * locals and printing one fixed line; no stage reads a field, so they can be called in any order.
 */
package aabab;

public class ConstantBlockThree {
	public ConstantBlockThree(){
	}
	public static int value1 = 2;
	public static int value2 = -3;
	public static int value3 = 3;
	public static int value4 = 6;
	public static int value5 = -8;
	public static int value6 = 7;
	public static int value7 = -7;
	public static int value8 = -7;
	public static int value9 = 4;
	public static int value10 = -4;
	public static int value11 = -1;
	public static void printStage1(){
		int i = -4 + 6;
		int j = 6 * -3;
		System.out.println("doeedsqdenvdmxiihpmwiurmfrycssqqxmihzjzwlsrbykxwnuk");
	}
	public static void printStage2(){
		// -6 | 4 is -2, and ~5 clears bits 0 and 2, giving -6.
		int i = (0xfffffffa | 4) & ~5;
		System.out.println("doptqpcgyapzbxwntvxmwclikgnplgzqvkqpusdyqmol");
	}
	public static void printStage3(){
		int i = -1 - 1;
		int j = -1 * -2;
		System.out.println("dosgxruxfplgppxcxdexvefdhvtxkltottnltnwrhkxg");
	}
	public static void printStage4(){
		int i = -2 - 5;
		int j = -5 * -2;
		System.out.println("doxekpzoavhijcnvsayeqhgsasyvjnadwmueocobvwpunjtwdrw");
	}

}
