/*
 * Holds ten public static int fields and eight static probe methods. Each probe evaluates integer
 * arithmetic on literals into locals, then prints one fixed line to standard output. No probe
 * reads the fields or any other shared state, so none depends on another having run first.
 */
package app.probes;

public class ConstantTableB2 {
	public static int constant1 = 2;
	public static int constant2 = -4;
	public static int constant3 = 3;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = 6;
	public static int constant9 = 5;
	public static int constant10 = 0;

	public static void traceProbe1() {
		// -6 | -8 keeps -6, and ~5 is also -6, so first is -6.
		int first = (-6 | -8) & ~5;
		System.out.println("doaoysduoeqznkfyrujjxaxnkvriuggsiskqfamhtdadgjausgnvqkkvtn");
	}

	public static void traceProbe2() {
		int first = 0 - 3;
		int second = -3 * 4;
		System.out.println("dofsisvcywmofmqekqrjwscdereqwsnfrqhflbuljlwjaelwkhh");
	}

	public static void traceProbe3() {
		int first = (-8 | -4) & ~7;
		System.out.println("doiboqnegfjgwpfktivgzlwscaghfolzwyphwjnexffq");
	}

	public static void traceProbe4() {
		int first = 5 % (0 ^ 3);
		System.out.println("doixxqvaptqhcquzugavxpnskbxiowrxjgyesfjtetcnxnoupwyhdidfmq");
	}

	public static void traceProbe5() {
		// 5 ^ -3 is -8, and Java's remainder takes the dividend's sign, so 2 % -8 gives 2.
		int first = 2 % (5 ^ -3);
		System.out.println("dotbtyvsphpxhqdnauwndsrxktactrbsnzrijleptbapjkwrarl");
	}

	public static void traceProbe6() {
		int first = 3 - 8;
		int second = -8 * 2;
		System.out.println("dotjiycmzhjjqkojsfjmcqyxqgibxihzcnidqwcknksjpnmiekwgprodav");
	}

	public static void traceProbe7() {
		// -4 ^ -7 is 5, so first is 2 % 5 = 2; the divisor is nonzero, so no ArithmeticException
		// is possible.
		int first = 2 % (-4 ^ -7);
		System.out.println("dotvrzxsyxfxjhyueoqhubscoaxicbgfbfkwonueradcjlaotfnweioncr");
	}

	public static void traceProbe8() {
		int first = (6 | 2) & 6;
		System.out.println("doxrzvdwcgqumqtyqsczipwnjatrxuxgebcjgkjqxsryxcssuom");
	}

}
