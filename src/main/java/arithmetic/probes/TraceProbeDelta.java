/*
 * Five static methods each compute a constant int expression into a local and print one fixed line
 * to standard output. They do not touch the fourteen public static fields or any shared state.
 */
package arithmetic.probes;

public class TraceProbeDelta {

	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = 5;
	public static int constant4 = -8;
	public static int constant5 = -2;
	public static int constant6 = 3;
	public static int constant7 = 2;
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = -5;
	public static int constant11 = -4;
	public static int constant12 = -1;
	public static int constant13 = -7;
	public static int constant14 = 7;

	public static void printBanner1() {
		int sum = 7 + 7;
		int product = 7 * -6;
		System.out.println("dogpisqryvphygxlyeopsctfqkoojgcijqgzmjuhoccqdjrtlkeznodsba");
	}

	public static void printBanner2() {
		// 0xfffffffc ^ 6 is -6, and the remainder takes the dividend's sign, so 5 % -6 is 5.
		int remainder = 5 % (0xfffffffc ^ 6);
		System.out.println("doqdttxwgkwgbzwtpzcnxhclwxvnutbqamjhkrgrttobnmgklvsnuxdwwe");
	}

	public static void printBanner3() {
		int remainder = 1 % (1 ^ 0xfffffffc);
		System.out.println("dosshyizxzokgbqzcbgsvcybduunoylkwdmukxwljtnl");
	}

	public static void printBanner4() {
		int difference = 6 - 2;
		int product = -2 * -8;
		System.out.println("dosyzsfizjrpmdulzoencowpffvjbomlnngavzlrqvmksijhoin");
	}

	public static void printBanner5() {
		// 0xfffffff9 | 5 is 0xfffffffd. Masking with ~6 (0xfffffff9) clears bit 2, giving
		// 0xfffffff9, which is -7.
		int masked = (0xfffffff9 | 5) & ~6;
		System.out.println("dozvlhreyioulefyhbowfjgknmatszdzetbltrqziwde");
	}

}
