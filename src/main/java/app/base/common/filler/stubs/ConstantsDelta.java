/*
 * Holds mutable public static int fields and eight static no-argument methods. Each method
 * evaluates a literal int expression into a local variable and then writes one fixed line to
 * standard output.
 */
package app.base.common.filler.stubs;

public class ConstantsDelta 
{
	public static int deltaConstant1 = -4;
	public static int deltaConstant2 = -6;
	public static int deltaConstant3 = -3;
	public static int deltaConstant4 = 2;
	public static int deltaConstant5 = 5;
	public static int deltaConstant6 = -8;
	public static int deltaConstant7 = 7;
	public static int deltaConstant8 = 1;
	public static int deltaConstant9 = -6;
	public static int deltaConstant10 = 1;
	public static void runDeltaStepOne()
	{
		// 1 ^ 0 is 1, so the remainder is 0; the divisor is nonzero, so no ArithmeticException is
		// thrown.
		int value = -5 % (1 ^ 0);
		System.out.println("dogieznnhjshperoalmbactgueuaktspdwkyppwjobbkyeuknny");
	}
	public static void runDeltaStepTwo()
	{
		int value = -6 - 7;
		// The difference -13 is overwritten with -7 * -3, which is 21.
		value = -7 * -3;
		System.out.println("dogtnuojaljksymbnnnqjssiibfovcyychiartgalrqi");
	}
	public static void runDeltaStepThree()
	{
		// 0xFFFFFFFE | 0xFFFFFFFC is 0xFFFFFFFE, whose bit 0 is already clear, so the result is
		// -2.
		int value = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
		System.out.println("doivxsrzqozqahqtxxuudswuswbebdzimqvkfyrakpzyoiwkvdr");
	}
	public static void runDeltaStepFour()
	{
		int value = (5 | 3) & 5;
		System.out.println("dolcudigdhykmpaoymlilplkuhnercjegtayjaevuafttiulkds");
	}
	public static void runDeltaStepFive()
	{
		int value = 4 - 7;
		value = -7 * 4;
		System.out.println("donrlhykwceldnhsnnwsiihrttqyticnlvwoupsbpqmnzwslxpi");
	}
	public static void runDeltaStepSix()
	{
		int value = (3 | 0) & 3;
		System.out.println("doopseewdpsitbadaazizkzmwdqlmxgoifnsuitkeivyajcpjtqljoeczb");
	}
	public static void runDeltaStepSeven()
	{
		// The high bits cancel in the XOR, giving 7, and 6 % 7 is 6.
		int value = 6 % (0xFFFFFFFD ^ 0xFFFFFFFA);
		System.out.println("doqodbqmymorejmgnygukosxfjaqjxmojezntrvqjxqm");
	}
	public static void runDeltaStepEight()
	{
		// 2 | 1 is 3, and 3 & 2 keeps only bit 1, giving 2.
		int value = (2 | 1) & 2;
		System.out.println("doqzozfndoqdetttzlpcnzaiiqkjnwvcipjthpawebxmuuabquomadbnqi");
	}
}
