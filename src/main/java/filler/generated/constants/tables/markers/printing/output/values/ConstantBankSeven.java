/*
 * Pairs public, reassignable static int fields with four no-argument methods, each of which only
 * prints one constant string to standard output. The fields play no part in that output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantBankSeven {

	/**
	 * 0 ^ 0xfffffff8 is -8, and -3 % -8 keeps the dividend's sign, giving -3.
	 */
	public static int constantTen = -3 % (0x00000000 ^ 0xfffffff8);		
	public static int constantEleven = (0x00000001 | 0x00000002) & ~0;
	public static int constantTwelve = -8;
	public static int constantThirteen = 3;
	public static int constantOne = -2;
	public static int constantTwo = -1;
	public static int constantThree = 2;
	public static int constantFour = 7;
	public static int constantFive = -6;
	/**
	 * 0xfffffff8 ^ 2 is 0xfffffffa, so multiplying by 1 leaves -6.
	 */
	public static int constantSix = (0xfffffff8 ^ 0x00000002) * 1;
	public static int constantSeven = -8;
	public static int constantEight = 2;
	/**
	 * 3 - (-3) is 6.
	 */
	public static int constantNine = 3 - (-3);

	
	public static void printSectionA() {
		int temp = -3 + 2;
		int product = 2 * 3;
		System.out.println("dobottcnphkefinjvngsbcomfbawswzhyaysldxmotwstcfyuwvizgnafp");		
	}
	
	
	public static void printSectionB() {
		int temp = (5 | 0x00000002) & 5;
		System.out.println("dohdwjzujcmchxmcywxdoiedzplbgblrwhgcsuhjfiurwtxxfzy");
	}
	
	public static void printSectionC() {
		int temp = (3 | 0x00000000) & 3;
		System.out.println("dosicgfkuyrptdigvsdwbcwaqirmynvvgtjzdjqvzozxdtfcetjwfurcxs");
	}
	
	public static void printSectionD() {
		int temp = -5 + 7;
		int product = 7 * 1;
		System.out.println("doycvkzwodmiiooqmnheznvnxpbmmsqgqgladglhhgrv");
	}
	
}
