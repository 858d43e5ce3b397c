/*
 * Holds ten public static int fields and eight static steps. Each step computes a constant sum,
 * product, mask or remainder into a local variable and then prints a fixed string. The steps
 * neither read nor change the fields, so their order of calls makes no difference to the output.
 */
package app.probes2;

public class ValueSetSeven {

public static int value10 = -1;
public static int value1 = -8;
public static int value2 = 6;
public static int value3 = -2;
public static int value4 = -2;
public static int value5 = 6;
public static int value6 = 4;
public static int value7 = 3;
public static int value8 = 6;
public static int value9 = 3;	

	
	
	public static void runStep1()
	{
		int steppedValue9 = -6 - 1;
		int steppedValue5 = -1 * 3;
		
		
		System.out.println("dobkjiasnkadiswrdpnejissfxpuycvxrdugbtjywwevqmbdwxxnkvcmzj");
	}
	
	public static void runStep2()
	{

		// 0xfffffffc ^ 7 flips the low three bits to give -5, and 4 % -5 is 4 since 4 is smaller
		// in size than the divisor.
		int steppedValue8 = 4 % (0xfffffffc ^ 7);
		
		System.out.println("docmcqwrdjpmeowtwzkolvnzeirmvnedzeqoouhggsmgoywwonlrweqqkd");
	}
	
	public static void runStep3()
	{

		// 1 ^ 0xfffffff8 is 0xfffffff9, which is -7, and -4 % -7 is -4.
		int steppedValue8 = -4 % (1 ^ 0xfffffff8);
		
		System.out.println("dokyujirklqoszhquraphlzdjcgagjmzvkspwityowexlttpysy");
	}
	
	public static void runStep4()
	{
		int steppedValue5 = -4 + 2;
		int steppedValue1 = 2 * 2;
		
		System.out.println("dolodleyqqjgohmexbswmxbfhmvbigrowgqcsgnawfghnhwopicilpfjsg");
	}
	
	public static void runStep5()
	{
		// 2 ^ 3 is 1, and -6 % 1 is 0
		int steppedValue4 = -6 % (2 ^ 3);
		
		System.out.println("dopelnzyiecreisjgkfmvxhcngvozdlmoiwwwbclwxgjjzswyhdschdmon");
	}
	
	public static void runStep6()
	{
		// 0 ^ 0xfffffffd is -3, and 7 % -3 is 1, keeping the dividend's positive sign.
		int steppedValue6 = 7 % (0 ^ 0xfffffffd);
		
		System.out.println("doqgorchlbyrshhsulxcbkhcsqjqbnkxsubayptbwglcyualifxmrezykn");
	}
	
	public static void runStep7()
	{
		int steppedValue5 = (3 | 5) & 3;
		
		System.out.println("doxqbyyggteswgvyedxpxiwpyfoudqkbutkaolxwcfcl");
	}
	
	public static void runStep8()
	{
		// The high bits cancel in the XOR, leaving 5, so 3 % 5 is 3.
		int steppedValue9 = 3 % (0xfffffffc ^ 0xfffffff9);
		
		System.out.println("dozfkqjlcjhsvkddpjcxdvvksgbmrgkwdkpqdlallhhq");
	}
}
