/*
 * Thirteen public static int fields sit beside six static methods that never use them. Each method
 * works out constant integer expressions into locals, then prints one fixed line, so the methods
 * run independently in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Unused arithmetic; each method only prints its marker string.
public class ConstantTableF {
	public static int slotValue1 = -4;
	/**
	 * Without an initializer, this field defaults to 0.
	 */
	public static int slotValue2;
	public static int slotValue3 = -4;
	public static int slotValue4 = 7;
	public static int slotValue5 = 6;
	public static int slotValue6 = -7;
	public static int slotValue7 = 5;
	public static int slotValue8 = 6;
	public static int slotValue9 = -7;
	public static int slotValue10 = -4;
	public static int slotValue11 = 4;
	public static int slotValue12 = -4;
	public static int slotValue13 = 4;
	public static void emitStep1()
	{
		// 2 ^ 0xfffffffa gives 0xfffffff8, or -8, so -8 % -8 = 0 with no zero divisor.
		int r1 = -8 % (2 ^ 0xfffffffa);
		System.out.println("docabubkzqtmzsgzmbxftehijapqkmdobquvhnttuitlfzqlhgwjawjxrt");
	}
	public static void emitStep2()
	{
		int r0 = 1 - 5;
		// -5 * -6 is 30, while the line above gives 1 - 5 = -4.
		int r2 = -5 * -6;
		System.out.println("docsefqszepotfdtgnjgospmiynnzzklaulydxzdspwfeblerof");
	}
	public static void emitStep3()
	{
		// 6 ^ 2 is 4, so -8 % 4 = 0.
		int r0 = -8 % (6 ^ 2);
		System.out.println("dommfljylsyhdlllvdkkeidqunfhweowrpiihzzngmwo");
	}
	public static void emitStep4()
	{
		// 7 ^ 0xfffffffd gives 0xfffffffa, or -6; -1 % -6 = -1 because the remainder follows the
		// dividend.
		int r1 = -1 % (7 ^ 0xfffffffd);
		System.out.println("domvqgracwvrrfcbhdbqoccdwdwdrmottrujkiyqaogllhhhdlokvkiiui");
	}
	public static void emitStep5()
	{
		// 1 | 2 is 3, and 3 & 1 is 1.
		int r1 = (1 | 2) & 1;
		System.out.println("doqhcyaltryflpzwrspvozgxdxiilobklgmfpdiihwkupfjvimd");
	}
	public static void emitStep6()
	{
		int r1 = 6 - 8;
		// The line above gives -2, and this product is 56.
		int r2 = -8 * -7;
		System.out.println("dowrogbuefpsqajavlbmykivpteruoldtxujouowstczlpeogik");
	}
}
