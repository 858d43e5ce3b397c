/*
 * Holds eleven public static int values, set once by a static initializer, plus nine static
 * methods. Each method computes a local int from literal operands and then prints one fixed line
 * to standard output. None of the methods reads or changes the fields, so calling them in any
 * order yields the same output.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBankF 
{
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	
	static
	{
		constant1 = -7;
		constant2 = -7;
		constant3 = 4;
		constant4 = -1;
		constant5 = -7;
		constant6 = -1;
		constant7 = 4;
		constant8 = -1;
		constant9 = 1;
		constant10 = -1;
		constant11 = -4;
	}
	
	public static void printSegment1()
	{
		int temp = -1 - 1;
		temp = -1 * -5;
		System.out.println("doblhwrkjafqjvksgepmpdxfyurpvttumvmyfuonfsxiidqmgxfibugibv");
	}
	
	public static void printSegment2()
	{
		// 1 ^ 4 is 5, and -7 % 5 gives -2 because the remainder keeps the dividend's sign.
		int temp = -7 % (1 ^ 4);
		System.out.println("docdqnvotgvkugybgedoosozootmfdkuzhgjvdschrskhmdqhyaxgqjpfd");
	}
	
	public static void printSegment3()
	{
		// ~4 is -5 and -5 ^ 2 is -7. -4 % -7 leaves -4 because its magnitude is smaller than the
		// divisor's.
		int temp = -4 % (~4 ^ 2);
		System.out.println("docnjnapjlnpvshpyqmaunmngaialcdhczrvfpesaagh");
	}
	
	public static void printSegment4()
	{
		int temp = -4 % (2 ^ 5);
		System.out.println("donpqpxfvebwxvohqkbuhzmzzjtkgttuzgkfgktsyxhgvkxdginuzhqpmn");
	}
	
	public static void printSegment5()
	{
		int temp = -2 - 6;
		temp = -6 * 6;
		System.out.println("doqdwrlzeocdouctzoaubanntrtdebllqtgjneefodygipdflqcwxwgagc");
	}
	
	public static void printSegment6()
	{
		int temp = 6 + 2;
		temp = 2 * -3;
		System.out.println("doqhkdnilmlqbgxgpxueeiynktsodwkibhddhbxacdvktszojbl");
	}
	
	public static void printSegment7()
	{
		int temp = -1 % (-2 ^ 2);
		System.out.println("doqvbknapfdmbgxaesckdfgcmnjxrdsoqiyicogbqpsswlfjmoa");
	}
	
	public static void printSegment8()
	{
		int temp = 5 % (6 ^ 1);
		System.out.println("dowwyonybqsnwenzapralpjbnvmtwespscdweqzfxntd");
	}
	
	public static void printSegment9()
	{
		// ~7 ^ 7 is -1, and any int % -1 is 0, so temp is 0.
		int temp = -7 % (~7 ^ 7);
		System.out.println("doykrksxjvuidbtcwxcvtarujqldxwfesgvyxuafzftakivddkwguzvpee");
	}
}
