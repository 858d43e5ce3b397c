/*
 * Holds twelve public, non-final static int fields and five parameterless static methods, none of
 * which reads or writes them. Each method stores literal int arithmetic in locals, then prints one
 * fixed string line to standard output.
 */
package okhttp3;

public class NamePrinterTwo {

	public static int constant1 = 1;
	public static int constant2 = 4;
	public static int constant3 = 1;
	public static int constant4 = -2;
	public static int constant5 = 5;
	public static int constant6 = 1;
	public static int constant7 = 4;
	public static int constant8 = -8;
	public static int constant9 = 0;
	public static int constant10 = 4;
	public static int constant11 = -8;
	public static int constant12 = -2;

	public static void printName1() {
		// -2 XOR 0 is -2, and 3 % -2 is 1, taking the dividend's sign.
		int constant = 3 % (0xfffffffe ^ 0);
		System.out.println("docbsotewidpyuumhyrmfjgsmvcrunkfcrsfkdxpecfj");
	}

	public static void printName2() {
		int constant = (6 | 0xffffffff) & 6;
		System.out.println("dodyooxhgbuhtkuvzrqhwdpqnismxtixmodypxiyzsoqmklgcuh");
	}

	public static void printName3() {
		// -2 OR -4 is -2, and ~1 is also -2, so the AND yields -2.
		int constant = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dofoeonermyjiilbhzheumewdqgpuvlanmqldohxewaqbtdurmbdrlvuuj");
	}

	public static void printName4() {
		int constant = (1 | 0xfffffff9) & 1;
		System.out.println("dowayvwszxsrjayloukmlyhuijcrwrudtpfmepdyhcsoimhkwig");
	}

	public static void printName5() {
		int constant1a = 6 + 1;
		int constant2a = 1 * 1;
		System.out.println("doxmlfwljmswufhwgcjrieozdcwljcmlsascacmdcoic");
	}

}
