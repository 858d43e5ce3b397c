/*
 * Holds public static int fields and seven report methods. Each method works out a literal integer
 * expression into a local and then writes one fixed line to standard output. The methods take no
 * arguments and share no state, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e;

public class ConstantsSetG {

	public static int constant1 = 7;
	public static int constant2 = 3;
	public static int constant3 = 6;
	public static int constant4 = 1;
	public static int constant5 = - 3;
	public static int constant6 = - 1;
	public static int constant7 = 2;
	public static int constant8 = 4;
	public static int constant9 = - 8;
	public static int constant10 = 0;
	public static int constant11 = 6;
	public static int constant12 = - 1;
	public static int constant13 = 3;

	public static void report1() {
		// Absorption leaves ~6, which is -7; report3 gives 7 by the same rule.
		int a = (~6 | ~7) & ~6;
		System.out.println("dodqueodzztpikgrizcqbsemhprhfrkwmvistnazuyba");
	}
	public static void report2() {
		// ~5 is -6, so 1 ^ -6 is -5, and -1 % -5 is -1 because the dividend is smaller in size
		// than the divisor.
		int a = - 1 % (1 ^ ~5);
		System.out.println("dolirfglwblkldxrobntpkrpmgbivwppyhyqulihczegsqtaddx");
	}
	public static void report3() {
		int a = (7 | 7) & 7;
		System.out.println("donfujbrsxaplxdsndymhbsefhkixcxansnywktikcvrxlxllpbwyngofi");
	}
	public static void report4() {
		// a is -1 and b is -30.
		int a = - 6 + 5;
		int b = 5 * - 6;
		System.out.println("doptbxycauxiugomugzdtehyyxiudbbiajzweuejcaavrigbplq");
	}
	public static void report5() {
		// a is -2 and b is -42.
		int a = - 8 + 6;
		int b = 6 * - 7;
		System.out.println("doqaabskevckpcfgbhujyxiaaczmztnlfjrifqwjfbgtzmikbhdbfeavlp");
	}
	public static void report6() {
		// a is 14 and b is 49, and every product in this class fits easily in an int.
		int a = 7 + 7;
		int b = 7 * 7;
		System.out.println("dotwvldxpamvmdfgxdsgrpflwwmafszadtudxxpwdejeuxeqvwftwgnwqh");
	}
	public static void report7() {
		// 5 ^ 4 = 1, and -4 % 1 = 0.
		int a = - 4 % (5 ^ 4);
		System.out.println("doxamssibiznvcmgbqzsvfimfdwgxmpxqxalldiflhtnggadbqorahdxkk");
	}
}
