/*
 * Ten reassignable public static ints sit beside four static methods, each of which works out an
 * int from literals in a local and prints one fixed line, independent of the fields and of each
 * other.
 */
package filler.printing.routines;

public class ProbeSetCharlie {
	public static int valueTen = 3;
	public static int valueOne = 0;
	public static int valueTwo = 0;
	public static int valueThree = 6;
	public static int valueFour = 0;
	public static int valueFive = -2;
	public static int valueSix = 4;
	public static int valueSeven = 4;
	public static int valueEight = 5;
	public static int valueNine = -1;

	public static void reportOne(){
		int aExpressionResult = -7 - 3;
		aExpressionResult = -3 * 3;
		System.out.println("doatehxdxdyafugvzpmrpwsiquowjnnfcuxzjyvsqhwdhpwnfzdxpcvacr");
	}

	public static void reportTwo(){
		int aExpressionResult = (-7 | -2) & ~6;
		System.out.println("doboaknupaadfhoegykoafromfaqzogwwieqbhxeuukszankuhgqbimvcn");
	}

	public static void reportThree(){
		// -8 ^ 6 is -2, which divides -6 exactly, so the remainder is 0.
		int aExpressionResult = -6 % (-8 ^ 6);
		System.out.println("dojqtxlwhlautbizpaayaqjkppayxxswlzonnnorkryoddvbmbnqclslkz");
	}

	public static void reportFour(){
		int aExpressionResult = -2 % (3 ^ -3);
		System.out.println("dokteiumvmbminirvhmtzmwjbtagdconkuysouzuborpleuxktornjyaca");
	}
}
