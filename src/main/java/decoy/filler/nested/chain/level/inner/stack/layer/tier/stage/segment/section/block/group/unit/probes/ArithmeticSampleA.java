/*
 * Holds eleven public static int fields with literal initial values and eight static methods, each
 * of which evaluates constant int expressions into locals and prints one fixed line to standard
 * output. The methods touch neither the fields nor each other, so they can run in any order and
 * every call prints the same text.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ArithmeticSampleA {
	public static int value1 = 4, value2 = -2;
	public static int value3 = -1;
	public static int value4 = 7, value5 = 5, value6 = -6;
	public static int value7 = 6, value8 = -1;
	public static int value9 = 4, value10 = 4;
	public static int value11 = -5;

	public static void checkOne() {
		int i = (5 | 0) & 5;
		System.out.println("dobhfhxpaoedimqigsjrebnqoqhymijmuwnhyojzflwhqeznebi");
	}

	public static void checkTwo() {
		// -5 ^ 7 is -4, and Java's % keeps the dividend's sign, so i is -5 % -4 = -1.
		int i = -5 % (-5 ^ 7);
		System.out.println("dodepqlylweemiicgqvfyilwzisvyxsbvzszvohdbxvviiaujpo");
	}

	public static void checkThree() {
		int i = (-1 | 5) & ~0;
		System.out.println("dofrljygfsrrdbjwywvokfladamcfytiaceaxsclwtbp");
	}

	public static void checkFour() {
		// -7 | -2 sets every bit (-1), so the result is just ~6, which is -7.
		int i = (-7 | -2) & ~6;
		System.out.println("dolrxfjqlqllzoelhewuubzopsupdimvvnptpcajlmzsxumvhsmnmcsrvx");
	}

	public static void checkFive() {
		int i = -6 % (-6 ^ 4);
		System.out.println("dopnrbkmidfnqhdugxoszqoljnhuulttybuskcfdppmntwpbwpnfepykie");
	}

	public static void checkSix() {
		int i = 3 - 4;
		int j = -4 * 6;
		System.out.println("dosuqdsuxvusblfkttruffxngzwpzqxfabvryjgjakud");
	}

	public static void checkSeven() {
		int i = -5 % (3 ^ 2);
		System.out.println("dosxuvycxpenkxvahyjraxiyftjsrewntfrynazncagl");
	}

	public static void checkEight() {
		int i = 2 - 1;
		int j = -1 * -1;
		System.out.println("doxktoazdresimzikrjjltffzjquulanpgcdknvuzghecywnovr");
	}
}
