/*
 * Defines public static int fields assigned at class initialization and five print methods, each
 * sending one hard-coded line to standard output. The output is the same on every call because no
 * field or argument feeds into it.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ConstantBankTwo {

	public static int constantTen = 7;
	public static int constantOne = 3;
	public static int constantTwo = 5;
	/**
	 * 3 | 0xfffffffe is -1, and & ~1 clears bit 0, giving -2.
	 */
	public static int constantThree = (0x00000003 | 0xfffffffe) & ~1;
	/**
	 * 0 | -2 is -2, and times 4 that is -8.
	 */
	public static int constantFour = (0x00000000 | -2) * 4;
	public static int constantFive = 2 + (-1);
	public static int constantSix = 6 + (-2);
	public static int constantSeven = 7;
	public static int constantEight = -4;
	/**
	 * 8 ^ 0xfffffff9 is 0xfffffff1, or -15, and 7 % -15 is 7.
	 */
	public static int constantNine = 7 % (8 ^ 0xfffffff9);
	
	
	public static void printSectionA() {
		int temp = -3 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doixrlhiiifaybriwpbkvsgtvijwbomaolqkmdcvobjocriszadnrswyoo");
	}

	
	public static void printSectionB() {
		int temp = (0xfffffffd | 0xfffffff8) & ~0x00000002;
		System.out.println("dojggbusidxwrhyutbqbjjihwjzwixxhbykbvbaheflzxqeptgjidonwmc");
	}
	
	public static void printSectionC() {
		int temp = -7 % (0x00000003 ^ 2);
		System.out.println("dokgqutwxysbixdxjjgfkdbnpenknotrcgfvbthvkswirgurjzc");
	}
	
	public static void printSectionD() {
		int temp = 3 + 1;
		int product = 1 * 6;
		System.out.println("dopmxjbjlyomyuzbizagdmcjfvojbharvrwfhhiyxudvmvwradk");
	}
	
	public static void printSectionE() {
		int temp = (0xfffffffe | 0xffffffff) & ~0x00000001;
		System.out.println("douwflnlgvsnfwtisqezqwalyiworwxcttdtpsxguhtf");
	}
	
}
