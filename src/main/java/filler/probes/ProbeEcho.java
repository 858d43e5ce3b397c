/*
 * Sets up eleven public static int fields with fixed starting values and four static methods that
 * take no arguments. Each method computes small constant expressions into locals and then prints
 * one fixed line to standard output.
 */
package filler.probes;

public class ProbeEcho {

	public static int value1 = -8;
	public static int value2 = -7;
	public static int value3 = -5;
	public static int value4 = -5;
	public static int value5 = -2;
	public static int value6 = -4;
	public static int value7 = -8;
	public static int value8 = -2;
	public static int value9 = 0;
	public static int value10 = 2;
	public static int value11 = 0;

	public static void reportStep1() {
		int sum = 3 - 2;
		int product = -2 * 0;
		System.out.println("doedmyahifpxvmytwkvdbesdlbjzryjwfylidmwjmmznztqjhxsdmpopya");
	}

	public static void reportStep2() {
		int combination = (0xFFFFFFFA | 2) & ~5;
		System.out.println("dogjfehjfpkhrjdojukaphpkzmefwkmtlewkmvofscjlkmgexfa");
	}

	public static void reportStep3() {
		// ~2 is -3, and 2 % -3 takes the dividend's sign, giving 2.
		int remainder = 2 % ~2;
		System.out.println("domkrnhzmcpwnazbujhqwinnuabwqftksgrulkcqhttetjzlpbvtynbujy");
	}

	public static void reportStep4() {
		// -4 | 1 is -3, and ~3 clears the two low bits, giving -4.
		int combination = (0xFFFFFFFC | 1) & ~3;
		System.out.println("douwjszbnudrwmmtcngfinxeznfahqjinuitpqlwfqpo");
	}

}
