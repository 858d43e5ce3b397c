/*
 * Keeps ten public static int fields with preset values, and four static methods that each compute
 * literal locals and print a fixed line without using the fields.
 */
package arithmetic.probes;

public class ConstantsC {

	public static int constantOne = -6;
	public static int constantTwo = 6;
	public static int constantThree = 1;
	public static int constantFour = -6;
	public static int constantFive = -6;
	public static int constantSix = -5;
	public static int constantSeven = -3;
	public static int constantEight = -6;
	public static int constantNine = -7;
	public static int constantTen = -1;

	public static void printStepOne()
	{
		// 5 ^ 7 is 2, and Java's remainder takes the dividend's sign, so -1 % 2 is -1, not 1.
		int i = -1 % (5 ^ 7);
		System.out.println("dofivhnkhhdhkuadnjudxpejljiyabwhmpvvxrpzplhmpbiqlaztuzzptw");
	}

	public static void printStepTwo()
	{
		int i = -7 - 1;
		int j = -1 * -2;
		System.out.println("dofkwvuyffwtuomistkbsnzcdmmqgbbudaabbbsgnsfuczzknhb");
	}

	public static void printStepThree()
	{
		// ~7 equals 0xfffffff8, so the mask changes nothing and i is -8.
		int i = (0xfffffff8 | 0) & ~7;
		System.out.println("doubgktqehheqzuzszsooxkyelqmcjgbklaseqfhkaxojrkxicx");
	}

	public static void printStepFour()
	{
		int i = 0 - 7;
		int j = -7 * 6;
		System.out.println("dozwxvuhnuafteycuctldozvpnbtdzlgcwpttiskmdmc");
	}
}
