/*
 * Holds fourteen public static int fields with set starting values, and eight static check
 * methods. Each method works out one constant integer expression into a local and then prints a
 * fixed line to standard output. No method reads the fields or shares state with another, so they
 * can be called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ConstantProbeA2 {
	public static int constant1 = 4;
	public static int constant2 = 0;
	public static int constant3 = 0;
	public static int constant4 = 3;
	public static int constant5 = -7;
	public static int constant6 = 2;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = 0;
	public static int constant10 = 1;
	public static int constant11 = 4;
	public static int constant12 = -2;
	public static int constant13 = 4;
	public static int constant14 = -8;
	public static void check1() {
		// -6 ^ -5 is 1, since the sign bits cancel; 0 % 1 is 0.
		int value = 0 % (-6 ^ -5);
		System.out.println("dobeulzuiyksvcepylevipsqcsblxbwqgurtptlcehmi");
	}
	public static void check2() {
		int value = 6 % ~2;
		System.out.println("dodwxoawailbckoxhbulblkaezbrbdkmpmmouezbgxqlerisqkegjbecmc");
	}
	public static void check3() {
		int value = -2 + 6;
		int product = 6 * -8;
		System.out.println("doeyafsmgmtjhbcpkvgantfesyerwatroizgzunkcvsu");
	}
	public static void check4() {
		// 6 ^ 2 is 4; -8 % 4 is 0 because 4 divides -8 exactly.
		int value = -8 % (6 ^ 2);
		System.out.println("dofmbidczldrjsplgpgmfyronrxstjqrbwlvmpjlquey");
	}
	public static void check5() {
		// 3 ^ -5 is -8; 5 % -8 is 5, as the result takes the dividend's sign.
		int value = 5 % (3 ^ -5);
		System.out.println("dosuvjygvrsalkzeittmqwgiczguqxfoecugnfbrbtuj");
	}
	public static void check6() {
		int value = -6 - 1;
		int product = -1 * -2;
		System.out.println("dotmpscglkqyjlkiqulpmgtyqguwktsqnzlgawbzzqakwqzafmn");
	}
	public static void check7() {
		// 7 ^ -2 is -7, a nonzero divisor, so 0 % -7 is 0 and nothing throws.
		int value = 0 % (7 ^ -2);
		System.out.println("douhrnndhaagcbaqgsbuzbwqqivxrbkutwdjbsbebfsf");
	}
	public static void check8() {
		int value = 4 + 0;
		int product = 0 * 2;
		System.out.println("doxhmtsztflgcotdjwvvsmizggbgthlczbmdsnquiygdhickksn");
	}
}
