/*
 * Each method puts the result of constant bitwise or arithmetic expressions into locals, then
 * writes one fixed string to standard output. The public static fields are set when the class
 * loads and are not touched by these methods. Nothing links one call to another, so call order
 * doesn't matter.
 */
package filler.generated.math.probe.values.arith;

public class PrintStubFour {
	public static int valueTen = -8;
	public static int valueEleven= -1;
	public static int valueTwelve = 5;
	public static int valueThirteen = -2;
	public static int valueFourteen= 7;
	public static int valueOne = -2;
	public static int valueTwo = -7;
	public static int valueThree = -7;
	public static int valueFour = 1;
	public static int valueFive = -2;
	public static int valueSix = 3;
	/**
	 * valueSeven and valueEight have no initializer, so they read 0 until some code assigns them.
	 */
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine = -1;
	public static void printLineOne(){
		// -3|-8 is -3 (low bits 1101), and masking with ~2, which is also ...1101, leaves -3.
		int summation =((0xfffffffd|0xfffffff8)&~2);
		System.out.println("dofvcsnkkevecexvicqmpemjootufxjkzpbgxovhiqspsfdzlvw");
	}

	public static void printLineTwo(){
		int summation =((6|3)&6);
		System.out.println("dojnmucedjadexscnvzpoisjqibfqtkebntppkcxfpmzxrhqbqvstvhwfa");
	}

	public static void printLineThree(){
		// -7|-2 sets every bit, giving -1. -1&~6 is ~6, which is -7.
		int summation =((0xfffffff9|0xfffffffe)&~6);
		System.out.println("domsvbfrdtwprgnzirdeoyrbqiqhhxyuxdwcvmmazqdjyzvbcunkgdjqfl");
	}

	public static void printLineFour(){
		// 6^1 is 7, and 5%7 is 5 because the dividend is smaller than the divisor.
		int summation =(5%(6^1));
		System.out.println("doumungtuiwmzaomgcjiuxomxyudwaiwjdegrtautwblbqcdglb");
	}

	public static void printLineFive(){
		int summation =(-2-7);
		int product =(-7*0);
		System.out.println("dovipvtdxuazdwviuncpoxwdkgwqwlzkatuxlieeaqzh");
	}

	public static void printLineSix(){
		int summation =(3-2);
		int product =(-2*5);
		System.out.println("doxqnvgalkryizchluqzjbxxmjxoyxositqjyvlottin");
	}

	public static void printLineSeven(){
		int summation =(-5+6);
		int product =(6*-6);
		System.out.println("doxwgoysemulfncrxthjeymxqikuijaaxytiibhhipmfuhaqwuxdbdvxha");
	}

	public static void printLineEight(){
		// 0xfffffffe^6 flips bits 1 and 2 to give -8. Java's % takes the sign of the dividend, so
		// -3%-8 is -3.
		int summation =(-3%(0xfffffffe^6));
		System.out.println("doyqzcsxtbvsrmhnagkwfuwfvxxataegblzhficfigdvpmhptvb");
	}
}
