/*
 * Groups public static int fields, one defaulting to 0, with nine parameterless static methods
 * that each fold constant arithmetic into locals and print one fixed line to standard output;
 * methods and fields do not interact, so any call order behaves the same.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class StubPrinterD {	
	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = -6;
	public static int constant4 = -6;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = 6;
	public static int constant8;
	public static int constant9 = -8;
	public static int constant10 = 4;
	public static int constant11 = 7;
	public static int constant12 = -1;
	public static int constant13 = -2;
	public static int constant14 = 5;
	

	public static void printStub1(){
		// -4 ^ -7 is 5, and -5 % 5 is 0.
		int stubVariable = -5 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("doaecvvmmaeilikakfumrvlxyxrlzrapirdgaihlfrttpagwzbjqnrobld");
	}

	public static void printStub2(){
		int stubVariable = 4 % (3 ^ 2);
		System.out.println("dobcmbsguyixurvdfufptjknkskfzahaitvasriueosonoffoddokyafpo");
	}

	public static void printStub3(){
		int stubVariable = -1 + 6;
		int stubVariable2 = 6 * 0;
		System.out.println("doonpmipbicbvbmudyhxcdqvaryhpdcbsoawqkeorxqmagxcxuvtokldit");
	}

	public static void printStub4(){
		int stubVariable = (5 | 7) & 5;
		System.out.println("dootowhkxkxytfjgjhoxhuytyuwixwdgrpvxbspdhttwazltvbklbestwu");
	}

	public static void printStub5(){
		// -8 | -1 is -1, and ~7 is -8, so the AND yields -8.
		int stubVariable = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("doqfxscsrfrxnaedbhumrphwwvwesbeeirdvgizffiyr");
	}

	public static void printStub6(){
		// 1 ^ 7 is 6; the remainder keeps the dividend's sign, so -7 % 6 is -1.
		int stubVariable = -7 % (1 ^ 7);
		System.out.println("douripbwulollkfrvzvmfqwwtpjsplezodqhyxezeits");
	}

	public static void printStub7(){
		int stubVariable = 5 - 3;
		int stubVariable2 = -3 * 0;
		System.out.println("dovzozteezcyjhzbshyqvlxhkcrdcvxbciufytaanrvchsdjozs");
	}

	public static void printStub8(){
		int stubVariable = -7 - 8;
		int stubVariable2 = -8 * 5;
		System.out.println("doygaihapestsgendvuuvjuhimhcwnxyhaqxrgzxpchq");
	}

	public static void printStub9(){
		// 2 ^ 4 is 6, a nonzero divisor, so this is 0.
		int stubVariable = 0 % (2 ^ 4);
		System.out.println("dozgjhndpzuicvxzqbmowxjwthphjqqwnkzttvvxunnwmaxkhji");
	}


}
