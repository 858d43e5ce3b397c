/*
 * Stores mutable public static ints that its own methods never read, beside standalone methods
 * that each fold literal int expressions into locals and then print a fixed string, whatever those
 * locals hold.
 */
package arithmetic.probes;

public class ArithmeticProbeFive2 {
	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3 = -7;
	public static int constant4 = 4;
	public static int constant5 = 2;
	public static int constant6 = -5;
	public static int constant7 = -4;
	public static int constant8 = 5;
	public static int constant9 = 4;
	/**
	 * No initializer, so it starts at Java's default of 0.
	 */
	public static int constant10;
	public static int constant11 = -7;
	public static int constant12 = -8;
	public static int constant13 = -5;
	public static void runCheck1(){
		int first = 0 % (6 ^ 4);
		System.out.println("dohxupeglfbwhxsgoqxpmjneahvtczvmqvgogcekzzgdcdplwmzjfhbvjc");
	}
	public static void runCheck2(){
		int first = (0 | 3) & 0;
		System.out.println("doljoglreallmpmcjcxrjwpzmhitkedfrqnvutowdusm");
	}
	public static void runCheck3(){
		// ~0 is -1, and any int % -1 is 0, so this gives 0 without throwing.
		int first = 7 % ~0;
		System.out.println("dolqlqgxdsyxvaagijccwjdqlqhrkfeqpydkppucjhkt");
	}
	public static void runCheck4(){
		// 0xfffffffa is -6, which already has bit 1 set, so the OR stays -6 and & 2 leaves 2.
		int first = (2 | 0xfffffffa) & 2;
		System.out.println("dotaaavkpnlxhxshawguvcqhpnaopedlnoqeredevgyiiwhylns");
	}
	public static void runCheck5(){
		int first = 5 + 6;
		int second = 6 * -5;
		System.out.println("doylkmzhulkajshnpvtbypdiztgcdcmmejsbfgtqfolnximorxx");
	}
}
