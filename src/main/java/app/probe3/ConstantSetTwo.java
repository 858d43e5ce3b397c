/*
 * Declares eleven public static int fields from plain sums and six static methods that each
 * compute local ints, mixing %, & and | with negative operands, and then print one fixed line to
 * standard output.
 */
package app.probe3;

public class ConstantSetTwo {
	public static int constant1 =  -7;
	public static int constant2 =  -4+1;
	public static int constant3 =  -1+-5;
	public static int constant4 =  8-5;
	public static int constant5 =  7-10;
	public static int constant6 =  1+4;
	public static int constant7 =  -5+10;
	public static int constant8 =  13-6;
	public static int constant9 =  11-6;
	public static int constant10 =  -7+6;
	public static int constant11 =  0+6;
	

	
	public static void printLine1() {
		// -16 ends in bits 11110000, so OR with 4 gives -12. -5 % -12 leaves -5 because the
		// dividend is smaller in magnitude.
		int localConst1 = -5 %(4|-16);
		int localconst2 = 1*-12;
		
		
		System.out.println("doixdcjwtnxyiqrnzitkcgzzowkytdjcjctkcmqnquceeafalcf");

	}
	
	public static void printLine2() {
		// ~20 is -21, and -14 % -21 keeps the dividend, -14, since it is smaller in magnitude.
		int localConst1 = -14%~20;
		int localconst2 = 36&-1;
		
		System.out.println("dokndlgbqalnltyibiktcsbnjbbjhccmfuckjtpaqwsbynqcpet");

	}
	
	
	public static void printLine3(){
		int localConst1 = -7%~5 ;
		System.out.println("dolsgyzeymrhiknqrvmeshhaedvqihyglvoigtskkvetzklplcazaowzpk");
	}

	public static void printLine4(){
		int localConst1 = 2&(1|-1);
		System.out.println("domoqnusypjmftlynechcyssmmejxidpkpknuemjebbg");
	}
	
	public static void printLine5(){
		int localConst1 = -78+80;
		int localConst2 = -96+99;
		System.out.println("doriigrkcqeupfxglmrgtidvvorknrxxwqbyttejvgrmzjkzcfrstaztrv");
	}

	public static void printLine6(){
		// ~30 is -31, so adding 31 gives 0.
		int localConst1 = ~30+31;
		System.out.println("dorokwmwfkxdbuxdoatsfffhygwypsvgphbyneooytgsdwyuzwajtkxdqk");
	}
}
