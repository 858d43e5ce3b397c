/*
 * Holds fourteen reassignable public static ints and five static methods. Each method computes an
 * int from literal operands into a local, then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order.
 */
package filler.printing.routines;

public class ProbeSetAlpha2 {
	public static int valueOne = 1;
	public static int valueTwo = 2;
	public static int valueThree = -8;
	public static int valueFour = 7;
	public static int valueFive = -4;
	public static int valueSix = -3;
	public static int valueSeven = -7;
	public static int valueEight = -2;
	public static int valueNine = -5;
	public static int valueTen = 3;
	public static int valueEleven = 3;
	public static int valueTwelve = -8;
	public static int valueThirteen = 1;
	public static int valueFourteen = -7;

	public static void reportOne(){
		// -5 has every bit set except bit 2, so 7 | -5 is -1, and the -1 & 7 below leaves 7.
		int aExpressionResult = 7 | -5;
		aExpressionResult = aExpressionResult & 7;
		System.out.println("dofkyvbpeyylduxzoufxkbqylgphgwfttcgmlozqxyblywmvzxsgavxseh");
	}

	public static void reportTwo(){
		int aExpressionResult = -2 % (-4 ^ 6);
		System.out.println("doiteranlnzvpzmafzpuuhidztyenhephjdptrtemhojslkvlsy");
	}

	public static void reportThree(){
		int aExpressionResult = (-7 | 1) & ~6;
		System.out.println("dosaufdqcevlfchfisqyysejycqddgjxwevyyourevmdopcvxtetucbwuj");
	}

	public static void reportFour(){
		int aExpressionResult = (-5 | -3) & ~4;
		System.out.println("doxxoufqorswygausxedddfzmlahrzxmynfjwhqpwwha");
	}

	public static void reportFive(){
		int aExpressionResult = -8 % (-2 ^ 7);
		System.out.println("dozeultwzdjknfwxgngkimtzkoictvixekxrpoxhlphkaixeznl");
	}
}
