/*
 * Holds publicly writable static ints between -7 and 5 and static no-argument methods that each
 * compute a local int from literals and print one fixed line, independent of the fields and of
 * call order.
 */
package filler.probes;

public class ConstantBankH {

	public static int constant82 = -2;
	public static int constant83; //0
	public static int constant84 = -6;
	public static int constant85 = -2;
	public static int constant86 = -7;
	public static int constant87 = 2;
	public static int constant88 = -3;
	public static int constant89 = 5;
	public static int constant90 = -3;
	public static int constant91 = -2;

	public static void printStub46() {
		// -7 ^ -5 leaves only bit 1 set, giving 2, and -2 % 2 is 0.
		int test = -2 % (0xfffffff9 ^ 0xfffffffb);
		System.out.println("donrtsjrrbdlwybcuqgpmzpkwfyaialypbxyqecknvrpyuordtr");
	}

	public static void printStub47() {
		int test = 2 + 5;
		int test6 = 5 * -8;
		System.out.println("dotvyyohqlimzigmbqofemeqkcznevvcwmjrbflqewls");
	}
	
	public static void printStub48() {
		int test = (7 | 7) & 7;
		System.out.println("dozduntijrqewubdlpowcrhzlbrhxpjknjnuynjoqema");
	}
	
	public static void printStub49() {
		int test = 3 % (3 ^ 0xfffffff9);
		System.out.println("dozhbmpdwvarswmkthfqmghfygafyehasdxrxiixygryywqrdts");
	}

}
