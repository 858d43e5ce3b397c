/*
 * Thirteen public static int fields sit beside five static methods. Each method computes local
 * ints that shadow the fields and prints one fixed string, without reading or writing the fields.
 */
package app.base.common.filler.stubs;

public class FillerDelta {
	public static int value1 = 4;
	public static int value2 = -2;
	public static int value3 = 1;
	public static int value4 = 5;
	public static int value5 = 5;
	public static int value6 = -1;
	public static int value7 = 1;
	public static int value8 = -6;
	public static int value9 = -2;
	public static int value10 = 5;
	public static int value11 = 5;
	public static int value12 = 4;
	public static int value13 = 3;
	
	public static void report1(){
		int value1 = -2 + 7;
		int value2 = 7 * -7;
		
		System.out.println("dohflpprclbpwfjucbwfejkwfzjxkrfgreigwaplitfx");
	}
	
	public static void report2(){
		int value1 = -3 - 2;
		int value2 = -2 * -4;
		
		System.out.println("dohfsoslngnhflkrrbqvvnxyjuquekjjsnrcxuhvessgfkccpyj");
	}
	
	public static void report3(){
		// -8 | -8 is -8, and ~7 is also -8, so the result is -8.
		int value1 = (-8 | -8) & ~7;
		
		System.out.println("domavaoayhtsngyaxcsxdwrbzsatkrbbduulujvnmsfazjxefnsrhnapak");
	}
	
	public static void report4(){
		// -2 ^ 5 is -5, and -7 % -5 is -2, which takes the sign of the dividend.
		int value1 = -7 % (-2 ^ 5);
	
		System.out.println("doriwxxyhcwdpruhtxuuqcvqtzsoefbaykijloykxflp");
	}
	
	public static void report5(){
		// 7 ^ -6 is -3, and -2 % -3 stays -2.
		int value1 = -2 % (7 ^ -6);
	
		System.out.println("dovhmmbhhtgzvazvbdlyygvbpygdhkqnbsdhtbkleopu");
	}

}
