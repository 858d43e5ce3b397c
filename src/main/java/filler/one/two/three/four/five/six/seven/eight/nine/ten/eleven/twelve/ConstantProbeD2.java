/*
 * Defines ten public static int fields with fixed starting values and eight static check methods.
 * Each method computes one constant integer expression, mostly a remainder or a masked bitwise
 * result, into a local and prints a fixed line. No method touches the fields or another method's
 * result.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeD2 {
	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = -5;
	public static int constant4 = -6;
	public static int constant5 = 4;
	public static int constant6 = 4;
	public static int constant7 = -6;
	public static int constant8 = -4;
	public static int constant9 = 2;
	public static int constant10 = 6;
	public static void check1() {
		// -4 ^ 6 is -6; -4 % -6 is -4, since -4 is smaller in size than the divisor.
		int value = -4 % (-4 ^ 6);
		System.out.println("dodxfexcutxtbondmbhjmpugedhwacgcyeojcasmqwtyxvngghx");
	}
	public static void check2() {
		// -2 | 0 is -2 and ~1 is -2, so the & gives -2.
		int value = (-2 | 0) & ~1;
		System.out.println("dogopstkciydkifjivgnyzsydldvwgmyurewpynuiubartjxntqasgapbh");
	}
	public static void check3() {
		int value = -4 % (-4 ^ 7);
		System.out.println("doinoauhhhvfsecwvkgjavmmszhwtudrxfvflnwceizwlfgicbd");
	}
	public static void check4() {
		// 1 ^ -8 is -7; -4 % -7 is -4.
		int value = -4 % (1 ^ -8);
		System.out.println("dokoelovfqyhnngjpygofjkayxldmbtscplmqsfezsgxyqoynruoovtkkk");
	}
	public static void check5() {
		int value = (0 | -1) & 0;
		System.out.println("doowtcwabrmuvxadamjusqwwjjqbpteyuaqtvfgqqqublczpgdglynexys");
	}
	public static void check6() {
		// 7 ^ 4 is 3; 4 % 3 is 1.
		int value = 4 % (7 ^ 4);
		System.out.println("doutjcsvuovchkiqwrbcvewyupddboafknzghxoqtpvndnbedipwugsdzv");
	}
	public static void check7() {
		int value = 5 - 3;
		int product = -3 * 0;
		System.out.println("dowwislsnqvnguyxjyspazpatbiccrytllpcypjpmzlo");
	}
	public static void check8() {
		int value = (5 | 5) & 5;
		System.out.println("doywupsynmedinjxkhnefswqamtyurqvkxuvgpthjgumrhxszfqwucusdi");
	}
}
