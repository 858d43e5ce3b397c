/*
 * Public static int fields, with constant11 defaulting to 0, sit beside nine static methods. Each
 * method derives local ints from literal operands, including remainders whose divisors are built
 * with XOR, and then prints one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeEta {
	public static int constant1 = -3;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -7;
	public static int constant5 = 4;
	public static int constant6 = -4;
	public static int constant7 = -2;
	public static int constant8 = 1;
	public static int constant9 = -5;
	public static int constant10 = -3;
	public static int constant11;

	public static void runCheck1() {
		// -6 ^ 4 is -2, and 2 % -2 is 0.
		int k = 2 % (-6 ^ 4);
		System.out.println("doilspyctmnbkbuirelftywavsyfmvzejkbqvtvodjgszijqrsi");
	}

	public static void runCheck2() {
		int masked = (6 | -1) & 6;
		System.out.println("dokfipfuangqvgsrdjinchncxqvlkmulhqkuhvfnwxvc");
	}

	public static void runCheck3() {
		int remainder = 1 % (6 ^ 4);
		System.out.println("domgkuusepogdrifwkqvdeggyvozrrjxlwzrbnccswqdihzdofw");
	}

	public static void runCheck4() {
		// 6 ^ -2 is -8, so the remainder -8 % -8 is 0.
		int k = -8 % (6 ^ -2);
		System.out.println("donhtpopsovsqhbsajvtmrjwzflzubjqcashxpgluavrisboygv");
	}

	public static void runCheck5() {
		int k = -5 - 6;
		int m = -6 * 7;
		System.out.println("donnvaseccajzlimdswhmiiehrbpshotduxuxjeodakmefiabycxahfooi");
	}

	public static void runCheck6() {
		// -5 ^ 1 is -6; 2 % -6 is 2 because 2 is smaller in magnitude than the divisor.
		int k = 2 % (-5 ^ 1);
		System.out.println("doshqaqtqxmisazemyjwbksdbmiiotmwnovtxoduxksi");
	}

	public static void runCheck7() {
		// 5 ^ -8 is -3, and -5 % -3 is -2, taking the dividend's sign.
		int k = -5 % (5 ^ -8);
		System.out.println("dorqxojpfizqnsdxiwccgpakxhztwrmhagqlxzbjqofekrvazvh");
	}

	public static void runCheck8() {
		// -4 | 4 stays -4, and ~3 is also -4, so k is -4.
		int k = (-4 | 4) & ~3;
		System.out.println("dovogfeooouohemyvacjbntfqswpifpdapaopyxzdlmjhjtdtqs");
	}

	public static void runCheck9() {
		int sum = -7 + 7;
		int m = 7 * -3;
		System.out.println("dozqhndpvreepppuukdjzmvrohexanfmprnvhgitieeendclzemkurlaai");
	}
}
