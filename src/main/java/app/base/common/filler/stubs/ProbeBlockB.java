/*
 * Six static methods each fold literals through OR, AND or plain arithmetic into local ints, then
 * print one fixed line. None of them reads or writes the int fields, so calls can come in any
 * order.
 */
package app.base.common.filler.stubs;

public class ProbeBlockB {

	public static int value1=1;
	public static int value2=-3;
	public static int value3=-6;
	public static int value4;
	public static int value5=3;
	public static int value6=7;
	public static int value7=4;
	public static int value8=6;
	public static int value9=7;
	public static int value10=6;

	public static void runCheck1(){
		// OR with 0xfffffffb sets every bit, so the AND keeps 7.
		int localValue1=(7|0xfffffffb)&7;
		System.out.println("dobwqtupyvcdsfqapvuspjzsdajddoyaakqalqlikttqgqyejvf");
	}
	public static void runCheck2(){
		// ~3 is 0xfffffffc, so the AND leaves the value unchanged at -4.
		int localValue1=(0xfffffffc|0)&~3;
		System.out.println("dopjspjrmjxbcioqpyjlhwpilnceuhjzaupglcxwztgjteoqqsg");
	}
	public static void runCheck3(){
		int localValue1=(4|0xfffffffe)&4;
		System.out.println("doqrwjuzcuimxpimxcoogncwwxzbkaxstdzjrvzvjpmnbbfjslitrjzwut");
	}
	public static void runCheck4(){
		// 0xfffffffb&0xfffffffa clears only the low bit, which gives 0xfffffffa, or -6.
		int localValue1=(0xfffffffa|1)&~5;
		System.out.println("dosxnuxvqopljoztrzxylbpofoawwptejgjrcqaqacrg");
	}
	public static void runCheck5(){
		int localValue1=2+2;
		int localValue2=2*-4;
		System.out.println("dougxfnfweaxbishemanmnqfpgymnbbcklvrmeesjtxbjwdgxiotgbblio");
	}
	public static void runCheck6(){
		int localValue1=4-7;
		int localValue2=-7*-7;
		System.out.println("dovdympmbvaiidtqowtdsofniwjkkixmnkicbyljotvnokxxiuusynommi");
	}
}
