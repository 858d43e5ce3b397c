/*
 * Public static int fields, with constant4 left at its default of 0, sit beside eight static
 * methods that each evaluate literal arithmetic into locals before printing one fixed line.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeEpsilon {
	public static int constant1 = -7;
	public static int constant2 = -2;
	public static int constant3 = 6;
	public static int constant4;
	public static int constant5 = -7;
	public static int constant6 = 3;
	public static int constant7 = -2;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = -2;
	public static int constant11 = -7;
	public static int constant12 = 1;

	public static void runCheck1() {
		// -2 | 2 stays -2, and ~1 is also -2, so k is -2.
		int k = (-2 | 2) & ~1;
		System.out.println("dobdfwofwopsthgqvlqhfivbxynucxvgpokdsckgaxjp");
	}

	public static void runCheck2() {
		int k = -3 + 4;
		int m = 4 * 6;
		System.out.println("dofcrbqipsrrktrrqxbsdghntwdlmefbbkvzevshivkheweffhhwgusgrs");
	}

	public static void runCheck3() {
		int k = (-3 | 4) & ~2;
		System.out.println("dofgconkactvjnzbzipaqsspoiggufqdodfeabkbgovw");
	}

	public static void runCheck4() {
		// -4 ^ 5 is -7; % keeps the dividend's sign, so -1 % -7 is -1.
		int k = -1 % (-4 ^ 5);
		System.out.println("dokceyurragqbqbogkrhgijhlcilbyjofiykxjjyeaavooywyxt");
	}

	public static void runCheck5() {
		int k = -5 + 5;
		int m = 5 * -3;
		System.out.println("doknppaxrmveukhvziwsygfxiuhsphmmxjdzauohdhnulrmjkkrjmcyyqn");
	}

	public static void runCheck6() {
		// -1 ^ 5 flips every bit of 5, giving -6, and 1 % -6 is 1 because the divisor's sign does
		// not affect the result.
		int k = 1 % (-1 ^ 5);
		System.out.println("dokzjhkgivfuportklqixhfqdzulfimptyvzdvcjcdco");
	}

	public static void runCheck7() {
		// 4 ^ -6 is -2, so k is -5 % -2 = -1.
		int k = -5 % (4 ^ -6);
		System.out.println("dopwjtrxsfktgdxthenvsskqsmsveurevhyudejbhtqsirgtnsg");
	}

	public static void runCheck8() {
		int k = -6 - 7;
		int m = -7 * 3;
		System.out.println("dozydwawsxofxzfdqcvmnzcsibgyimnxyrrwvfamalas");
	}
}
