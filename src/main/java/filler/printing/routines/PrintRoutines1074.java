/*
 * Holds ten public static int fields plus four static methods. Each method computes local ints
 * from literals and prints a fixed line, reading no field, so call order does not matter.
 */
package filler.printing.routines;

public class PrintRoutines1074 {
	
	public static int constant10 =0;
	public static int constant1 =0;
	public static int constant2 =-4;
	public static int constant3 =-6;
	public static int constant4 =7;
	public static int constant5 =-4;
	public static int constant6 =2;
	public static int constant7 =-6;
	public static int constant8 =-1;
	public static int constant9 =-6;


	public static void printRoutine1(){
		// 6 ^ 2 is 4, and -2 % 4 stays -2 because % keeps the dividend's sign.
		int k = (-2% (6^2));
		System.out.println("dobnhkmzzwhbrsfxkgqaxvnqsshujnedijjvtypopiup");
	}

	public static void printRoutine2(){
		int k = 4+1;
		int k1 = (1*-5);
		System.out.println("dolstmsvqnpuwoumruzltdeuqnwtzmmfrqmjzsiqhxrh");
	}

	public static void printRoutine3(){
		int k = -3+2;
		int k1 = (2*-7);
		System.out.println("douadcjtwcqbfpzveakcgckmzmjdvlwzbhumflidhwpg");
	}

	public static void printRoutine4(){
		// -4 ^ -8 is 4, so k = -6 % 4 = -2.
		int k = (-6% (-4^-8));
		System.out.println("dozeztqfevluodrqmseshjkdmrblpaxrhbwskjekseez");
	}


}
