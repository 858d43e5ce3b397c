/*
 * Holds twelve public static int fields and five static methods. Each method reduces bitwise or
 * arithmetic literal expressions into locals before printing a fixed line. No method reads the
 * fields.
 */
package filler.printing.routines;

public class PrintRoutines1148 {
	
	public static int constant10 =-6;
	public static int constant11 =-4;
	public static int constant12 =-4;
	public static int constant1 =-1;
	public static int constant2 =-6;
	public static int constant3 =6;
	public static int constant4 =-5;
	public static int constant5 =-6;
	public static int constant6 =6;
	public static int constant7 =5;
	public static int constant8 =4;
	public static int constant9 =4;


	public static void printRoutine1(){
		int k = 2-3;
		int k1 = (-3*5);
		System.out.println("dohrkhytznicnbnjhtibamcebblvekfjutwsbgthbvlnwibvhqbsqtclrd");
	}

	public static void printRoutine2(){
		// 6 | -4 is -2, and masking with 6 clears only bit 0, which 6 lacks, so k = 6.
		int k = (6 | -4)& 6;
		System.out.println("dopsgodywjneuzvrdxggmccnitwuvvrjelthbckjxlxp");
	}

	public static void printRoutine3(){
		int k = (1 | 7)& 1;
		System.out.println("doqqcvbfwebjnricbrdzjgoqanwiaemqolzceepndfwczswspjwxtuyqda");
	}

	public static void printRoutine4(){
		// 7 | -6 is -1, so k = -1 & 7 = 7.
		int k = (7 | -6)& 7;
		System.out.println("dorrkvbsgxwcpwdjmqiqetripxuniyeoapkafkowvajl");
	}

	public static void printRoutine5(){
		// -7 | 3 is -5 and ~6 is -7, so k = -5 & -7 = -7.
		int k = (-7 | 3)& ~6;
		System.out.println("dozcimbmayryrjhxoegwwaxhvtjdprlmesnquqyajuykycxoiuz");
	}


}
