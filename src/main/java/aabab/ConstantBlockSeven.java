/*
 * Holds thirteen public static int values and five stage methods; each stage folds a constant
 * expression into a local and prints one fixed line, touching no fields, so call order is free.
 */
package aabab;

public class ConstantBlockSeven {
	public ConstantBlockSeven(){
	}
	public static int value1 = 4;
	public static int value2 = -4;
	public static int value3 = 1;
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int value4;
	public static int value5 = -2;
	public static int value6 = 3;
	public static int value7 = 1;
	public static int value8 = -1;
	public static int value9 = -7;
	public static int value10 = -3;
	public static int value11 = 2;
	public static int value12 = -2;
	public static int value13 = 5;
	public static void printStage1(){
		// OR with -1 sets every bit, then ~7 clears the low three, leaving -8.
		int i = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dolmiiyyogahxqhciplaqlstuswdodmgwckhyqgltqfmspkizyy");
	}
	public static void printStage2(){
		int i = 6 % (6 ^ 4);
		System.out.println("doogkihzcgyblsuwnaktakwyezvuotnfxdnjzjlesstzeydwuqa");
	}
	public static void printStage3(){
		int i = (0xfffffffc | 4) & ~3;
		System.out.println("dorpckmmlitsdielxepgbiqwtgvzaxtqieqerjharfhk");
	}
	public static void printStage4(){
		int i = (2 | 0xfffffffc) & 2;
		System.out.println("dorsspluklttkufzeriahzffaeindpemmldppfyrzygutyfpdztgrtezol");
	}
	public static void printStage5(){
		int i = (0xfffffffc | 0) & ~3;
		System.out.println("doughhzrpkytrbitlmcyskdvyutgdbdokjbgmnlrgxnpvnasvgczpoonny");
	}

}
