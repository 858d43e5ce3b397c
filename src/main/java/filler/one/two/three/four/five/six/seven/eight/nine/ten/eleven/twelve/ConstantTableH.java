/*
 * Eleven public static int fields sit beside five static methods that do not touch them. Each
 * method computes constant integer expressions into locals and then prints one fixed line, so any
 * calling order gives the same output.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Unused arithmetic; each method only prints its marker string.
public class ConstantTableH {
	public static int slotValue1 = -4;
	public static int slotValue2 = 4;
	public static int slotValue3 = -8;
	public static int slotValue4 = -1;
	public static int slotValue5 = -5;
	public static int slotValue6 = -2;
	public static int slotValue7 = 5;
	/**
	 * Lacking an initializer, this field defaults to 0.
	 */
	public static int slotValue8;
	public static int slotValue9 = -8;
	public static int slotValue10 = -6;
	public static int slotValue11 = 7;
	public static void emitStep1()
	{
		int r0 = 7 - 1;
		int r1 = -1 * -7;
		System.out.println("dogyqibmqgyefscukrryoeogtnmkfakuheiiljicchbbzimfzpr");
	}
	public static void emitStep2()
	{
		// 0xfffffff9 | 2 is 0xfffffffb, and ANDing with ~6 (0xfffffff9) yields 0xfffffff9, or -7.
		int r1 = (0xfffffff9 | 2) & ~6;
		System.out.println("dohfdzoijevtncthvmaswlrqccjxwdffklpcbxivatrhyldusixmsxbkcq");
	}
	public static void emitStep3()
	{
		int r0 = 0 - 2;
		// -2 * -7 is 14, using the same operands as the subtraction above.
		int r1 = -2 * -7;
		System.out.println("doorsnagjkqrcvurfujpumirciktokvtvuybeipluodnxfuucpkzmxhupx");
	}
	public static void emitStep4()
	{
		int r0 = 2 + 1;
		int r1 = 1 * 5;
		System.out.println("dowzfdvrgqvewbjuibjpwhcngkahkpilifcvlldfgkblfvmlveh");
	}
	public static void emitStep5()
	{
		// 3 | 6 is 7, and 7 & 3 is 3.
		int r0 = (3 | 6) & 3;
		System.out.println("doypxwixtmxexvgiutxnqryzvhymdlgtfjmweyajlwjdmuocbluerwmqtz");
	}
}
