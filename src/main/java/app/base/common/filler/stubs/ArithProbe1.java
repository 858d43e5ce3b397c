/*
 * Each static method evaluates small integer expressions built only from literals into local
 * variables, then prints one string literal to standard output; the methods take no arguments,
 * share no state and can be called in any order.
 */
package app.base.common.filler.stubs;

/** Each method computes an unused value and prints a fixed marker string. */
public class ArithProbe1 {
	
	public static int constant1 = -5;
	public static int constant2 = -5;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = 1;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = 6;
	public static int constant10 = 6;
	/**
	 * With no initializer, this field starts at the int default of 0.
	 */
	public static int constant11;
	
	public static void selfReport1() {
		// 0xfffffffe is -2, and -2 ^ 3 is -3; Java's remainder takes the sign of the dividend, so
		// x is -5 % -3 = -2.
		int x = -5 % (0xfffffffe ^ 3);
		System.out.println("doblpvbhenycruxvtrspuhatmoqtvqsirbbhqjfwmoscsqjrqvo");
	}
	
	public static void selfReport2() {
		int x = -7 - 6;
		int y = -6 * -6;
		System.out.println("dohkxmvwchkfgntryeukxpvmisiranzzgenhashlqvipkhzselbowpzxwv");
	}

	public static void selfReport3() {
		// 2 ^ 6 is 4, which divides -8 evenly, so x is 0.
		int x = -8 % (2 ^ 6);
		System.out.println("dohwalapabmjntzbiswpatiwynpdnsqhcazidexmrkxvngfydzt");
	}

	public static void selfReport4() {
		// The operands are ~5 and ~2, and their XOR equals 5 ^ 2 = 7, so x is 6 % 7 = 6.
		int x = 6 % (0xfffffffa ^ 0xfffffffd);
		System.out.println("dokizaehmnvpkqspfklwcgoxavfzczbidynnxhjerfcfhdfsyap");
	}

	public static void selfReport5() {
		// 6 | -4 sets every bit except bit 0, giving -2, and masking that with 6 leaves 6.
		int x = (6 | 0xfffffffc) & 6;
		System.out.println("dooilybamqfxitchfcaspnomkdqfpkfqchmythziysruvrowxprtbloqib");
	}

	public static void selfReport6() {
		int x = 0 % (6 ^ 0);
		System.out.println("doryafyljquharfwoghgnuyepnlykayxsaxxapsrcaci");
	}

	public static void selfReport7() {
		int x = 0 - 5;
		int y = -5 * 2;
		System.out.println("dosisdrctcpwkoiedcodqevrgxvxuxoqwfwxhtstssneyppqbgw");
	}

	public static void selfReport8() {
		int x = (3 | 2) & 3;
		System.out.println("dozmhevffmlmlmcfsxahfxejqxpnackxjvhholzfjlzp");
	}

}
