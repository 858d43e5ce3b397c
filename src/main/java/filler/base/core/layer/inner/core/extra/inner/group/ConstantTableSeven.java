/*
 * Keeps eleven public static int fields and four report methods; each method folds literals into a
 * local and prints one fixed line to standard output, with no shared state between calls.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableSeven {
	
	public static int valueTen = 6;
	public static int valueEleven = -1;
	public static int valueOne = 7;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = -4;
	public static int valueFive = -6;
	public static int valueSix = -2;
	public static int valueSeven = 4;
	public static int valueEight = 1;
	public static int valueNine = -5;
	public static void reportOne() {
		
		// -7 | 2 is -5, ~6 is -7, and -5 & -7 is -7.
		int i = (-7 | 2) & ~6;
		System.out.println("dobtudilnziewrwjsyvyosylrtmkakndqluhzkscmvhxkxxhidxlbygkzp");
	}
	public static void reportTwo() {
		
		// 0 ^ -5 is -5, and -3 % -5 keeps the dividend, so i is -3.
		int i = -3 % (0 ^ -5);
		System.out.println("dodlfnkxpjigsmtlabtvecwmbcsfjhkirlokdleknksupeilmzy");
	}
	public static void reportThree() {
		
		int i = (-5 | -4) & ~4;
		System.out.println("doexczchgnuoutayygggrtoraeaphgjrnravrnsrntgqxuwgwtn");
	}
	public static void reportFour() {
		
		int i = 0 % (4 ^ -2);
		System.out.println("doorkdvfohzzohyjhpwiiujcwwtgsjjwamzsvmbbpivlvqqbmdsirzwrlm");
	}
}
