/*
 * Prints fixed text lines to standard output from seven static no-argument methods, each computing
 * one or two local ints from constant expressions and sharing no state with the others. Fourteen
 * public static int fields are set at class initialization and writable from outside.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBlockDelta {

	public static int value1 = - 8;
	public static int value2 = 6;
	public static int value3 = - 2;
	public static int value4 = - 3;
	public static int value5 = - 2;
	public static int value6 = 3;
	public static int value7 = - 8;
	public static int value8 = - 6;
	public static int value9 = 3;
	public static int value10 = 2;
	public static int value11 = - 4;
	public static int value12 = 4;
	public static int value13 = 4;
	public static int value14 = 2;

	public static void probeRoutine1() {

		int probe = ((- 3 + 1) | -(1)) & ~(0);

		System.out
				.println("doanrjuoyjhuvziwmrifijpiusvuqqdcbeipepynbbhjloowqzo");

	}

	public static void probeRoutine2() {

		int probe = 4 % (3 ^ (- 2 & 5));

		System.out.println("dogusnwekobbrzprlamdzoupxxrzivsqnoqlwkkouhwfeiryvqe");

	}

	public static void probeRoutine3() {

		// ~(-10 + 9) = ~(-1) = 0 and 14 & -7 = 8, so 0 % 8 = 0; the divisor must stay nonzero or %
		// throws ArithmeticException.
		int probe = (~(- 10 + 9)) % (14 & (9 - 16));

		System.out.println("doifljpsoansieokwdvllbtatxmgeyuwjryqtexzppaiwmhzegqhbdcxgi");

	}

	public static void probeRoutine4() {

		int probe = - 6 + - 5;

		int probeOther = - 5 * 6;

		System.out.println("doqrwvvxvpwkndidvbqxjssokpftdsqwwzdbvenoswmgjtvoqsu");

	}

	public static void probeRoutine5() {

		int probe = ((- 1 & ~(5)) | (- 5 & 2));

		System.out.println("dourszozyhgftrrsswtvehcfxgdzeqbqvcgbvmwzzbcz");

	}

	public static void probeRoutine6() {

		// 4 ^ (8 | 4) = 8 and ~8 = -9; -9 | 11 = -1, and 11 ^ 13 = 6, so the result is -1 & 6 = 6.
		int probe = (~(4 ^ (8 | 4)) | 11) & (11 ^ 13);

		System.out.println("dowbghqctcyaonzghqncenfleqtqdlxnqyvkftyfyqcjijfipjkepdsrmk");

	}

	public static void probeRoutine7() {

		int probeOther = 3 * (- 2 * (15 ^ (6 + 8)));

		int probe = - 4 + 3;

		System.out.println("doygrtluqeoulvovhgpjqlpxfzuwcfdcqlhufjjxkipx");

	}

}
