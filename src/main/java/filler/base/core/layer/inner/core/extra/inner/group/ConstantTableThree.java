/*
 * Keeps fourteen public static int fields and five report methods; each method evaluates literals
 * into locals and prints one fixed line to standard output, never touching the fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableThree {
	
	public static int valueTen = -1;
	public static int valueEleven = -5;
	public static int valueTwelve = -7;
	public static int valueThirteen = -3;
	public static int valueFourteen = -8;
	public static int valueOne = -2;
	public static int valueTwo = 0;
	public static int valueThree = 5;
	public static int valueFour = -4;
	public static int valueFive = -2;
	public static int valueSix = -8;
	public static int valueSeven = 0;
	public static int valueEight = 2;
	public static int valueNine = -8;
	public static void reportOne() {
		
		int i = (6 | 5) & 6;
		System.out.println("doggtgnqvaobnqetzeewrggiibkpqynulqvmctmkisappcgtakvqctbdmx");
	}
	public static void reportTwo() {
		
		// -8 ^ -2 is 6; -4 % 6 keeps the dividend's sign, so i is -4.
		int i = -4 % (-8 ^ -2);
		System.out.println("donvuoufrmyibmoejcsubrwrdtlxtfqfogtgcitmpssp");
	}
	public static void reportThree() {
		
		// -4 ^ 3 is -1, so 1 % -1 is 0.
		int i = 1 % (-4 ^ 3);
		System.out.println("dopcwvjcylwsacwmlvtuutibbjffizgrviwpddujeeuv");
	}
	public static void reportFour() {
		
		// 0 ^ -6 is -6, which divides -6 exactly, giving 0.
		int i = -6 % (0 ^ -6);
		System.out.println("dorakvcvnptezbzrugmvmqqtsjjnqenbjyjczqmaxtlz");
	}
	public static void reportFive() {
		
		// i is -6, and j multiplies -7 by 6 for -42.
		int i = 1 - 7;
		int j = -7 * 6;
		System.out.println("doxmtpwurqgruoyfrsgurpgdwsspraevunltdcwmkyitozhecyufrxfhst");
	}
}
