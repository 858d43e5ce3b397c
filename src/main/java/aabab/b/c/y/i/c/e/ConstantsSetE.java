/*
 * Holds public static int fields and eight report methods. Each method computes a constant from
 * literals into a local, then prints one fixed line to standard output. No method reads a field or
 * shares state with another, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e;

public class ConstantsSetE {

	public static int constant1 = - 5;
	public static int constant2 = - 7;
	public static int constant3 = - 4;
	public static int constant4 = - 2;
	public static int constant5 = - 5;
	public static int constant6 = - 6;
	public static int constant7 = 1;
	public static int constant8 = 5;
	public static int constant9 = 3;
	public static int constant10 = 2;
	public static int constant11 = 6;

	public static void report1() {
		// a is -3 and b is -3.
		int a = - 2 - 1;
		int b = - 1 * 3;
		System.out.println("doaqvblgdlhxrvyrfwrmwaztcmbnfjyeqlnjdmervfru");
	}
	public static void report2() {
		// Absorption keeps the left operand of the &, so a is 5.
		int a = (5 | ~4) & 5;
		System.out.println("dodrytibqgjiijviwkuiwflnwxhbxezlrnleczthmvgrkkwuwof");
	}
	public static void report3() {
		// ~5 is -6, and 2 ^ -6 is -8; since 2 is smaller in size than 8, 2 % -8 leaves 2.
		int a = 2 % (2 ^ ~5);
		System.out.println("dofjjdhjychniayaumcgghonsrzrqiejpuaqaapajbogwzvrxfxihflthr");
	}
	public static void report4() {
		// 5 ^ 3 = 6, and -7 % 6 is -1 because the remainder takes the dividend's sign.
		int a = - 7 % (5 ^ 3);
		System.out.println("dogpgklcpjsjudbfusfkecgbtknanguqeathmeytgyedjaoubhw");
	}
	public static void report5() {
		// a is 2 and b is 5.
		int a = 1 + 1;
		int b = 1 * 5;
		System.out.println("dohagbvwmkprcloodwdtbjgpcmttgfagitqgrsbuwwytseerwcg");
	}
	public static void report6() {
		int a = - 7 + 5;
		int b = 5 * 0;
		System.out.println("doqyxxoaizuwbxesirtwhtlkvbjigijjywsjyhybhrofdlfihbzzxvwwgf");
	}
	public static void report7() {
		// Absorption leaves ~3, that is -4.
		int a = (~3 | 3) & ~3;
		System.out.println("dosbvpemsqrovvyoyjcfwtdculebwjxitsusufdrbunbjjxdnqp");
	}
	public static void report8() {
		// a is 3 and b is 35.
		int a = - 4 + 7;
		int b = 7 * 5;
		System.out.println("dozqkyffuuasroqfghjwbbfijldzvcsednbxoosnacmgzhfggraytzmeor");
	}
}
