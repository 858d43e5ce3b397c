/*
 * Nine static methods each fold literals through OR, AND, XOR, NOT or arithmetic into a local int,
 * then print one fixed line. No method reads a field or the result of another method.
 */
package app.base.common.filler.stubs;

public class ProbeBlockE {

	public static int value1=-8;
	public static int value2=2;
	public static int value3=7;
	public static int value4=6;
	public static int value5=-4;
	public static int value6=-3;
	public static int value7=-1;
	public static int value8=-3;
	public static int value9=-8;
	public static int value10=-6;
	public static int value11=-7;

	public static void runCheck1(){
		// 6|6 is 6, so 4%6 gives 4.
		int localValue1=4%(6|6);
		System.out.println("docelwprtlacyodtoswrnvbfgryfjbfrlkpvxpvfhubkixetyzsgcgdlwx");
	}
	public static void runCheck2(){
		// 5|3 is 7, and 7&5 is 5.
		int localValue1=(5|3)&5;
		System.out.println("dodmbqzvgahemwlxoxlkmloefeydleykcohlcuosaoiy");
	}
	public static void runCheck3(){
		// OR with 6 adds no bits to 0xfffffffe, and ~1 clears only bit 0, so the result is -2.
		int localValue1=(0xfffffffe|6)&~1;
		System.out.println("doesenjlocgfmjoqxzhowdotstpqdoetfwmakdszmoyx");
	}
	public static void runCheck4(){
		int localValue1=1+5;
		int localValue2=5*6;
		System.out.println("doikfrqwbozgwswkccwcypauuitjycqimlygctsslrfwdnszeefwzqukvn");
	}
	public static void runCheck5(){
		int localValue1=7+6;
		int localValue2=6*2;
		System.out.println("dokgcwtbqrkakxshzynzqxngughcheqibwtzthbwmuvizchctgy");
	}
	public static void runCheck6(){
		// ~-2 is 1, so -1%1 is 0.
		int localValue1=-1%~-2;
		System.out.println("doltfnjsdzpzfurpnxuameizitayrjqehervbtmxazxfpnijvqwngnqlol");
	}
	public static void runCheck7(){
		// The XOR leaves 4, so -8%4 is 0.
		int localValue1=-8%(0xfffffff9^0xfffffffd);
		System.out.println("douikradvntlxamhcjulrdamdxuoggqiakpydxfwifzc");
	}
	public static void runCheck8(){
		// The XOR leaves 1. 0 divided by any nonzero int leaves a remainder of 0.
		int localValue1=0%(0xfffffff8^0xfffffff9);
		System.out.println("dovvnckcbpfkefnfvhelytcfvhhsmnrkjsaefmnemgkl");
	}
	public static void runCheck9(){
		// OR with 6 gives 0xfffffffe. The AND with ~5 also clears bit 2, which gives -6.
		int localValue1=(0xfffffffa|6)&~5;
		System.out.println("dozyqtltphijdqhjergqtfuwujwrolodwuesgxmtgfowxmvznarwjgebec");
	}
}
