/*
 * Sets up eleven public static int fields with fixed starting values and six static methods that
 * take no arguments. Each method computes constant integer expressions into locals and then prints
 * one fixed line to standard output.
 */
package filler.probes;

public class ProbeGolf {

	public static int value1 = 1;
	public static int value2 = 6;
	public static int value3 = -6;
	public static int value4 = 7;
	public static int value5 = -4;
	public static int value6 = -2;
	public static int value7 = -1;
	public static int value8 = 1;
	public static int value9 = 1;
	public static int value10 = -8;
	public static int value11 = -1;

	public static void reportStep1() {
		int sum = 4 - 8;
		int product = -8 * -4;
		System.out.println("dofsxyhmalsnftcbhzvvqerlxxrcxqpjdebqkrujjhrkpmsddrsvvnxndu");
	}

	public static void reportStep2() {
		// 7 | -5 sets every bit to give -1, and -1 & 7 is 7.
		int combination = (7 | 0xFFFFFFFB) & 7;
		System.out.println("dojmcuttdzbsljhsgrqimbgfudfosoprnyjwhumliyis");
	}

	public static void reportStep3() {
		int combination = (7 | 5) & 7;
		System.out.println("dokwjkasmqpemljngwlenyfxuoqgompxtcergogcrlracqjbozw");
	}

	public static void reportStep4() {
		int combination = (2 | 1) & 2;
		System.out.println("doluvzojyotoqcqwtzznnrrqdnkwoswvpipqkalttlqkrirtrwhzyxgsau");
	}

	public static void reportStep5() {
		// 6 ^ 4 is 2, and -2 divides evenly by 2, so the remainder is 0.
		int remainder = -2 % (6 ^ 4);
		System.out.println("douqhsrskmotczsogtujgqbzvheiuvtaczivuhthvozlwiwitby");
	}

	public static void reportStep6() {
		// -4 | -6 is -2, and ~3 clears the two low bits, giving -4.
		int combination = (0xFFFFFFFC | 0xFFFFFFFA) & ~3;
		System.out.println("dovteiairaerypeaojkenzkkmfeaotofkyfvxvlinpsvccnwdxtipfrzik");
	}

}
