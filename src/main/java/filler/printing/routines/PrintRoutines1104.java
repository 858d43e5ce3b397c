/*
 * Keeps fourteen public static int fields and four static methods. Each method folds literal
 * arithmetic into locals and then prints one constant line to standard output. None of the methods
 * reads the fields.
 */
package filler.printing.routines;

public class PrintRoutines1104 {
	
	public static int constant10 =-8;
	public static int constant11 =-6;
	public static int constant12 =-7;
	public static int constant13 =4;
	public static int constant14 =7;
	public static int constant1 =6;
	public static int constant2 =2;
	public static int constant3 =-3;
	public static int constant4 =5;
	public static int constant5 =-3;
	public static int constant6 =4;
	public static int constant7 =-6;
	public static int constant8 =6;
	public static int constant9 =-5;


	public static void printRoutine1(){
		// -8 ^ 1 is -7, and since |-6| < |-7|, k = -6 % -7 = -6.
		int k = (-6% (-8^1));
		System.out.println("dohzxcruionxkcosiyldjeakkvsfxdhqnnwvsflpkplfyupeevd");
	}

	public static void printRoutine2(){
		// -1 | 5 is -1 and ~0 is -1, so k = -1.
		int k = (-1 | 5)& ~0;
		System.out.println("dokxobjlwfhxjxfsadnwsusulpgobbzgmxyykvqjgysgxbksylvaniwvfp");
	}

	public static void printRoutine3(){
		// 2 | 3 is 3, and masking with 2 gives k = 2.
		int k = (2 | 3)& 2;
		System.out.println("douohihlvnmvupegfnbuguylpmjlykaciyfgthsninxe");
	}

	public static void printRoutine4(){
		int k = 3-8;
		int k1 = (-8*4);
		System.out.println("dovgblmyghfmdqucmxkenqpgztdadtujsolowzwpytreqnkscss");
	}


}
