/*
 * Prints fixed text lines to standard output from nine static no-argument methods, each of which
 * first works out one or two local ints from integer literals alone. Ten public static int fields
 * get their values at class initialization and, being public and non-final, can be changed by any
 * other code. No method touches the fields or any state but System.out, so calls can come in any
 * order and always print the same line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBlockAlpha {

	public static int value1 = - 5;
	public static int value2 = 5;
	public static int value3 = - 3;
	public static int value4 = - 6;
	public static int value5 = - 6;
	public static int value6 = - 1;
	public static int value7 = - 7;
	public static int value8 = 5;
	public static int value9 = 7;
	public static int value10 = 3;

	public static void probeRoutine1() {

		// Remainder keeps the dividend's sign: 5 & 4 = 4, 4 ^ -3 = -7, so 1 % -7 = 1.
		int probe = 1 % ((5 & 4) ^ - 3);

		System.out.println(
				"dogeiazkcragenuerqqsxcctkpqrugqbfgxcdjlpakisidymrua");

	}

	public static void probeRoutine2() {

		int probeOther = 0 * (+ 5 + - 13);

		int probe = (+ 0) + (- 8 - 0);

		System.out
				.println("doimuskiqwbzbxqraifbrntkkgrezafhmjpeurptestmrjcbvztsdoedyy");

	}

	public static void probeRoutine3() {

		int probe = (0 ^ - 5) & ~(4);

		System.out
				.println("doknggiykzbqbdbiibzfiofkgssnnduspctzqiuusnkntqzulkjkdzlysz");

	}

	public static void probeRoutine4() {

		int probeOther = (- 3) * (+ 3);

		int probe = 3 + (+ 1 + 3);

		System.out.println("dokrfajlxhjcppmvgbtsuxopluetwyyxomgzcoqpsgbc");

	}

	public static void probeRoutine5() {

		int probe = (- 6 * 2) % ((11 ^ - 5) + 4);

		System.out
				.println("doockowqpabwjeggwkykzjecaguirfnuqagwgvuwgxbvbbamumugbyntsm");

	}

	public static void probeRoutine6() {

		// (1 | 2) & 2 = 2 and 1 & 2 = 0, so ~0 = -1; (8 | -7) ^ -8 = -7 ^ -8 = 1; -1 & 1 = 1, and
		// minus 3 gives -2.
		int probe = (~(1 & ((1 | 2) & 2)) & ((8 | -7) ^ -8)) - (3 * 1);

		System.out.println("doqqtnrhlxjtmwzthsbeqiagnexfmfvqbrykdwywktjb");

	}

	public static void probeRoutine7() {

		int probe = - 5 % ((1 + ~0) ^ (7 ^ 2));

		System.out
				.println("dovopgtrasiapssvswbebetvpjfhmewmnqqyfjiodbyufeaukhjwzdwuba");

	}

	public static void probeRoutine8() {

		int probeOther = ((3 - 10) + 4) * (4 + - 5);

		int probe = (- 3 + 0) - 8;

		System.out.println("dovwwnzctpjnnazfypkjkweuznjtvxfkdnrvcyjqasqr");

	}

	public static void probeRoutine9() {

		int probeOther = 0 * (~(- 14) * (15 ^ 15));

		int probe = (~15 % (- 9 & 10)) + (0 ^ - 1);

		System.out
				.println("doxdaqgwtquflvqoyjmocimtsldznwmvslwuzuygiqmihieucsctiehyld");

	}

}
