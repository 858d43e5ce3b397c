/*
 * Keeps twelve public static int values, set by a static initializer on first class use, plus four
 * static methods. Each method computes a local int from literals and then prints one fixed line to
 * standard output, without reading the fields.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBankD 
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
	
	static
	{
		constant1 = 6;
		constant2 = -1;
		constant3 = -3; 
		constant4 = 0;
		constant5 = -6;
		constant6 = -6;
		constant7 = -2;
		constant8 = -3;
		constant9 = -4;
		constant10 = 3;
		constant11 = 4;
		constant12 = 4;
	}
	
	public static void printSegment1()
	{
		int temp = (4 | -6) & (4);
		System.out.println("doekyylhhtwrnkidysgbydjqmzchbqryrwhywgcrjkfmxkcvspm");
	}
	
	public static void printSegment2()
	{
		int temp = -7 + 1;
		temp = 1 * -2;
		System.out.println("donrcnwhivljlsfgpefsdkfyjorrrpyotvdvrzuwxcgb");
	}
	
	public static void printSegment3()
	{
		// -5 | 6 is -1 and ~4 is -5, so temp ends as -5.
		int temp = (-5 | 6) & (~4);
		System.out.println("dozoitbjxaoioveqtxwqppkoqjiubedwudnbraqvrmfucqgatln");
	}
	
	public static void printSegment4()
	{
		// 7 ^ 0 is 7, so 4 % 7 leaves 4.
		int temp = 4 % (7 ^ 0);
		System.out.println("dozxufgkgbpmnzdlhkpnwtlnnimaeqxkujoxmywxvfem");
	}
}
