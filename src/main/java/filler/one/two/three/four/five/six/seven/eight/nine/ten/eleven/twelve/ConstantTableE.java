/*
 * Twelve initialized public static int fields sit beside eight static methods that neither read
 * nor write them. Each method evaluates constant integer expressions into locals, then prints one
 * fixed line. With no shared state, no call order is needed.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

// Unused arithmetic; each method only prints its marker string.
public class ConstantTableE {
	public static int slotValue1 = 5;
	public static int slotValue2 = -2;
	public static int slotValue3 = 7;
	public static int slotValue4 = -1;
	public static int slotValue5 = 2;
	public static int slotValue6 = -5;
	public static int slotValue7 = 2;
	public static int slotValue8 = -8;
	public static int slotValue9 = -8;
	public static int slotValue10 = 6;
	public static int slotValue11 = 5;
	public static int slotValue12 = -7;
	public static void emitStep1()
	{
		// 4 | 0 is 4 and 4 & 4 is 4.
		int r2 = (4 | 0) & 4;
		System.out.println("doirhitjswdcnrgvxnmvjzuulbqumnkqzzwqqhnhjfcqvzutpcb");
	}
	public static void emitStep2()
	{
		// The difference is 0, while the product on the next line is -21.
		int r0 = 7 - 7;
		int r1 = -7 * 3;
		System.out.println("domcmjkqkskwjfteapsqgkcmmdeondorhqviyuamguhx");
	}
	public static void emitStep3()
	{
		// 1 ^ 0xfffffff9 clears bit 0 to give 0xfffffff8, or -8, so 5 % -8 = 5.
		int r0 = 5 % (1 ^ 0xfffffff9);
		System.out.println("doosyrzkorbckdpxdoirdsxlfpgizwgetekkxnwrkspkzcksuwh");
	}
	public static void emitStep4()
	{
		int r2 = -2 + 4;
		int r3 = 4 * 6;
		System.out.println("dopoffsywfmmcouqepafmewdymhxfkmpmmbhaccholixdjxgyzx");
	}
	public static void emitStep5()
	{
		// 2 ^ 0xfffffffc gives 0xfffffffe, or -2; -3 % -2 = -1, signed like the dividend.
		int r0 = -3 % (2 ^ 0xfffffffc);
		System.out.println("doqthfkqcfrkkufpkluehvwhcyyvgtokbrkmshigmazyupcovmycikwxyi");
	}
	public static void emitStep6()
	{
		// 2 | 2 and then & 2 both leave 2.
		int r1 = (2 | 2) & 2;
		System.out.println("doqwrwfwyzzqjewchdtosjkffpfklcfnjjzpxhxucuxjyeqhkratgnavok");
	}
	public static void emitStep7()
	{
		// The OR of -1 with anything is -1, and ~0 is -1, so the result is -1.
		int r2 = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dotlptyvslsxzpnnpbnsravzapoazgmbuolhnonjitsxegjhtkjvxbhayt");
	}
	public static void emitStep8()
	{
		// 0xfffffff9 | 0xfffffffa is 0xfffffffb, and ANDing with ~6 (0xfffffff9) gives 0xfffffff9,
		// which is -7.
		int r1 = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("dovtmgzfgfagymymbhbyxaucmgwjdbnqvehjbqmxrcdmzniacjn");
	}
}
