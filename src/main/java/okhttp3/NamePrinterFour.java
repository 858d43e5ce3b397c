/*
 * Holds thirteen public, non-final static int fields and five parameterless static methods. Each
 * method computes locals from literal int arithmetic, then prints one fixed string line to
 * standard output. No method reads or writes the fields, so calls may come in any order.
 */
package okhttp3;

public class NamePrinterFour {

	public static int constant1 = -1;
	public static int constant2 = 0;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = 6;
	public static int constant6 = 2;
	public static int constant7 = 7;
	public static int constant8 = -1;
	public static int constant9 = 3;
	public static int constant10 = -5;
	public static int constant11 = 0;
	public static int constant12 = 1;
	public static int constant13 = 6;

	public static void printName1() {
		// Java's remainder takes the dividend's sign, so 4 % -8 is 4.
		int constant = 4 % (0xfffffff8 ^ 0);
		System.out.println("dogsmltqjydrqjdzlqycrfzysrxegttnemeqikfpajxsagxqodbvtbkawi");
	}

	public static void printName2() {
		int constant1a = -4 + 3;
		int constant2a = 3 * -1;
		System.out.println("dogygwjcarpqahriatorbvoqqnjdzlgqvkvmtjgmkqlkxkjchusuvxyjkp");
	}

	public static void printName3() {
		// -8 XOR 4 is -4, and -4 % -4 is 0.
		int constant = -4 % (0xfffffff8 ^ 4);
		System.out.println("doolzvqlfornbhkketgdhveslvylmcdbnzdnxyxotrcf");
	}

	public static void printName4() {
		int constant1a = -2 + 1;
		int constant2a = 1 * -8;
		System.out.println("doqeqmeemqaljcihhyluhqdrxtcbeuajkbkzhnjttlbmbkkzcso");
	}

	public static void printName5() {
		// The OR gives -3, which has bit 2 set, so the AND with 4 yields 4.
		int constant = (4 | 0xfffffffd) & 4;
		System.out.println("dozfwbpfkyvadxezdkpzbdxnfvrkptzrdbixmwhzyutobyurorz");
	}

}
