/*
 * Keeps thirteen public static int values, filled in once by a static initializer, plus six static
 * methods. Each method derives a local int from literal operands, then prints one fixed line to
 * standard output. Neither the output nor the fields depend on which methods run or in what order.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBankC 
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
	public static int constant13;
	
	static
	{
		constant1 = 1;
		constant2 = -5;
		constant3 = -6;
		constant4 = 3;
		constant5 = -4;
		constant6 = 2;
		constant7 = -6;
		constant8 = 5;
		constant9 = -4;
		constant10 = 3;
		constant11 = -1;
		constant12 = 6;
		constant13 = 0;
	}
	
	public static void printSegment1()
	{
		// -3 has the bit pattern ...1101, so 5 | -3 is -3, and masking with 5 gives back 5.
		int temp = (5 | -3) & (5);
		System.out.println("doathqrbnkypgrnqcemqteyhdqrsuhnvumaqdnperbanlbckfah");
	}
	
	public static void printSegment2()
	{
		int temp = 0 + 7;
		temp = 7 * 2;
		System.out.println("dobvyovjrnhjdnfyhjkvqujbiaxswrtasllrnjteeddgxvjdoxkqjbtrka");
	}
	
	public static void printSegment3()
	{
		int temp = -6 - 8;
		temp = -8 * 5;
		System.out.println("doesmvxtsyulvftkwleotrjdomzskyjuaosmtijvewihbpqhafimogyhpa");
	}
	
	public static void printSegment4()
	{
		int temp = (4 | 2) & (4);
		System.out.println("dojgawfhwhvqjsqapxmnzehovfrmxawqbqagwalmupfx");
	}
	
	public static void printSegment5()
	{
		int temp = (-4 | 3) & (~3);
		System.out.println("domhgijfoucrpcfxkvnvgmdggjcbigymiwmfhmjawcfplarqeik");
	}
	
	public static void printSegment6()
	{
		// 6 | -7 sets every bit and gives -1, and -1 & 6 leaves 6.
		int temp = (6 | -7) & (6);
		System.out.println("dootqqzzggxdvuqwmpohysdlvbogmuzrvlobckxzfsutpifitjnshskfvd");
	}
}
