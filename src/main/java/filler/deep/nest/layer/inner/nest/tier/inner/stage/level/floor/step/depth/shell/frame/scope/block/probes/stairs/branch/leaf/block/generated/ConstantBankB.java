/*
 * Holds twelve public static int values, set once by a static initializer, plus nine static
 * methods. Each method computes a local int from literals and then prints one fixed line to
 * standard output. The methods never touch the fields, so their output does not depend on call
 * order or on field values.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBankB 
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
	public static int constant12;
	
	/**
	 * Assigns the twelve fields in declaration order on first class initialization. constant6 and
	 * constant8 get 0, the same value they held by default beforehand.
	 */
	static
	{
		constant1 = 2;
		constant2 = -2;
		constant3 = -2;
		constant4 = -2;
		constant5 = 3;
		constant6 = 0;
		constant7 = 3;
		constant8 = 0;	
		constant9 = 1;
		constant10 = -7;
		constant11 = 5;
		constant12 = 3;
	}
	

	
	public static void printSegment1()
	{
		int temp = -1 - 3;
		temp = -3 * -3;
		System.out.println("dobjkziaviobkbpkpsycvfovleqsvyliyibnhtqogyxx");
	}
	
	public static void printSegment2()
	{
		int temp = 0 % (0 ^ -2);
		System.out.println("doddhwjzxexhxdjiyhlohkgbvytbvuwfxajstshoozxf");
	}
	
	public static void printSegment3()
	{
		// -8 | -5 is -5. Masking with ~7, which is -8, clears the low three bits and leaves -8.
		int temp = (-8 | -5) & (~7);
		System.out.println("doerehtjzqucsnseargdqqnmgqynpcthvnwgntfhhuhp");
	}
	
	public static void printSegment4()
	{
		int temp = (-2 | 6) & (-2);
		System.out.println("dokverqwwfiuqzulhnpvesstlruyuvvyvizzcslftpicbnoztgaktepdar");
	}
	
	public static void printSegment5()
	{
		// 6 ^ -6 is -4, so 5 % -4 gives 1, with the result taking the dividend's sign.
		int temp = 5 % (6 ^ -6);
		System.out.println("dorcegzfrbchiciechrjwuqogzxzhnaoinfldsszxvrqrlzmfvu");
	}
	
	public static void printSegment6()
	{
		int temp = -8 + 5;
		temp = 5 * -2;
		System.out.println("doslylkblmfxfipewxfdcabcwbkvwiricwosdnmwngqa");
	}
	
	public static void printSegment7()
	{
		int temp = 3 + 0;
		temp = 0 * -1;
		System.out.println("dotnijwsmvsknjguwxmgeqmqglzwviylnkaxvplyzujkuisyaal");
	}
	
	public static void printSegment8()
	{
		int temp = -5 - 6;
		temp = -6 * -8;
		System.out.println("douaagfgcyqoxbpedvxujtwbjkjpvkabbqeechqcxqmunzpvycm");
	}
	
	public static void printSegment9()
	{
		int temp = 1 + 7;
		temp = 7 * -3;
		System.out.println("dousrpxqkryongwkbwfvxthcojvnqtxvwaoskkpbehfuwyliyna");
	}
	
}
