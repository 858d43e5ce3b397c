/*
 * Four static methods each compute local ints from literals and print one fixed line. None of them
 * reads or writes the int fields, each of which is given a starting value.
 */
package app.base.common.filler.stubs;

public class ProbeBlockH {

	public static int value1=-1;
	public static int value2=-8;
	public static int value3=-1;
	public static int value4=5;
	public static int value5=5;
	public static int value6=-1;
	public static int value7=-1;
	public static int value8=7;
	public static int value9=-1;
	public static int value10=5;
	public static int value11=-3;
	public static int value12=-4;

	public static void runCheck1(){
		// ~0 is -1, so 0%-1 gives 0.
		int localValue1=0%~0;
		System.out.println("doemclqvsgkxmkvlzmognyoayozedvbrbbthctvinzunwdtfiaoqxgcied");
	}
	public static void runCheck2(){
		int localValue1=-1+7;
		int localValue2=7*-6;
		System.out.println("doljajkqggraomebkxkdfkgzzloclsgpeexjijiqgxhy");
	}
	public static void runCheck3(){
		int localValue1=-2-1;
		int localValue2=-1*2;
		System.out.println("domwbylclmlemusgkikimhgzupiqjfcosbzhgytdvntgafqdmod");
	}
	public static void runCheck4(){
		// 3^0xfffffff9 is -6, and 7%-6 gives 1.
		int localValue1=7%(3^0xfffffff9);
		System.out.println("doxeswkqoifqgsoeaevvtvcgluuylczfhvbhxjdgiousjarooedztttqor");
	}
}
