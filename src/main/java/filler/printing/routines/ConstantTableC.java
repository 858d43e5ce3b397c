/*
 * Groups mutable public static ints with static steps that each evaluate constant integer
 * expressions into locals and print a fixed line; nothing is shared between steps.
 */
package filler.printing.routines;

public class ConstantTableC {

	public static int value1 = -6;
	public static int value2 = 0;
	public static int value3 = -6;
	public static int value4 = -3;
	public static int value5 = 1;
	public static int value6 = -7;
	public static int value7 = -7;
	public static int value8 = 0;
	public static int value9 = -8;
	public static int value10 = -8;

	public static void step1() {
		// 0 ^ -8 is -8, and 2 % -8 is 2 because the dividend is smaller in magnitude.
		int remainder = 2 % (0 ^ -8);
		System.out.println("dolodkdtakxqlwzywtmysdroqvuicltixycodvhogaevywzlchu");
	}

	public static void step2() {
		int masked = (5 | -8) & 5;
		System.out.println("domlvlumvnkxdcyjoxtgwjayeiqmqcdwkaznabmihkcvmxwiqfz");
	}

	public static void step3() {
		// -7 ^ -8 is 1, so the remainder is 0; no divisor in this class is zero, so % does not
		// throw.
		int remainder = 6 % (-7 ^ -8);
		System.out.println("domognuhvsknncdljmllzmgelhmiwkdgcjicalvzozoklyjtefwmlibfqh");
	}

	public static void step4() {
		int sum = 2 + 4;
		int product = 4 * -1;
		System.out.println("dormtcrhqiyhemhpvxkwvyaqodlbhikrfqjrojxdapylwysnpvo");
	}

	public static void step5() {
		// -6 and -5 differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int remainder = -3 % (-6 ^ -5);
		System.out.println("douwyiqvqpqpsnukualysszwpuvigvrfsxpuugwzxkjp");
	}

}
