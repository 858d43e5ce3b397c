/*
 * Twelve public static int fields sit beside nine static methods, and no method reads or assigns
 * any field. Each method evaluates constant integer expressions into locals, then prints one fixed
 * line. With no state shared among them, callers may invoke them in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Unused arithmetic; each method only prints its marker string.
public class ConstantTableG {
	public static int slotValue1 = 2;
	public static int slotValue2 = -4;
	public static int slotValue3 = -4;
	/**
	 * No initializer is given, so the field starts at 0.
	 */
	public static int slotValue4;
	public static int slotValue5 = 4;
	public static int slotValue6 = -3;
	public static int slotValue7 = -8;
	public static int slotValue8 = 1;
	public static int slotValue9 = 6;
	public static int slotValue10 = -3;
	public static int slotValue11 = -8;
	public static int slotValue12 = -3;
	public static void emitStep1()
	{
		int r0 = 2 + 5;
		int r1 = 5 * 2;
		System.out.println("dodavwoyalkqoztetuxatsxraltfmtfeaonoiocwmyllptmimui");
	}
	public static void emitStep2()
	{
		// Gives -6, and the product on the next line is 0 because one factor is zero.
		int r1 = -6 + 0;
		int r2 = 0 * 5;
		System.out.println("dogzncgzrpbmssfynusdipmftupepxtgsjgafuvlhwem");
	}
	public static void emitStep3()
	{
		// 3 ^ 7 is 4, so 2 % 4 = 2.
		int r0 = 2 % (3 ^ 7);
		System.out.println("doihbzrqisqbqeurkmclkvqyrnaxmoysbwlxajbigybk");
	}
	public static void emitStep4()
	{
		// ~5 is -6, and 0 % -6 = 0.
		int r0 = 0 % ~5;
		System.out.println("domkrjtnwbavruutapzzuecnlsqrdptodvipyzirmllx");
	}
	public static void emitStep5()
	{
		// ~-2 is 1, so 3 % 1 = 0; a divisor of 1 always leaves remainder 0.
		int r0 = 3 % ~-2;
		System.out.println("dommzkcjlhgfqameverbovhlbhylsslojjjscwpstdnefjcmwhydztckna");
	}
	public static void emitStep6()
	{
		// 0xfffffffd | 0xfffffff8 is 0xfffffffd, and ~2 has the same bits, so the result is -3.
		int r1 = (0xfffffffd | 0xfffffff8) & ~2;
		System.out.println("dorguyroytlsytegllvqzlyjylwwygouabmfziojvzjizqlrcqvldyumyi");
	}
	public static void emitStep7()
	{
		// 7 | 0xfffffffd sets all bits to give -1, and -1 & 7 = 7.
		int r0 = (7 | 0xfffffffd) & 7;
		System.out.println("doserswhzhcwmuabqkizfthkcrbgzgqafizirdhxojdjtprduki");
	}
	public static void emitStep8()
	{
		// 0xfffffffa | 0xfffffff9 is 0xfffffffb, and ANDing with ~5 (0xfffffffa) gives 0xfffffffa,
		// or -6.
		int r2 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dotoqcpekpbfsmbjuvutilestyhvlkzbgyiywiddcewl");
	}
	public static void emitStep9()
	{
		// 4 | 0 is 4, and 4 & 4 is 4.
		int r1 = (4 | 0) & 4;
		System.out.println("dotvrwgqtcypzikhdfreloktipqhzebmxgcmuinnwwcfaozlrck");
	}
}
