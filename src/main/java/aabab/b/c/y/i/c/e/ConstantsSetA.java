/*
 * Declares public static int fields with set starting values and four report methods. Each method
 * works out one literal expression into a local and then prints one fixed line to standard output.
 * The methods share no state, so they can run in any order.
 */
package aabab.b.c.y.i.c.e;

public class ConstantsSetA {

	public static int constant1 = - 5;
	public static int constant2 = - 5;
	public static int constant3 = - 4;
	public static int constant4 = - 7;
	public static int constant5 = 7;
	public static int constant6 = - 4;
	public static int constant7 = 4;
	public static int constant8 = - 7;
	public static int constant9 = - 4;
	public static int constant10 = - 2;
	public static int constant11 = 6;
	public static int constant12 = 4;
	public static int constant13 = - 2;

	public static void report1() {
		// ~0 is -1, and (x | y) & x always equals x, so a is -1.
		int a = (~0 | 3) & ~0;
		System.out.println("doddnfzeanpbbqtmekjzmnfejuvldkrpfvwtyhwinyhhdagnghk");
	}
	public static void report2() {
		// a is -12 and b is -14.
		int a = - 5 - 7;
		int b = - 7 * 2;
		System.out.println("dogtmzhfhcmwlebjforrjffrokicnqomxfnnycoeahslwdbzxordumuvop");
	}
	public static void report3() {
		// a is -7 and b is 36.
		int a = - 1 - 6;
		int b = - 6 * - 6;
		System.out.println("dokyusjobpwzwgtaoxnbmngxbinhevaehnaojzmeyyxr");
	}
	public static void report4() {
		// ~3 is -4, so 2 | -4 is -2, and -2 & 2 gives 2.
		int a = (2 | ~3) & 2;
		System.out.println("dowxejcnpuwmpuaykdakxaohwcsibkknndhutbieztpw");
	}
}
