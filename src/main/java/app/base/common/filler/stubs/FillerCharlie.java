/*
 * Twelve public static int fields sit beside nine static methods. Each method computes local ints
 * that shadow the fields with the same names and prints one fixed string, so no method touches the
 * fields and no call order is needed.
 */
package app.base.common.filler.stubs;

public class FillerCharlie {
	public static int value1 = -8;
	public static int value2 = -8;
	public static int value3 = -4;
	public static int value4 = -3;
	public static int value5 = -3;
	public static int value6 = -2;
	public static int value7 = 4;
	public static int value8 = 6;
	public static int value9 = 7;
	public static int value10 = 6;
	public static int value11 = 6;
	public static int value12 = -1;
	
	public static void report1(){
		// 2 ^ 3 is 1, and -3 % 1 is 0.
		int value1 = -3 % (2 ^ 3);
		
		System.out.println("doaievvtdegfsfrxvloqfdbloaxuocxqqmycpfbwbjxk");
	}
	
	public static void report2(){
		int value1 = -3 - 2;
		int value2 = -2 * -7;
		
		System.out.println("doazurnxcfzlsjqswzcdhwxeqjokevrpvjdaqvgigiqzvfdkycvidhmxxv");
	}
	
	public static void report3(){
		int value1 = 0 % (-8 ^ 6);
		
		System.out.println("dobeqzkpsyjcdzhdqkftqcbzhdkipksacdkihjhixzha");
	}
	
	public static void report4(){
		int value1 = (-1 | 7) & ~0;
		
		System.out.println("dobtafdmxvlgfsmeinbeczjxdauntzlidgkjnxiiozyjpaqlyjh");
	}
	
	public static void report5(){
		int value1 = -3 - 6;
		int value2 = -6 * 6;
		
		System.out.println("docniegtawowovnykwyyhpkrgdmuprjnrlvebgvdknpz");
	}
	
	public static void report6(){
		// -5 ^ -8 clears all the high bits and leaves 3, so 5 % 3 is 2.
		int value1 = 5 % (-5 ^ -8);
		
		System.out.println("dogojpjgpbbsuxzfyilgemcaimowgdvnvfdpjlmptdibupjknrznxfxqqg");
	}
	
	public static void report7(){
		int value1 = 0 + 7;
		int value2 = 7 * -7;
		
		System.out.println("domokyaackvhkbnjrfoieridkpcgwxdppekqofrxdbpxojshrta");
	}
	
	public static void report8(){
		// -5 | 4 sets every bit, giving -1, and then & ~4 gives -5.
		int value1 = (-5 | 4) & ~4;
		
		System.out.println("doutwgnjsabxnpczhfizzoyvhdwwqvbztftevrwupush");
	}
	
	public static void report9(){
		// -6 ^ 4 is -2, and Java's % takes the sign of the dividend, so -7 % -2 is -1, not 1.
		int value1 = -7 % (-6 ^ 4);
	
		System.out.println("douyoziwcfptexbeahppfgohpkspwfqtfikdueirhqvxalxyzew");
	}

}
