/*
 * Holds seven no-argument static methods and eleven public static int fields. Each method
 * evaluates literal arithmetic into a local int, and in some methods also a product, then prints
 * one fixed string with println. Nothing links the methods to the fields or to each other.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class DecoyHolderF{

	public static void logMarker1(){
		// 0xfffffffd ^ 0xfffffffa is 7, and -2 % 7 is -2 because the result takes the dividend's
		// sign.
		int value = -2 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dobfihgylkqusowwlanwlkbubcurzljfihczdivamgjifumlyss");
	}
	public static void logMarker2(){
		// 0xfffffff8 ^ 3 is -5, so 6 % -5 is 1.
		int value = 6 % (0xfffffff8 ^ 3);
		System.out.println("doiytpciahcaoeoodrtvtfwwvcpjaknfqbbvnmvckpxd");
	}
	public static void logMarker3(){
		int value = -3 - 6;
		int product = -6 * -1;
		System.out.println("dololqgejklcqashpuxjndsarwrleituyibapvcokwrlbjecrhh");

	}
	public static void logMarker4(){
		int value = 2 + 6;
		int product = 6 * 1;
		System.out.println("dopgefnozzalmllwtdfmjeasphqithtauexikxdqnyhkithazbyoextfsw");
	}
	public static void logMarker5(){
		int value = 2 % (0 ^ 4);
		System.out.println("doqkxpzuabrreiysstrjzrmhzhrouxajqldqjeynppvptjfwezo");
	}
	public static void logMarker6(){
		int value = 6 + 7;
		int product = 7 * 5;
		System.out.println("dotcvunbafuoqfvqqhtmoptchcgqeoehsfutvoezuodk");
	}
	public static void logMarker7(){
		int value = -8 + 3;
		int product = 3 * -1;
		System.out.println("doyjkpxkadbiasehinveujvwnpcvkvimrvxorauiqepsoljmrwq");
	}

	public static int constant1 = -6;
	public static int constant2 = -7;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = 6;
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = 5;
	public static int constant9 = 6;
	public static int constant10 = 6;
	public static int constant11 = -3;

}
