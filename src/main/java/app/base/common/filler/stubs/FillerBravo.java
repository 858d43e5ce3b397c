/*
 * Fourteen public static int fields sit beside seven static methods. Each method computes local
 * ints, which shadow the fields with the same names, and prints one fixed string, so the fields
 * stay unchanged and the calls can run in any order.
 */
package app.base.common.filler.stubs;

public class FillerBravo {
	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = -7;
	public static int value4 = -1;
	public static int value5 = -4;
	public static int value6 = -6;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = 1;
	public static int value10 = 6;
	public static int value11 = 3;
	public static int value12 = 4;
	public static int value13 = -2;
	public static int value14 = 2;
	
	public static void report1(){
		int value1 = 7 + 6;
		int value2 = 6 * -1;
		
		System.out.println("docneqbwhqfxaeagxuncotgwogebqjtiqbzvjynjlhsvfgvkroqclclkqg");
	}
	
	public static void report2(){
		int value1 = -2 + 4;
		int value2 = 4 * -3;
		
		System.out.println("dohaxgzkinxkcpbmxygzngraqcyucusvciwrzkhmfuyyxwknxknwtypkfh");
	}
	
	public static void report3(){
		int value1 = 2 + 3;
		int value2 = 3 * -4;
		
		System.out.println("dojfpqmrqdegbsipztyqgfffnjinnxlavockfzojeguy");
	}
	
	public static void report4(){
		int value1 = 7 - 5;
		int value2 = -5 * -8;
		
		System.out.println("donubhtsjmnqtushsctslxrhwbdsmmszneamlevorunx");
	}
	
	public static void report5(){
		// -5 | -4 is -1, and -1 & ~4 leaves -5.
		int value1 = (-5 | -4) & ~4;
		
		System.out.println("dornxufbgzdrfiyetsdlmqxjzfolakhpvcbzwkngpnwlciiagbb");
	}
	
	public static void report6(){
		// 7 ^ -7 is -2, so the divisor is not zero here and 6 % -2 gives 0.
		int value1 = 6 % (7 ^ -7);
		
		System.out.println("doskncqsjdzesndvxpaszfnvalnpgletffgmuhmcywku");
	}
	
	public static void report7(){
		// 3 ^ -4 is -1, and any int % -1 gives 0.
		int value1 = 5 % (3 ^ -4);
	
		System.out.println("doxxxgyeewyheqgblrhltkctqwoppfdaqxlbvyhzxgmr");
	}

}
