/*
 * Keeps public static int fields that its four static steps never read; each step computes from
 * literals and prints a fixed line, independent of the others.
 */
package filler.printing.routines;

public class ConstantTableH {

	public static int value1 = -7;
	public static int value2 = -7;
	public static int value3 = -5;
	public static int value4 = 3;
	public static int value5 = 4;
	public static int value6 = -3;
	public static int value7 = -3;
	public static int value8 = 3;
	public static int value9 = 5;
	public static int value10 = 4;

	public static void step1() {
		int sum = 7 + 5;
		int product = 5 * -2;
		System.out.println("doadibdiufcichmubygnocjzenqyudnikgmlvcqjhdfkkjfcvutxxxsvka");
	}

	public static void step2() {
		// ~0 is -1, so the mask keeps every bit and the result stays -1.
		int masked = (-1 | 0) & ~0;
		System.out.println("doqsuxwubyyhwglxypuindajqknnqavdvzcpospmiiuvvqbrhyl");
	}

	public static void step3() {
		int masked = (-4 | -8) & ~3;
		System.out.println("doudofxrwgjdqaobdrcvgprrbeodchdulzjgdmuctfcvwbyfetv");
	}

	public static void step4() {
		// -6 | -4 is -2; ~5 clears bits 0 and 2, giving -6.
		int masked = (-6 | -4) & ~5;
		System.out.println("dozdbjruppdpsrqixrxabamwuagjzjmvnlfwgzlklzqnrhjhovv");
	}

}
