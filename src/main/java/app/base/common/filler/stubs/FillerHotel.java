/*
 * Twelve public static int fields sit beside five static methods. Each method computes local ints
 * that shadow the fields with the same names and prints one fixed string.
 */
package app.base.common.filler.stubs;

public class FillerHotel {
	public static int value1 = 5;
	public static int value2 = -7;
	public static int value3 = 1;
	public static int value4 = -4;
	public static int value5 = 5;
	public static int value6 = 3;
	public static int value7 = 4;
	public static int value8 = -3;
	public static int value9 = 1;
	public static int value10 = -8;
	public static int value11 = -7;
	public static int value12 = 7;	
	
	public static void report1(){
		// 2 ^ 1 is 3, and -1 % 3 is -1 because % keeps the sign of the dividend.
		int value1 = -1 % (2 ^ 1);
		
		System.out.println("doccsbrbnytqzeyjwwxbfqgkkfmivfbqgkqnhnshnaxfynwizdejynapor");
	}
	
	public static void report2(){
		// -7 ^ 6 sets every bit, giving -1, so -2 % -1 is 0.
		int value1 = -2 % (-7 ^ 6);
		
		System.out.println("dogyatdvqiadltpgeunhdzbqcvcwfbmouxdfxhikgsly");
	}
	
	public static void report3(){
		int value1 = -2 - 1;
		int value2 = -1 * -5;
		
		System.out.println("dohhyihzabpvfqgqpvlioqjjwldblncnsxnaxtognxcehmduzbwdrcjymy");
	}
	
	public static void report4(){
		// 5 | -3 is -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
		int value1 = (5 | -3) & 5;
		
		System.out.println("dohwdjookcidqoetamwjdirbrrtjazpwgsdupivehuob");
	}
	
	public static void report5(){
		int value1 = 5 + 1;
		int value2 = 1 * -6;
		
		System.out.println("dovofvclaogelqenlnmxxkkdrqrciuqfliuneljadhdfjdjochdnjiloms");
	}

}
