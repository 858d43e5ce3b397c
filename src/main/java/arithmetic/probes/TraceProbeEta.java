/*
 * Nine static methods each compute a constant int expression into a local and print one fixed line
 * to standard output. They share no state and neither read nor change the eleven public static
 * fields. constant9 has no initializer, so it is 0.
 */
package arithmetic.probes;

public class TraceProbeEta {

	public static int constant1 = -6;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = -6;
	public static int constant5 = -3;
	public static int constant6 = 4;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9;
	public static int constant10 = -1;
	public static int constant11 = -3;

	public static void printBanner1() {
		int difference = 0 - 6;
		int product = -6 * 3;
		System.out.println("dodrojwbtydmcdrvqdxigendejqpeahxfvrbntkcrnxscttaqucuymrkka");
	}

	public static void printBanner2() {
		// Both OR operands are 0xfffffff9, and ~6 is also 0xfffffff9, so the mask changes nothing
		// and the result is -7.
		int masked = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dohpbsmpacygmthcyttqaxryeeuejhdbtaibvpifcjgg");
	}

	public static void printBanner3() {
		// 5 ^ 1 is 4, and -7 % 4 is -3 because the remainder follows the dividend's sign.
		int remainder = -7 % (5 ^ 1);
		System.out.println("doomfcacnbgvikkwgpoauasjblzzwidzbykwlpudmrurwcxxfpi");
	}

	public static void printBanner4() {
		int difference = -6 - 4;
		int product = -4 * 0;
		System.out.println("dosqghhmphxsvqthuakqpzkynytdgqnggjkqebwmloamfcdvydqzcoehmu");
	}

	public static void printBanner5() {
		int sum = 2 + 1;
		int product = 1 * 7;
		System.out.println("dovzrsugvevxldxcqnqubjxdhctqmvyeezalbxjwynfzrmscdlsphkewcs");
	}

	public static void printBanner6() {
		int difference = 2 - 1;
		int product = -1 * -5;
		System.out.println("doxekucbffxhtjanlqvlncganzncugzgxmjnygeaalloupinxrdrbqbmqx");
	}

	public static void printBanner7() {
		int difference = 7 - 6;
		int product = -6 * -5;
		System.out.println("doyfqjhznofmvkbqrfyraecdifgkxwbpstaenjdfanjd");
	}

	public static void printBanner8() {
		// 7 ^ 0xfffffffa is 0xfffffffd, or -3, and 4 % -3 is 1.
		int remainder = 4 % (7 ^ 0xfffffffa);
		System.out.println("doyuqlmgcdseyeazxtkvyedanesfdejyoyhibsoqrowz");
	}

	public static void printBanner9() {
		int remainder = 4 % (5 ^ 6);
		System.out.println("dozfrslcmatdtvnexmvkrnacjwuveijfuxutftatgzrkzlooqrffvehqsx");
	}

}
