/*
 * Fourteen public static int fields sit beside nine static methods. Each method evaluates
 * literal-only integer expressions into locals and prints one fixed line. No method reads or
 * writes a field, so the methods are independent of one another and of call order.
 */
package filler.printing.routines;

public class PrintRoutines1130 {
	
	public static int constant10 =0;
	public static int constant11 =7;
	public static int constant12 =6;
	public static int constant13 =3;
	public static int constant14 =-8;
	public static int constant1 =-8;
	public static int constant2 =-3;
	public static int constant3 =5;
	public static int constant4 =5;
	public static int constant5 =1;
	public static int constant6 =-3;
	public static int constant7 =4;
	public static int constant8 =0;
	public static int constant9 =7;


	public static void printRoutine1(){
		int k = -7-5;
		int k1 = (-5*6);
		System.out.println("doabwuhttzzfgttwkcdsjiwggvxnnkenuqkskabvsvos");
	}

	public static void printRoutine2(){
		// 2 ^ -6 is -8, so k = -4 % -8 = -4.
		int k = (-4% (2^-6));
		System.out.println("doejtmibjpdfpzmzhpdybmegtlirqrhwemiahvlprwauuetvhuzfdjqvmy");
	}

	public static void printRoutine3(){
		// 1 | -8 is -7, whose low bit is set, so & 1 gives k = 1.
		int k = (1 | -8)& (1);
		System.out.println("dohaoiuhsguubxtgjvmkqiblkbhznueeaxovgjpfairlpfayypewpvharv");
	}

	public static void printRoutine4(){
		int k = -5+1;
		int k1 = (1*-6);
		System.out.println("dolxzrwtsjcbdwiakmlcgekxrjmpkfwnirqqsstvyusrrskqbgcbkxgson");
	}

	public static void printRoutine5(){
		int k = -4-4;
		int k1 = (-4*2);
		System.out.println("donnpsmgrirspelmtgyzwoeduckkxcemdqrlfeczxjjykjutugv");
	}

	public static void printRoutine6(){
		int k = -1-1;
		int k1 = (-1*2);
		System.out.println("doqfeoqriswtgkouzmneoilztrypohrayzrvuzhglvlbxqzphrbkebldkq");
	}

	public static void printRoutine7(){
		// 3 ^ -8 is -5, so k = -5 % -5 = 0.
		int k = (-5% (3^-8));
		System.out.println("doqygngfdyjhbcfudxxlziotfzdslelvcmutukgzwlax");
	}

	public static void printRoutine8(){
		// -1 ^ 2 is ~2 = -3; -7 / -3 truncates to 2, leaving k = -7 - (-6) = -1.
		int k = (-7% (-1^2));
		System.out.println("dorhgbcqlsleogemklornjvsbsuwnniedlakimncrevcnbpclic");
	}

	public static void printRoutine9(){
		// 4 ^ 1 is 5, and -7 % 5 keeps the dividend's sign, so k = -2.
		int k = (-7% (4^1));
		System.out.println("doybqudixazfgkhqpvfaiaxphofpoelubefotkzkwqbpfrjkzjbzkmstwj");
	}


}
