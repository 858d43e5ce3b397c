/*
 * Eleven public static int fields sit beside seven static methods. Each method computes local ints
 * that shadow the fields and prints one fixed string, and the methods neither read nor change the
 * fields, so the calls can come in any order.
 */
package app.base.common.filler.stubs;

public class FillerGolf {
	public static int value1 = 3;
	public static int value2 = 3;
	public static int value3 = 1;
	public static int value4 = -7;
	public static int value5 = 1;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = -5;
	public static int value9 = -8;
	public static int value10 = 1;
	public static int value11 = 7;
	
	public static void report1(){
		// -8 | 2 is -6, and & ~7 (-8) clears the low three bits to give -8.
		int value1 = (-8 | 2) & ~7;
		
		System.out.println("dochjcxpzjulwxieqkgyhwmefekfpwuceksnxxuncythhneikmogmssnjy");
	}
	
	public static void report2(){
		int value1 = (-7 | 4) & ~6;
		
		System.out.println("doefdkkqdhnrywhdyyllpmqnutbzcgwoflrkchtmlejxdqunnuz");
	}
	
	public static void report3(){
		// 0 ^ -5 is -5, and 6 % -5 is 1, which takes the sign of the dividend.
		int value1 = 6 % (0 ^ -5);
	
		System.out.println("doesytaiibgvvdrocqxinskavdlqwmtzlvimlpecijwc");
	}
	
	public static void report4(){
		// 3 ^ 7 is 4, and 2 % 4 is 2.
		int value1 = 2 % (3 ^ 7);
	
		System.out.println("dofqqubyimptwwauqhfareuoxyvqcfefqygalvwjdjaeeqzotqbyaftreq");
	}
	
	public static void report5(){
		int value1 = (-8 | 5) & ~7;
		
		System.out.println("dohgmijekstrgxovpfzrtfgbkrfsqhcwjseevtboawsm");
	}
	
	public static void report6(){
		int value1 = 4 - 4;
		int value2 = -4 * -1;
		
		System.out.println("doiqweqhevewuiklvihkzuecmluaewimyxahnwxvunerhskuxxa");
	}
	
	public static void report7(){
		int value1 = (-4 | -2) & ~3;
		
		System.out.println("dozqljjlnxkzlmfwaqfyalctkeznligufkowklwjcaqmmeehiqtjwkulrg");
	}

}
