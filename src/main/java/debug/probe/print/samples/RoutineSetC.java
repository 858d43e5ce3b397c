/*
 * Each of five parameterless static methods puts a local int through a fixed sum, product,
 * remainder or mask and then prints one fixed string to standard output. Fourteen public mutable
 * int fields sit alongside, and no state is shared between calls.
 */
package debug.probe.print.samples;

public class RoutineSetC {
	
	public static int constC1 = -1;
	
	public static int constC2 = 5;
	
	public static int constC3 = -1;
	
	public static int constC4 = -4;
	
	public static int constC5 = -8;
	
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int constC6;
	
	public static int constC7 = -6;
	
	public static int constC8 = 6;
	
	public static int constC9 = -7;
	
	public static int constC10 = -7;
	
	public static int constC11 = -4;
	
	public static int constC12 = -6;
	
	public static int constC13 = -3;
	
	public static int constC14 = 5;
	
	public static void printC1() {
		int value = 0;
		value = 2;
		// -8 ^ 2 is -6; the remainder keeps the dividend's sign, so 2 % -6 stays 2.
		value = value % (-8 ^ 2);
		System.out.println("dodsodynckaxflbgmsesrtkgfpffvlqbqgmgpbugastimkbftil");
		
	}
	
	public static void printC2() {
		int value = 0;
		value = 1;
		value = value + 7;
		
		value = 7;
		value = value * 1;
		System.out.println("dofjycofpxqkzfgwofaoghacuzoghwfuosfsgqdzfpvhqypluryxixwawc");
		
	}
	
	public static void printC3() {
		int value = 0;
		value = 4;
		value = value - 6;
		
		value = -6;
		value = value * 7;
		System.out.println("dolwdskygfsephbxnywdpkyyogrlsnuymsampkpvkkaujjyvbkl");
		
	}
	
	public static void printC4() {
		int value = 0;
		value = -3;
		value = value - 1;
		
		value = -1;
		value = value * -7;
		System.out.println("domniwbzftluswhohcibsfjdofivjicaumplzcctulehjprbnnc");
		
	}
	
	public static void printC5() {
		int value = 0;
		value = value | (-8 | 3);
		// -8 | 3 is -5; masking with ~7 clears the low three bits, leaving -8.
		value = value & ~7;
		System.out.println("doywnyxtsruzhyyurlyyryactuozmmzpkzxbhsovihacnndchyr");
		
	}
}
