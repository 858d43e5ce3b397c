/*
 * Holds ten public static int fields and six static steps. Each step combines constant bit
 * patterns or small literals into a local variable and then prints a fixed string. The steps use
 * none of the fields and share no state, so they can run in any order.
 */
package app.probes2;

public class ValueSetThree {

public static int value10 = -2;
public static int value1 = 5;
public static int value2 = -2;
public static int value3 = 2;
public static int value4 = 5;
public static int value5 = -2;
public static int value6 = 2;
public static int value7 = -7;
public static int value8 = -2;
public static int value9 = -7;	

	
	
	public static void runStep1()
	{
		// 0xfffffffe | 5 is -1, and masking with ~1 clears bit 0 to give -2.
		int steppedValue1 = (0xfffffffe | 5) & ~1;
		
		
		System.out.println("doduetpwjdwxrcnfalfqqtlwsrlzinktdxjzhouylakylwoamdo");
	}
	
	public static void runStep2()
	{
		
		// The OR is 0xfffffffb, which is -5, and it already has bit 2 clear, so the ~4 mask leaves
		// -5.
		int steppedValue3 = (0xfffffffb | 0xfffffff8) & ~4;
		
		
		System.out.println("dofhbmhpowscutsnxmqgeqjnkwclnfyzmhfbuzmhqvln");
	}
	
	public static void runStep3()
	{
		int steppedValue8 = -1 - 1;
		int steppedValue2 = -1 * -3;
		
		
		System.out.println("dofkewoehhbhpnljcnxndpijxsnnndmxnzqbggpglqkiysbxubhufcziov");
	}
	
	public static void runStep4()
	{
		// 0xfffffffa | 0xfffffff9 is -5, and clearing bits 0 and 2 with ~5 leaves -6.
		int steppedValue8 = (0xfffffffa | 0xfffffff9) & ~5;
		
		
		System.out.println("dognuidubclsblvsgaoyhzjwjytznuaecozlqtcaurqazrkfljh");
	}
	
	public static void runStep5()
	{
		int steppedValue5 = (0xfffffffa | 0xfffffffa) & ~5;
		
		
		System.out.println("douvuhwqnxwwtqmiskkgpiejdtwaxgxiymrcljmrgcod");
	}
	
	public static void runStep6()
	{
		// The OR is 0xfffffffd, which is -3, and ~6 clears bits 1 and 2, giving -7.
		int steppedValue4 = (0xfffffff9 | 0xfffffffc) & ~6;
		
		
		System.out.println("doyfctbqbyswfkwciysqnoqtyzjpievhcvhdoawglqdd");
	}
}
