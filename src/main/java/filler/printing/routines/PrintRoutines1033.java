/*
 * Declares fourteen public static int fields and four static methods. Each method evaluates
 * literal integer expressions into locals and prints one fixed line with System.out.println. The
 * printed text depends on nothing computed, and no method touches the fields.
 */
package filler.printing.routines;

public class PrintRoutines1033 {
	
	public static int constant10 =-4;
	public static int constant11 =-5;
	public static int constant12 =-2;
	public static int constant13 =-4;
	public static int constant14 =4;
	public static int constant1 =-8;
	public static int constant2 =3;
	public static int constant3 =-3;
	public static int constant4 =-6;
	public static int constant5 =-6;
	public static int constant6 =-2;
	public static int constant7 =-5;
	public static int constant8 =4;
	public static int constant9 =1;


	public static void printRoutine1(){
		// -4 | -3 is -3 and ~3 is -4, so k = -3 & -4 = -4.
		int k = (-4 | -3)& ~3;
		System.out.println("dofblftcvkxiguhdbfngbatohtxuutrtdtwrsygvjlkbdstgjgs");
	}

	public static void printRoutine2(){
		int k = -8+1;
		int k1 = (1*6);
		System.out.println("dojqymksvkefeghnsaxvmbbxpjphfpitzlemdusqaexasbdnglaazbqktm");
	}

	public static void printRoutine3(){
		int k = -8+2;
		int k1 = (2*-6);
		System.out.println("dokvhhrvovyrxaosfvecixhaurerawyverskfrzyeecnybvpqxfyquxfrj");
	}

	public static void printRoutine4(){
		// 6 ^ -6 is -4 (XOR), and Java's % takes the dividend's sign, so k = 6 % -4 = 2.
		int k = (6% (6^-6));
		System.out.println("dosxcnfhdmovfxduubtwpacrafjumtwqjveikqwophnkqckxtlwhhuozsb");
	}


}
