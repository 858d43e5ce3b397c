/*
 * Groups ten public static int fields, set from constant expressions, with seven static methods
 * that each evaluate a local constant and print a single fixed line. The fields are not final, so
 * they keep these values only until other code assigns them.
 */
package app.probe3;

public class ConstantSetFive {
	public static int constant1 =  5*-1;
	public static int constant2 =  -4*-1;
	public static int constant3 =  -13|9;
	/**
	 * ~44 is -45, and -315 / -45 gives 7.
	 */
	public static int constant4 =  -315/~44;
	public static int constant5 =  6+-10;
	public static int constant6 =  24+-30;
	public static int constant7 =  15+-14;
	public static int constant8 =  3-3;
	public static int constant9 =  0 ^~4;
	public static int constant10 =  -13+16;
		
	public static void printLine1() {
		int localConst1 = -8 |~23;
		int localconst2 = 12 |4 ;

		
		System.out.println("dobmofijbeqvtsmekckqnwciidbbnmzwvqwuvtxebggefgkicjtkqgywss");

	}

	public static void printLine2() {

		int localConst1 = 72/~8;

		System.out.println("docvwqwhfxwhxlrrooxibaqouaddmelhcpbqnxsdppwfmjkqhjwceaoodn");


	}


	public static void printLine3() {

		int localConst1 = 0*6;
		int localconst2 = 4|8;

		System.out.println("dodczeemtzgrsuwhoeprttodfgytjxydlfvagoapobab");

	}

	
	public static void printLine4(){
		int localConst1 = -3&~0;
	
		System.out.println("dourcprmzhevzuuzfsdbbhhdquyctxlifcnocjlfqjptotmxbdirhbybkr");

	}

	public static void printLine5(){
		int localConst1 = -3|~0;
		
		System.out.println("dowfgheqffjkgnpdfixspvfqnnnhjrattntaazbyzgxg");
	}

	public static void printLine6(){
		// ~8 is -9, and -18 % -9 leaves 0; Java's % takes the sign of the dividend, which only
		// matters when the remainder is nonzero.
		int localConst1 = -18%~8;
		System.out.println("doyebrbvggykxxiwffqzvkvticwgwanuiwpatolrwcnj");
	}
	
	
	public static void printLine7(){
		int localConst1 = 17%3;
		System.out.println("dozjbxloysaxtfldwacgnywbzdadrsmjxxuqjnxgzqxi");
	}
	
	
}
