/*
 * Declares fourteen public static int fields with fixed starting values and five static steps.
 * Each step works out a constant integer expression into a local variable and then prints one
 * fixed string to standard output. No step reads a field or shares state with another step, so the
 * steps can be called in any order and each always prints the same line.
 */
package app.probes2;

public class ValueSetFive {

public static int value10 = -3;
public static int value11 = -4;
public static int value12 = 6;
public static int value13 = -8;
public static int value14 = 2;
public static int value1 = -5;
public static int value2 = 3;
public static int value3 = -8;
public static int value4 = -2;
public static int value5 = 4;
public static int value6 = 1;
public static int value7 = 7;
public static int value8 = 6;
public static int value9 = -3;	

	
	
	public static void runStep1()
	{
		int steppedValue2 = (7 | 3) & 7;
		
		
		System.out.println("dobfaduiikpmqgpdfgnxvkfpsojemuxetxxzzcbbavmnfvtqcwp");
	}
	
	public static void runStep2()
	{
		int steppedValue12 = -7 + 2;
		int steppedValue3 = 2 * 2;
		
		
		System.out.println("doemnmtpvnmkttiqecemwaxrkwutcqfylbdxvmpphlazbuczhmsmvgvscm");
	}
	
	public static void runStep3()
	{
		// 0xfffffffc ^ 1 is 0xfffffffd, which is -3, and 1 % -3 is 1 because the remainder takes
		// the sign of the dividend.
		int steppedValue4 = 1 % (0xfffffffc ^ 1);
		
		
		System.out.println("dofyirvxnbvcnyenisszfdkayfxmpdlilhjaicevduxuikwszuf");
	}
	
	public static void runStep4()
	{
		int steppedValue9 = (0xffffffff | 0xfffffff8) & ~0;
		
		
		System.out.println("dokfyducrovrwaurxilfovalamhopelkwfylmsknqiqpvlvjxen");
	}
	
	public static void runStep5()
	{
		// 0xfffffffd ^ 1 is -4, a nonzero divisor, so 0 % -4 is 0 and no ArithmeticException can
		// occur.
		int steppedValue7 = 0 % (0xfffffffd ^ 1);
		
		
		System.out.println("dokzfmvfmmckurbjffxxogelqorxrlrzxvnnbnmyslwemkreioz");
	}
	
}
