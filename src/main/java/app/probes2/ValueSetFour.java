/*
 * Holds eleven public static int fields and four static steps. Each step masks constant bit
 * patterns into a local variable and prints a fixed string. The steps read none of the fields, so
 * calling them in a different order gives the same output.
 */
package app.probes2;

public class ValueSetFour {

public static int value10 = 1;
public static int value11 = -2;
public static int value1 = 2;
public static int value2 = 7;
public static int value3 = 6;
public static int value4 = 5;
public static int value5 = -5;
public static int value6 = 6;
public static int value7 = 1;
public static int value8 = -5;
public static int value9 = 6;	

	
	
	public static void runStep1()
	{
		// 6 | 0xfffffffb sets every bit, giving -1, so masking with 6 leaves 6.
		int steppedValue9 = (6 | 0xfffffffb) & 6;
		
		
		System.out.println("dofmcefxbeldyfderwojetevptyltmnhhywdzbkvsugjsydhlwfknqogsk");
	}
	
	public static void runStep2()
	{
		
		// The OR again gives -1, so the result is just ~4, which is -5.
		int steppedValue8 = (0xfffffffb | 6) & ~4;
		
		
		System.out.println("dofwceorgjxusueuddrhkkjvaiozamllwlnynsbmrimwztodfhc");
	}
	
	public static void runStep3()
	{
		
		int steppedValue8 = (1 | 4) & 1;
		
		
		System.out.println("dooqevzizepmsrknvcqqrawgdurjqloecqyqrsnddyls");
	}
	
	public static void runStep4()
	{
		int steppedValue6 = (0xfffffffe | 0xfffffffa) & ~1;
		
		
		System.out.println("dosxhgroshhnkdpsopljcsuvcpmmtpeqfzsfxogxkcfi");
	}
	
}
