/*
 * Prints fixed text lines to standard output from nine static no-argument methods, each computing
 * one or two local ints from literals only before its single println. Thirteen public static int
 * fields get their values at class initialization and stay open to change from any other code. The
 * methods share no state, so call order has no effect on what is printed.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBlockBeta {

	public static int value1 = 7;
	public static int value2 = - 3;
	public static int value3 = 2;
	public static int value4 = - 7;
	public static int value5 = - 6;
	public static int value6 = - 2;
	public static int value7 = 7;
	public static int value8 = 5;
	public static int value9 = - 3;
	public static int value10 = - 5;
	public static int value11 = - 7;
	public static int value12 = - 6;
	public static int value13 = 6;

	public static void probeRoutine1() {

		int probe = - 8 % ((1 + 6) + (13 ^ 13));

		System.out.println("dodwxyvmddzqnmkjttcwjxztjgnfqjmrknpjngeosdju");

	}

	public static void probeRoutine2() {

		// Any value OR'd with ~0 (-1) is -1, so 7 & -1 = 7 and the result is 7 - 8 = -1.
		int probe = (7 & ((9 | 10) | ~0)) - (8 + 0);

		System.out.println("doegmwzavvolykxrbjrvmidepyjprccmopnyyscdqwzr");

	}

	public static void probeRoutine3() {

		int probe = (+ 3 * -(- 1)) % (1 ^ 7);

		System.out
				.println("dofgdiqxjnvkrmweqsnkctayrljdpfhioslajbgozfcypapwvmbrjeduxg");

	}

	public static void probeRoutine4() {

		// ~0 | 15 = -1 and 3 - 8 = -5; -1 ^ -5 = 4, so -1 % 4 = -1 because the remainder takes the
		// dividend's sign.
		int probe = - 1 % ((~(0 & 15) | 15) ^ (3 - 8));

		System.out.println("dohpcquoufrsjwfujapdyoqrqeafndxstakbzydenebu");

	}

	public static void probeRoutine5() {

		int probe = 1 % (10 ^ (8 + - 13));

		System.out
				.println("doiwbmefebnpmvsxckaffmictsvhwqgdyayohkxqclmkkhirrrj");

	}

	public static void probeRoutine6() {

		int probe = - 6 + 4;

		int probeOther = 4 * 0;

		System.out.println("domfykjbwgkmqkqvurigawavnoodgnfuisvzdenhbmtd");

	}

	public static void probeRoutine7() {

		int probe = - 2 % (1 ^ (5 ^ 0));

		System.out
				.println("doqtxrojjmouvrgpgzhfvoiidmxdvaqnirlcnsjukcqgycgrqmyxvmkplh");

	}

	public static void probeRoutine8() {

		int probe = ((- 8 & 3) + - 3) - 1;

		int probeOther = - 3 * 5;

		System.out.println("dotmwogoafusgdtsgtegocvapfaxfnqawpwdmgmylztmwciwbew");

	}

	public static void probeRoutine9() {

		int probe = (5 | 3) & 5;

		System.out.println("doxrpzrqtqbnwixzdszcvnqkuascqnwjgtpftjnsotsqvozvxcw");

	}

}
