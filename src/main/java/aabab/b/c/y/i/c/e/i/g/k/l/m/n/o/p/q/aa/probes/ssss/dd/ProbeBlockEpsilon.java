/*
 * Prints fixed text lines to standard output from eight static no-argument methods, each deriving
 * one or two local ints from literals first. Twelve public static int fields sit alongside. The
 * methods share no state, so they may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBlockEpsilon {

	public static int value1 = - 3;
	public static int value2 = 7;
	/**
	 * With no initializer this field starts at Java's default of 0.
	 */
	public static int value3;
	public static int value4 = 5;
	public static int value5 = - 1;
	public static int value6 = - 6;
	public static int value7 = - 6;
	public static int value8 = 3;
	public static int value9 = - 6;
	public static int value10 = 5;
	public static int value11 = - 8;
	public static int value12 = 2;

	public static void probeRoutine1() {

		int probe = 3 % ((6 ^ (~3 & (5 & 6))) + 1);

		System.out.println("dobvdlkxutcjwjnwbdlljbnnxlfulpegisuogptbwjzmvkqabmtajvkdmn");

	}

	public static void probeRoutine2() {

		int probeOther = - 4 * 4;

		int probe = 4 - 4;

		System.out.println("dodyijbemaytpvsmryqjukiapmzoikwnhgufyunkojvd");

	}

	public static void probeRoutine3() {

		// -7 | -2 = -1 and ~(-1) = 0, so -2 ^ 0 = -2, and times 6 gives -12.
		int probeOther = (- 2 ^ ~(- 7 | - 2)) * (+ 6);

		int probe = (2 & 10) - (- 1);

		System.out.println("dofpwaepyqmkjoacbsmuftywdwmhqctravgxtxyjmlcwhqagkbk");

	}

	public static void probeRoutine4() {

		int probe = (5 & (4 ^ (4 & 8)));

		System.out.println("dojezngrysxsvgrildcgiipwkvympearntoqcbzzavapuogbyxthqswzkm");

	}

	public static void probeRoutine5() {

		int probe = 6 + (13 ^ 11);

		int probeOther = 6 * ((1 * 7 ) - (+ 4));

		System.out.println("dokkrmspqbrzjezaxjhafvqpnutpsupyylqbltyzzvvcuzyuahafzpsdhv");

	}

	public static void probeRoutine6() {

		int probe = 3 + 7;

		int probeOther = 7 * - 5;

		System.out.println("domilaowzwxujnicietchurcpnvgxprxgcvkkllyvplfzmgnyhsgbiqgfk");

	}

	public static void probeRoutine7() {

		int probe = - (7 & 15) + 4;

		int probeOther = (4) * (7 & (4 - 1));

		System.out.println("dowmtbynxoekibkzounvzpkukzjsmuqvbgwxzpbyzgcsvuqohetajbsomc");

	}

	public static void probeRoutine8() {

		// Subtraction binds tighter than |, so 4 - (4) | 4 is (4 - 4) | 4 = 4; ~7 = -8, and -8 | 4
		// = -4.
		int probe = ~7 | (4 - (4) | 4);

		System.out.println("dowteipifxnttavcztsqhublbspzsefojpaveplrkmemyhyahyo");

	}

}
