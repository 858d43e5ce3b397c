/*
 * Keeps public static int fields and seven static methods that each evaluate literal arithmetic
 * into locals and then print a fixed line. constantFour and constantSix have no initializer, so
 * they start at 0. Nothing here connects the methods to the fields.
 */
package arithmetic.probes;

public class ConstantsB {
	public static int constantOne = 6;
	public static int constantTwo = 1;
	public static int constantThree = -4;
	public static int constantFour;
	public static int constantFive = -5;
	public static int constantSix;
	public static int constantSeven = -4;
	public static int constantEight = 6;
	public static int constantNine = -1;
	public static int constantTen = 1;
	public static int constantEleven = -5;
	public static int constantTwelve = 5;
	public static int constantThirteen = -1;

public static void printStepOne()
{
		int i = -7 - 7;
		int j = -7 * -6;
		System.out.println("dodvbpoxgdosqzddnjyycpciogplxrdayvwmhuknaxqqjcgofvi");
}

public static void printStepTwo()
{
		int i = 2 - 7;
		int j = -7 * -4;
		System.out.println("doftzdtwxpayzxelgfcgsuaslmgwvctuirjfcfmahbyspwllzbc");
}

public static void printStepThree()
{
		// 7 | 0xfffffffd sets every bit, then & 7 keeps the low three, so i is 7.
		int i = (7 | 0xfffffffd) & 7;
		System.out.println("doibqfilkffsitutoturfodwbnxnvgkddtvnqzberclpmdovxtxvxniywm");
}

public static void printStepFour()
{
		int i = 5 - 2;
		int j = -2 * -5;
		System.out.println("dokmhnxxbuvfphnzjatbyqwidpavxtactakbupyydkae");
}

public static void printStepFive()
{
		// 2 ^ 0xfffffffd is -1, and any int % -1 is 0, so i is 0 and no exception is thrown.
		int i = 5 % (2 ^ 0xfffffffd);
		System.out.println("doougvacapzouudqvtykxfzlzmzbfbibyuprymnpnxwb");
}

public static void printStepSix()
{
		int i = 3 + 4;
		int j = 4 * -5;
		System.out.println("doozpdrfafcvuwyxzhxpzflsifjwajyueenpqbsxhoomvrttoax");
}

public static void printStepSeven()
{
		// Multiplying by zero makes j 0, and i is -6.
		int i = -6 + 0;
		int j = 0 * 7;
		System.out.println("dozvqjuufrhhrqiigxpzilqzxrmqizmebyvhqulidnix");
}

}
