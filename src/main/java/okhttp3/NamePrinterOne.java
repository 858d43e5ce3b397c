/*
 * Holds eleven public, non-final static int fields and seven parameterless static methods, none of
 * which reads or writes those fields. Each method stores the result of literal int arithmetic in a
 * local and then prints one fixed string line to standard output.
 */
package okhttp3;

public class NamePrinterOne {

	public static int constant1 = -1;
	public static int constant2 = 0;
	public static int constant3 = -6;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = -7;
	public static int constant7 = 1;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = 2;
	public static int constant11 = 1;

	public static void printName1() {
		// -4 with 2 ORed in is -2, and -2 & 2 is 2.
		int constant = (2 | 0xfffffffc) & 2;
		System.out.println("dobuqdkgnaejqxtyvqdroaroshgxxbbgyuygqddecivojxrlsdu");
	}

	public static void printName2() {
		int constant = (2 | 0xfffffffd) & 2;
		System.out.println("doelekqanxytgcpwwzouzoxduebwtfisfnjdllsrbameklymgbenhcrvaa");
	}

	public static void printName3() {
		// 3 XOR -2 is -3, and -5 % -3 is -2 because the result keeps the dividend's sign.
		int constant = -5 % (3 ^ 0xfffffffe);
		System.out.println("dohogottmllhwszcttjgoprbvlcvockusihsfpexftup");
	}

	public static void printName4() {
		int constant = -1 % (1 ^ 0);
		System.out.println("doiwihtaiofottzoffqrszhvnsivjyzdfbzfbkutagglebstvwz");
	}

	public static void printName5() {
		int constant = 5 % (5 ^ 2);
		System.out.println("dojniqzyrkobirttnvkwrmswrmzoznyjrsrgwobeubpwwcsazbjefpvyan");
	}

	public static void printName6() {
		// -6 OR 5 sets every bit, giving -1, and ANDing with ~5 (-6) leaves -6.
		int constant = (0xfffffffa | 5) & ~5;
		System.out.println("dothhhtuepftulxejaqonkgwdpmbuvbipbsduvdmzoddawjlhokpcrwamw");
	}

	public static void printName7() {
		int constant = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dozncjwnilyxkwzmirmzogfceuqveugkerwkhdbuhpzjpmmulfu");
	}

}
