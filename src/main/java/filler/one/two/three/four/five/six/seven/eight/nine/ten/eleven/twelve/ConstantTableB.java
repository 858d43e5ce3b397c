/*
 * Thirteen public static int fields sit beside four static methods, and no method touches those
 * fields. Each method works out constant integer expressions into locals and then prints one fixed
 * line, so the methods can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Unused arithmetic; each method only prints its marker string.
public class ConstantTableB {
	public static int slotValue1 = -5;
	public static int slotValue2 = 3;
	public static int slotValue3 = -8;
	public static int slotValue4 = -8;
	public static int slotValue5 = -3;
	public static int slotValue6 = -4;
	public static int slotValue7 = 1;
	/**
	 * Left uninitialized, so it holds the default value 0, as slotValue12 does.
	 */
	public static int slotValue8;
	public static int slotValue9 = 1;
	public static int slotValue10 = -7;
	public static int slotValue11 = 3;
	public static int slotValue12;
	public static int slotValue13 = 3;
	public static void emitStep1()
	{
		int r0 = -5 - 2;
		int r1 = -2 * 3;
		System.out.println("dodipbobqthrkkhkjsbndwazgkhqbgnyabebwtpxntjq");
	}
	public static void emitStep2()
	{
		// 0xfffffffd ^ 6 gives 0xfffffffb, or -5; -1 % -5 keeps the dividend's sign and yields -1.
		int r1 = -1 % (0xfffffffd ^ 6);
		System.out.println("doeprobchppyqffrtaslcdevdqfrtdvdljuofaxmwacuzcaiyge");
	}
	public static void emitStep3()
	{
		int r0 = 3 + 3;
		int r1 = 3 * -2;
		System.out.println("dohcambtdddbfuxzkgiqjgfnpcezjnkuwsfnudmmzhay");
	}
	public static void emitStep4()
	{
		// ~5 equals 0xfffffffa, the same bits as the left operand, so the AND leaves -6.
		int r0 = (0xfffffffa | 0) & ~5;
		System.out.println("dotyjwtivxtnxhbjptjfmokeguvrbfhvwsbkqpbxcjkpbqoexxk");
	}
}
