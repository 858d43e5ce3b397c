/*
 * Keeps public static int fields, two of them left at the default 0, beside static methods that
 * compute local integers and print one fixed line each; the methods and fields stay independent.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class StubPrinterB {	
	public static int constant1;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = 1;
	public static int constant10;

	public static void printStub1(){
		// ~-2 is 1, so this leaves 0
		int stubVariable = -1 % ~-2;
		System.out.println("dodqgirghmtwjoxojfekpaaromavywmkzrdpbjyuljhvapwnwjz");
	}

	public static void printStub2(){
		int stubVariable = 5 + 3;
		int stubVariable2 = 3 * 2;
		System.out.println("dollbthvhlaixskinzhkzfserzpmypxzyngadphempbw");
	}

	public static void printStub3(){
		int stubVariable = 2 + 6;
		int stubVariable2 = 6 * -8;
		System.out.println("doqzkhdmsvtbuxsikgngpjmatcpwefbwrgaezeccqpiulgbuxis");
	}

	public static void printStub4(){
		// -2 | 3 sets every bit, giving -1, and & ~1 clears bit zero, so the result is -2.
		int stubVariable = (0xfffffffe | 3) & ~1;
		System.out.println("dorhgjervzjopiauayssmyotxzqjbfayhmvizhxyuuqdmktbapehwrqrdx");
	}

	public static void printStub5(){
		// 1 ^ -6 is -5; Java's remainder takes the dividend's sign, so -2 % -5 is -2.
		int stubVariable = -2 % (1 ^ 0xfffffffa);
		System.out.println("dowggualpcarykrpwjallkhnrqmaqodhzlldwyjjbjfg");
	}


}
