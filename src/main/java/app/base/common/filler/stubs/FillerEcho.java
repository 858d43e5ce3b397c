/*
 * Ten public static int fields sit beside four static methods. Each method computes local ints
 * that shadow the fields and prints one fixed string, and none of them reads or writes the fields.
 */
package app.base.common.filler.stubs;

public class FillerEcho {
	public static int value1 = 1;
	public static int value2 = 6;
	public static int value3 = -8;
	public static int value4 = 2;
	public static int value5 = 2;
	public static int value6 = -2;
	public static int value7 = -1;
	public static int value8 = -3;
	/**
	 * Left uninitialized, so it holds 0.
	 */
	public static int value9;
	public static int value10 = -4;	
	
	public static void report1(){
		int value1 = -3 + 5;
		int value2 = 5 * 6;
		
		System.out.println("dolcmlzvnxbwxrjpcwxpmmlbbgcewvmaigtlwptaqyku");
	}
	
	public static void report2(){
		int value1 = 0 + 5;
		int value2 = 5 * 0;
		
		System.out.println("doobrmwxucjfgkcltbxcdqlneuunirflpuxrjsvuxguy");
	}
	
	public static void report3(){
		// 4 ^ 2 is 6, so 6 % 6 is 0.
		int value1 = 6 % (4 ^ 2);
		
		System.out.println("doqyeysglmzqwxjetozqmktdfzqfdpjhlxatahynrvur");
	}
	
	public static void report4(){
		int value1 = -3 - 4;
		int value2 = -4 * -4;
		
		System.out.println("dorsbpgapqjbfiuzrkboqyysndwzocrtfizqfdlkcgeunnnrwys");
	}

}
