/*
 * Holds ten public static int fields and five static methods. Each method computes a local int
 * from constants and prints one fixed line to standard output, and the methods share no state.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeDelta4
{
	public static int deltaValue1 = -7;
	public static int deltaValue2 = 3;
	public static int deltaValue3 = -7;
	public static int deltaValue4 = 5;
	public static int deltaValue5 = 2;
	public static int deltaValue6 = 2;
	public static int deltaValue7 = 4;
	public static int deltaValue8 = 7;
	public static int deltaValue9 = -6;
	public static int deltaValue10 = -7;

	public static void emitDelta1()
	{
		// -7 ^ 6 is -1, and any int % -1 is 0, so 7 % -1 gives 0.
		int mod5 = 7 % (0xfffffff9 ^ 6);
		System.out.println("doeojniuzexeedufzyhysciizdshfctdhepataljylnu");
	}
	
	public static void emitDelta2()
	{
		int sum3 = (0xfffffffd | 0xfffffff9) & ~2;
		System.out.println("doghlgtdwsvogvaowktwznulynxzhonfbeirzuiwobtiymfoyxq");
	}
	
	public static void emitDelta3()
	{
		int diff1 = -8 - 7;
		int prod1 = -7 * -4;
		System.out.println("domkatnuamkqtjntiiemdhlbixlfgkmwosoctbdoljadyyncggsadknshk");
	}
	
	public static void emitDelta4()
	{
		int mod1 = (0 | 5) & 0;
		System.out.println("dooeerwdotffzpgicffsrjdrzaobypuxhgnyzccnklgk");
	}
	
	public static void emitDelta5()
	{
		// -3 | 2 sets bit 1 to give -1. ANDing with ~2 clears that bit again, leaving -3.
		int diff2 = (0xfffffffd | 2) & ~2;
		System.out.println("dovvjyitvheqnbnioccxiyummlhjbjxewzgmweljnufldizebqiogltzbj");
	}
}
