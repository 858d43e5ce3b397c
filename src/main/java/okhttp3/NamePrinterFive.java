/*
 * Holds twelve public, non-final static int fields and six parameterless static methods. Each
 * method evaluates literal int arithmetic into one or two locals and then prints one fixed string
 * line to standard output. No method touches the fields, so the calls need no order.
 */
package okhttp3;

public class NamePrinterFive {

	public static int constant1 = 2;
	public static int constant2 = -6;
	public static int constant3 = 7;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = -2;
	public static int constant7 = -8;
	public static int constant8 = 5;
	public static int constant9 = -4;
	public static int constant10 = -6;
	public static int constant11 = -2;
	public static int constant12 = -3;

	public static void printName1() {
		int constant1a = 0 - 1;
		int constant2a = -1 * 0;
		System.out.println("doctppcwssikjnzfxdrubpqszesgiowvrxqcmlcmywjsemwzkjt");
	}

	public static void printName2() {
		// The OR gives -5 and ~6 is -7, so the AND yields -7.
		int constant = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("doctvkodruwyndszcsvalgmqgxqbfzmgkivdqdgrhqfxmkzsjkq");
	}

	public static void printName3() {
		// The XOR of -6 and -5 is 1, so the remainder is 0.
		int constant = -3 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("domxebimhrzvutyghlmvnudvtvvrbfxjfrwfozadhnofrcbtbkmxfnkorr");
	}

	public static void printName4() {
		int constant = -5 % ~-2;
		System.out.println("donphmhszuwvgddzpjmdpthqqujptwbbvuxrijmwbktv");
	}

	public static void printName5() {
		int constant = 3 % (5 ^ 3);
		System.out.println("dovjtlxwoevmtlxxtmaevfgyonhtwzujjdspgcrrpcif");
	}

	public static void printName6() {
		int constant = (2 | 5) & 2;
		System.out.println("dozlmyunyrhpoeiojymdtuaoevxxsvjkrdindeqixtso");
	}

}
