/*
 * Twelve initialized public static int fields sit beside four static methods that never touch
 * them. Each method computes constant integer expressions into locals and prints one fixed line,
 * and the methods may run in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Unused arithmetic; each method only prints its marker string.
public class ConstantTableD {
	public static int slotValue1 = 4;
	public static int slotValue2 = 2;
	public static int slotValue3 = -1;
	public static int slotValue4 = 1;
	public static int slotValue5 = -7;
	public static int slotValue6 = 3;
	public static int slotValue7 = -4;
	public static int slotValue8 = 5;
	public static int slotValue9 = 2;
	public static int slotValue10 = 3;
	public static int slotValue11 = -1;
	public static int slotValue12 = -2;
	public static void emitStep1()
	{
		// divisor is -5, so 4 % -5 = 4.
		int r0 = 4 % (0xfffffffb | 0xfffffffb);
		// The divisor above is never zero, so this line always prints.
		System.out.println("dodsfzkvcbxneouswaovkouqmltythmzmicsqdgbupldpfhipwjkyoojyn");
	}
	public static void emitStep2()
	{
		// 0xfffffffb | 6 fills the low bits to give -1, and ANDing with ~4 (0xfffffffb) leaves -5.
		int r1 = (0xfffffffb | 6) & ~4;
		System.out.println("dogimzqucfwowcbsizwiqrhmcjbrowchkpjbmlrxubghuauckdeuuiuwlu");
	}
	public static void emitStep3()
	{
		// ~2 is -3, so 2 % -3 = 2, since the result keeps the dividend's sign and size.
		int r0 = 2 % ~2;
		System.out.println("doupxavlcctumaudqbgdljwxbbxustdxlvjnrorflwnu");
	}
	public static void emitStep4()
	{
		// Both operands are all ones, so the result is -1.
		int r2 = (0xffffffff | 7) & ~0;
		System.out.println("doyckuargzdqtdpyjjmofmsmpavcycgxqiinxmwhaktvmbflnemtmwjpgl");
	}
}
