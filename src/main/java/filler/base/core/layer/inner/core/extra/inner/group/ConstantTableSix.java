/*
 * Keeps ten public static int fields and four report methods that each compute locals from
 * literals and print one fixed line to standard output; no method reads the fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableSix {
	
	public static int valueTen = -8;
	public static int valueOne = -7;
	public static int valueTwo = 4;
	public static int valueThree = 4;
	public static int valueFour = -3;
	public static int valueFive = -3;
	public static int valueSix = -6;
	public static int valueSeven = -5;
	public static int valueEight = -8;
	public static int valueNine = 4;
	public static void reportOne() {
		
		// -7 | -6 is -5, and masking with ~6, which is -7, gives -7.
		int i = (-7 | -6) & ~6;
		System.out.println("doexnyknqfxkdscqamewqjttbwvrtnpgiazpxrurnxri");
	}
	public static void reportTwo() {
		
		int i = -4 + 1;
		int j = 1 * -4;
		System.out.println("dokilvusptuvbsgtxehhebwnyidsbohpylinzvhlqkng");
	}
	public static void reportThree() {
		
		// -5 | 2 is -5 and ~4 is -5, so i is -5.
		int i = (-5 | 2) & ~4;
		System.out.println("dopulywzzrdvwrysqletwdbxosgdxoiraczjyvqdbpkethkccabkjwjxur");
	}
	public static void reportFour() {
		
		int i = 3 - 2;
		int j = -2 * -3;
		System.out.println("dotnubtrtjkvqdttdprccsntisnjsrksqrbdaavepiffnwdnteo");
	}
}
