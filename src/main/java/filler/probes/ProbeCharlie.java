/*
 * Sets up fourteen public static int fields with fixed starting values and eight static methods
 * that take no arguments. Each method evaluates constant sum, product, remainder or bitwise
 * expressions into locals and then prints one fixed line to standard output.
 */
package filler.probes;

public class ProbeCharlie {

	public static int value1 = 7;
	public static int value2 = -8;
	public static int value3 = -2;
	public static int value4 = 0;
	public static int value5 = -3;
	public static int value6 = 0;
	public static int value7 = 1;
	public static int value8 = -3;
	public static int value9 = 6;
	public static int value10 = 1;
	public static int value11 = 1;
	public static int value12 = -7;
	public static int value13 = 3;
	public static int value14 = 7;

	public static void reportStep1() {
		int combination = (0 | 0xFFFFFFFA) & 0;
		System.out.println("doatwxabrrujigtiubgixfxighsdclfadzigszbdgphklarplslprzkfzs");
	}

	public static void reportStep2() {
		// 5 | -6 sets every bit to give -1, and -1 & 5 leaves 5.
		int combination = (5 | 0xFFFFFFFA) & 5;
		System.out.println("dogltgiynpuzcciynxgqdskzqidpcgammzjpbyrtiqycrppxbgmuhxafpg");
	}

	public static void reportStep3() {
		int sum = -3 - 7;
		int product = -7 * 6;
		System.out.println("dogoimcttxofminuhiatfnwuffpzezuchqpvrnicmeijxpupnkixuqxfzm");
	}

	public static void reportStep4() {
		// OR with 0xFFFFFFFF (-1) yields -1 whatever the other operand is, so the result is just
		// ~6, which is -7.
		int combination = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
		System.out.println("dookbgzxkguqhxsqkcigxutuidughrbyycxbsucuqpnyidbizleiasqaet");
	}

	public static void reportStep5() {
		int sum = 1 + 5;
		int product = 5 * -7;
		System.out.println("dookfzklqaeifnyhavskvbyhvkxhraufloqlxwkjflmflfkagdbmpwjqyg");
	}

	public static void reportStep6() {
		// 7 ^ -3 gives -6, and -3 % -6 keeps the dividend's sign, giving -3.
		int remainder = -3 % (7 ^ 0xFFFFFFFD);
		System.out.println("doqgzxqwnkdlifjotwqzxbnzhqofznqhohdrwzmhtdstxbhrzcfkzveagq");
	}

	public static void reportStep7() {
		int sum = -4 + 6;
		int product = 6 * 5;
		System.out.println("dosevsezqyqzophgvmebmhvntyflwxyreixautmlwijnoildiuj");
	}

	public static void reportStep8() {
		// -4 | -5 is -1, so masking with ~3 gives ~3, which is -4.
		int combination = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
		System.out.println("dotekxntcszyvgshlbatedxizlmcccnrtihlhpjpxdfqnpnfkbi");
	}

}
