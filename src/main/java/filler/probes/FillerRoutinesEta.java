package filler.probes;

public class FillerRoutinesEta {

	// Declare global variables
	public static int etaValue10 = 1;
	public static int etaValue1 = 3;
	public static int etaValue2 = 1;
	public static int etaValue3 = -3;
	public static int etaValue4 = -2;
	public static int etaValue5 = 0;
	public static int etaValue6 = 7;
	public static int etaValue7 = -8;
	public static int etaValue8 = 7;
	public static int etaValue9 = 5;

	// Declare methods
	// This method computes an unused value and prints a fixed string
	public static void routine1() {

		// 0xFFFFFFF8 ^ 0xFFFFFFFB = 3, which divides -3 exactly, so the remainder is 0. A zero
		// divisor would throw ArithmeticException.
		int value = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFB);


		System.out.println("doagljfcbdhxtouhrgvvyotwgccrmjoxixdawdjtlissecynnxebaqsved");

	}

	// This method computes unused values and prints a fixed string
	public static void routine2() {

		// Adding zero gives -5, and multiplying by zero gives 0.
		int value = -5 + 0;
		int product = 0 * -5;


		System.out.println("dobmbmxrdytjxplyvxxqbmkcnkykcishhwwoqocipkzuthgivdd");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine3() {

		// 5 ^ 2 = 7, and -1 % 7 = -1, since the result keeps the dividend's sign.
		int value = -1 % (5 ^ 2);


		System.out.println("dojtyatoimfofvhabrhbtebbxmjipigufasgwuuonzwkucqktvlzrcifwi");

	}

	// This method computes an unused value and prints a fixed string
	public static void routine4() {

		// The XOR leaves only bit 2, giving 4, so 5 % 4 = 1.
		int value = 5 % (0xFFFFFFFE ^ 0xFFFFFFFA);


		System.out.println("dorojpvlulnxcjqwbsdepdoenxrehvsdanyrbduncctmrdygczd");

	}

	// This method computes unused values and prints a fixed string
	public static void routine5() {

		int value = 0 + 4;
		int product = 4 * 2;


		System.out.println("doxvxlxflrjosnxxqquqbhbiqrjuxvjbcbzardhbwvhafdwyxee");

	}

	// This method computes unused values and prints a fixed string
	public static void routine6() {

		int value = 0 - 4;
		int product = -4 * -6;


		System.out.println("dozyzrnnpuglcbtxigupaqnpjgeqpyemuatrosplvcve");

	}

}
