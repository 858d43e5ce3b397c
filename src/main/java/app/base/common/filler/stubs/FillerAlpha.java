/*
 * Thirteen public static int fields sit beside five static methods that each compute local ints
 * and print one fixed string. The locals shadow the fields with the same names, so no method reads
 * or changes the fields and the calls can come in any order.
 */
package app.base.common.filler.stubs;

public class FillerAlpha {
	public static int value1 = 3;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = 3;
	public static int value5 = 1;
	/**
	 * No initializer, so it starts at 0.
	 */
	public static int value6;
	public static int value7 = -7;
	public static int value8 = -2;
	public static int value9 = 4;
	public static int value10 = 7;
	public static int value11 = -2;
	public static int value12 = -5;
	public static int value13;
	
	public static void report1(){
		// -6 | -4 is -2, and masking with ~5 (-6) gives -6.
		int value1 = (-6 | -4) & ~5;
		
		System.out.println("doakrvuzysgiljrkwufozkvwhknakmqmvzjbzsqyeismyrylvwydxmrqwe");
	}
	
	public static void report2(){
		int value1 = -7 - 8;
		int value2 = -8 * 2;
		
		System.out.println("dobcmzdtdsmeiqfhwdculkaczmibbchujorhopvqktzdhuyirffakvngvy");
	}
	
	public static void report3(){
		int value1 = -4 + 0;
		int value2 = 0 * 4;
		
		System.out.println("domcummaqleegjrrixpmcfnnnpjisfupirktgkeellfkuyqczyn");
	}
	
	public static void report4(){
		int value1 = -5 - 8;
		int value2 = -8 * -4;
		
		System.out.println("donxuzxmzxfdzuclxmnvosovpvlbobdyfkqqeyyfsyag");
	}
	
	public static void report5(){
		int value1 = (-1 | 7) & ~0;
		
		System.out.println("doudwzixnmriznwxythyoemhznidpripnndwuyhzwnce");
	}

}
