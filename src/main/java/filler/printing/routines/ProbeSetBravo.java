/*
 * Keeps twelve reassignable public static ints, plus seven static methods that each build an int
 * from literals in a local and print one fixed line. None of the methods reads the fields or
 * shares state, so call order does not matter.
 */
package filler.printing.routines;

public class ProbeSetBravo {
	public static int valueOne = 4;
	public static int valueTwo = -5;
	public static int valueThree = 7;
	public static int valueFour = -3;
	public static int valueFive = -4;
	public static int valueSix = -4;
	public static int valueSeven = -8;
	public static int valueEight = -3;
	public static int valueNine = 0;
	public static int valueTen = -8;
	public static int valueEleven = -1;
	public static int valueTwelve = -2;

	public static void reportOne(){
		int aExpressionResult = -8 + 7;
		// The sum above is replaced before it is read, so the value held at the print is 7 * -5,
		// which is -35.
		aExpressionResult = 7 * -5;
		System.out.println("dodpjvukctsjbywjvnkrziilqrkeiwvlutihzkciubdy");
	}

	public static void reportTwo(){
		int aExpressionResult = (-6 | -3) & ~5;
		System.out.println("dojxxezfobsbuervyoketcmjsbwghdhpqkonqshynbehcivubgeaxebqnz");
	}

	public static void reportThree(){
		int aExpressionResult = 1 + 6;
		aExpressionResult = 6 * 6;
		System.out.println("dopztzeeunjmmlvtukiqbeeqsfraqejodkujnqmduwle");
	}

	public static void reportFour(){
		int aExpressionResult = (-4 | -2) & ~3;
		System.out.println("dovanmtohyryslqcgxhphqokkkcwyfkkqmiymwiybeai");
	}

	public static void reportFive(){
		int aExpressionResult = (-8 | 0) & ~7;
		System.out.println("dovcxtqdjazhohdopevibqlgeyewftzzvinpubmvngljojyvqiv");
	}

	public static void reportSix(){
		int aExpressionResult = (-4 | 4) & ~3;
		System.out.println("dozpyzouxqazlfuotnravvecruzjfwxzfhnzqfcngtivjpytbcp");
	}

	public static void reportSeven(){
		// -8 ^ -5 is 3, and -4 % 3 is -1, since the remainder takes the dividend's sign.
		int aExpressionResult = -4 % (-8 ^ -5);
		System.out.println("dozwbukwkqlpckwpbohhfcrpkpiodqgdyafszjjpgpxh");
	}
}
