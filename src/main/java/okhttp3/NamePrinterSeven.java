/*
 * Holds twelve public, non-final static int fields and eight parameterless static methods that
 * share no state with those fields. Each method computes locals from literal int arithmetic, then
 * prints one fixed string line to standard output, so the methods can run in any order.
 */
package okhttp3;

public class NamePrinterSeven {

	public static int constant1 = -7;
	public static int constant2 = -3;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = 0;
	public static int constant6 = -6;
	public static int constant7 = -8;
	public static int constant8 = -2;
	public static int constant9 = 6;
	public static int constant10 = -2;
	public static int constant11 = -1;
	public static int constant12 = -5;

	public static void printName1() {
		int constant1a = -2 - 1;
		int constant2a = -1 * 3;
		System.out.println("dobvyxnbcxgnxxiflunjhofqsuebnzcohulhulxduvpzxsptshd");
	}

	public static void printName2() {
		// ~-5 is 4, and -5 % 4 is -1 because the remainder follows the dividend's sign.
		int constant = -5 % ~-5;
		System.out.println("dodkcetlodusgdlbkzxjpmygtaelifwrboledkjskigm");
	}

	public static void printName3() {
		int constant = (7 | 0xfffffffb) & 7;
		System.out.println("dofyfcotvbsxnidwqvwdnhelzoyshbksgjmxbhhyyuwc");
	}

	public static void printName4() {
		// 3 XOR -8 is -5, so 1 % -5 is 1.
		int constant = 1 % (3 ^ 0xfffffff8);
		System.out.println("doijtollyxlnbtssjmcpeuzbqdnufdbejcsabuwyiczcuvangwosublwtg");
	}

	public static void printName5() {
		int constant = 2 % (6 ^ 1);
		System.out.println("doizjgfzemotbmcmcqjrszhzfuuubgbaritkdpnunxzgicgzpxf");
	}

	public static void printName6() {
		// 2 XOR -2 is -4, and zero divided by any nonzero value leaves a remainder of 0.
		int constant = 0 % (2 ^ 0xfffffffe);
		System.out.println("donabipslytyrevmtqzrdwgvjnyetkbmnicytbjkqrbyhiqudidlzuczns");
	}

	public static void printName7() {
		int constant = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doqwdnddvixrczhdigcqrrgyzqezgfmbnosdrisexkqw");
	}

	public static void printName8() {
		// -8 OR 1 is -7, and ANDing with ~7 (-8) clears the low three bits, giving -8.
		int constant = (0xfffffff8 | 1) & ~7;
		System.out.println("dovwhezbsqoqegbvxhvczniojjhqvhvbhwswefnqbmof");
	}

}
