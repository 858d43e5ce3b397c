/*
 * Holds twelve public static int fields that any code can reassign, plus eight static methods that
 * each compute a constant int expression into a local and then print one fixed line to standard
 * output. The methods take no input, read none of the fields and share no state, so they can be
 * called in any order.
 */
package arithmetic.probes;

public class IntConstantsAlpha {

	public static int alphaValue1 = -3;
	
	public static int alphaValue2 = -2;
	
	public static int alphaValue3 = 6;
	
	public static int alphaValue4 = 5;
	
	public static int alphaValue5 = 1;
	
	public static int alphaValue6 = -3;
	
	public static int alphaValue7 = -3;

	public static int alphaValue8 = 5;
	
	public static int alphaValue9 = 1;
	
	public static int alphaValue10 = -2;
	
	public static int alphaValue11 = 7;
	
	public static int alphaValue12 = -2;
	
	public static void printAlphaStep1() {
		// Both operands OR to 0xfffffff9, and ~6 is also 0xfffffff9, so masked is -7.
		int masked = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dobkybubfkfxwkfzsywyxcqohcazhyyqpnlocoqabhcnrkfpoblyuyygen");
	}
	
	public static void printAlphaStep2() {
		int sum = -7 + 0;
		int product = 0 * -2;
		System.out.println("doddbatvfoedoxgyeomtrysejtpekqjdjfvkqrdsjmzd");
	}
	
	public static void printAlphaStep3() {
		int masked = (0xfffffffb | 4) & ~4;
		System.out.println("dodfnsbnoukogbxstlytwpmikcbrtpyvejiyzoozplempokemov");
	}
	
	public static void printAlphaStep4() {
		// 2 ^ 5 is 7, and Java's remainder takes the dividend's sign, so -3 % 7 gives -3.
		int remainder = -3 % (2 ^ 5);
		System.out.println("doduvlrktyvpjxsytfxzdkkatvrwefusalruuesdhfrgqzfmmnv");
	}
	
	public static void printAlphaStep5() {
		int masked = (0xFFFFFFFF | 2) & ~0;
		System.out.println("dogmoiizqwehvxqzdwxwkkgnawqpfjpluzgowbccxqyegrybigbqfzqjnt");
	}

	public static void printAlphaStep6() {
		int sum = 2 + 6;
		int product = 6 * 5;
		System.out.println("donjhepernzuhkokoeatjcvimktjeypcvjiywhczubdw");
	}
	
	public static void printAlphaStep7() {
		int sum = 3 + 0;
		int product = 0 * 0;
		System.out.println("dotgacnslygenlunnqlvitinthbaernsxmocubrrysgzdrgjgos");
	}

	public static void printAlphaStep8() {
		// ~7 is -8, and the divisor's sign does not matter, so -3 % -8 is -3.
		int remainder = -3 % ~7;
		System.out.println("doubzozhvxllkiavifhtlhxobwbgwwqhyynnhsumlryjvuvbcfi");
	}
	
}
