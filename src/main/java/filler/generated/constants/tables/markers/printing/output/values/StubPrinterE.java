/*
 * Holds public static int fields and five static methods; each method computes local integers from
 * literals and prints one fixed line, independent of the fields.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class StubPrinterE {	
	public static int constant1 = 7;
	public static int constant2 = 5;
	public static int constant3 = -6;
	public static int constant4 = 7;
	public static int constant5 = -3;
	public static int constant6 = 1;
	public static int constant7 = -4;
	public static int constant8 = 3;
	public static int constant9 = -1;
	public static int constant10 = -2;


	public static void printStub1(){
		int stubVariable = 5 + 5;
		int stubVariable2 = 5 * 0;
		System.out.println("dofjxpbdczsphytlzddqzquzfjtxtukezjqufsismwkftoqsmao");
	}

	public static void printStub2(){
		// -6 | 5 fills every bit to -1, and & ~5 (which is -6) gives -6.
		int stubVariable = (0xfffffffa | 5) & ~5;
		System.out.println("dokbamuutrbaffrhuhsaovrdxarzrxyanwzhqcxbzcpubqztbdtmnbxqhh");
	}

	public static void printStub3(){
		// -6 ^ 1 is -5, so -3 % -5 keeps the dividend, -3.
		int stubVariable = -3 % (0xfffffffa ^ 1);
		System.out.println("doklfxaxvoshnblvlhtnkvlmuadjjicaiqllzodzwjjmauncfsf");
	}

	public static void printStub4(){
		// ~-5 is 4, and -8 % 4 is 0.
		int stubVariable = -8 % ~-5;
		System.out.println("doqgdnvekhonqyhyghukddgofqsbksgohkgaeyouwimcrfysknu");
	}

	public static void printStub5(){
		int stubVariable = -7 - 7;
		int stubVariable2 = -7 * 5;
		System.out.println("dowsanjfkrrkralfwbgayyodlmmyjzjxwgfatbbdqoqm");
	}


}
