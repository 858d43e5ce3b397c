/*
 * Holds thirteen public static int values, set once by a static initializer, plus nine static
 * methods. Each method works out a local int from literal operands and then prints one fixed line
 * to standard output. No method reads or writes the fields, so the methods can be called in any
 * order and each call prints the same line.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class ConstantBankA 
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
	
	/**
	 * Runs once, when the class is first initialized. Until then each field reads as the default
	 * 0, and because the fields are not final, any code can overwrite them later.
	 */
	static
	{
		constant1 = 5;
		constant2 = -5;
		constant3 = -1;
		constant4 = -8;
		constant5 = -1;
		constant6 = -6;
		constant7 = -4;
		constant8 = -8;
		constant9 = 4;
		constant10 = -1;
		constant11 = 2;
		constant12 = 2;
		constant13 = 1;
	}
	
	public static void printSegment1()
	{
		int temp = (-2 | 6) & (~1);
		System.out.println("dofascwgxwplntbvhnlkckympyffrdvamtmdrhbomkizscobixauqemjtt");
	}
	
	public static void printSegment2()
	{
		int temp = 2 % (7 ^ 3);
		System.out.println("dogxgdkjcuscuxftoofqcvqfxqlympjhqgtkjzgssdcdypoqrrveirnwib");
	}
	
	public static void printSegment3()
	{
		int temp = (-6 | 0) & (~5);
		System.out.println("domklmndvjpinxysmghbuhvufyztwbizpaghptmdbnvhgwvtoevuspxebs");
	}
	
	public static void printSegment4()
	{
		int temp = (-8 | 0) & (~7);
		System.out.println("doqdjhkmzetcmqjzrmvawsphbtsquueaapkmdbbihvwhuqjqfviocvktii");
	}
	
	public static void printSegment5()
	{
		int temp = 4 + 5;
		temp = 5 * -4;
		System.out.println("dosnevkgnoonjsjolgftnsbkhxftejsemslmkssspjusnshlznk");
	}
	
	public static void printSegment6()
	{
		int temp = (1 | 1) & 1;
		System.out.println("dotragsmdnfdfgcwpaqjojlbcsqznwqyzvwzcwywliqwnwcnexrsiowkks");
	}
	
	public static void printSegment7()
	{
		int temp = (7 | -2) & 7;
		System.out.println("doubpzuhyeamwxscztmjdwucajhhdkyxgqvvnycduuktaithtgt");
	}
	
	public static void printSegment8()
	{
		// -7 ^ 0 is -7, and Java's remainder takes the dividend's sign, so -8 % -7 gives -1.
		int temp = -8 % (-7 ^ 0);
		System.out.println("doubqsmrrdtteahlnnjcgfsgngaccfxozqhgbgqdjbwa");
	}
	
	public static void printSegment9()
	{
		// 7 ^ -4 is -5, so 5 % -5 gives 0. The divisor is nonzero, so no ArithmeticException is
		// thrown.
		int temp = 5 % (7 ^ -4);
		System.out.println("doyyhrctjtyinttwylseobvvpzgqtfzwwwktelprhwlntvhpvzb");
	}
}
