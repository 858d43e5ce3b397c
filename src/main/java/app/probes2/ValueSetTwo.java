/*
 * Declares eleven public static int fields and eight static steps. Each step computes a constant
 * expression into locals and prints one fixed string. The steps read no fields and keep no state
 * between calls, so their order does not change what is printed.
 */
package app.probes2;

public class ValueSetTwo {
public static int value10 = 7;
public static int value11 = -1;
public static int value1 = -5;
public static int value2 = -7;
public static int value3 = -5;
public static int value4 = -6;
public static int value5 = 6;
public static int value6 = -1;
/**
 * No initializer, so it holds the Java default of 0.
 */
public static int value7;
public static int value8 = 7;
public static int value9 = -4;	

	
	
	public static void runStep1()
	{

		// 0xfffffffb | 7 sets every bit, so the result is ~4, which is -5.
		int steppedValue9 = (0xfffffffb | 7) & ~4;
		
		
		System.out.println("doagghkugqhitljsfarqsidavqlugeeosbveqwtrompsmiugfze");
	}
	
	public static void runStep2()
	{
		int steppedValue10 = -8 + 1;
		// Multiplying by 0 makes this local 0, while the first one is -7.
		int steppedValue6 = 1 * 0;
		
		
		System.out.println("doerdnlwvskktsvaxpjoxjizqozenvmedjyojpgpdoqczyygvjuqososjf");
	}
	
	public static void runStep3()
	{
		// 0xffffffff ^ 4 equals ~4, which is -5, and 6 % -5 is 1.
		int steppedValue8 = 6 % (0xffffffff ^ 4);
		
		
		System.out.println("dofakpwpnbmtqrqecihabftlnnveogazetgwyqmdvyyngtrdqaxvyjwpgu");
	}
	
	public static void runStep4()
	{
		int steppedValue4 = 6 - 4;
		int steppedValue1 = -4 * -1;
		
		
		System.out.println("dogjluxvnrkmhtjlmvptcpfaleivdjzgzvxnsckvagohkcpkmvkjszrksg");
	}
	
	public static void runStep5()
	{
		int steppedValue2 = -2 + 7;
		int steppedValue1 = 7 * 4;
		
		
		System.out.println("dohbmoxktgmwdfdhfeuwsonifbvwrqedojdxrmuetswu");
	}	
	
	public static void runStep6()
	{
		// 0xfffffffc | 0xfffffff9 is -3, and clearing its low two bits with ~3 gives -4.
		int steppedValue4 = (0xfffffffc | 0xfffffff9) & ~3;
		
		
		System.out.println("doiapsbbcmywktbsdbihubfpskpczrtxghrdjpolnhblsqjksattcracns");
	}	
	
	public static void runStep7()
	{
		int steppedValue6 = (0xfffffffb | 0xfffffffb) & ~4;
		
		
		System.out.println("doktbqdcxinmxtmauxcbejzyzvpgoprhkipfqrraghur");
	}	
	
	public static void runStep8()
	{
		// 0xfffffffc | 3 is -1, so the ~3 mask leaves -4.
		int steppedValue3 = (0xfffffffc | 3) & ~3;
		
		
		System.out.println("dounlxqdbklhqfuvyfvqvlyqfserfubamsjgeosowmzlvqycczupwewgwe");
	}	
}
