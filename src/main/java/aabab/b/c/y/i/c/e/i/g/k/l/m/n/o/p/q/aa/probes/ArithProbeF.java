/*
 * Thirteen public static int fields are set, and none of the seven probes reads them. Each probe
 * combines int literals with bitwise or plain arithmetic and then prints one line. No probe
 * divides, so none can throw from its arithmetic. The probes share no state and can be called in
 * any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: each probe computes an unused value and prints a fixed marker string.
public class ArithProbeF {
	public static int valueTen = -6;
	public static int valueEleven = 3;
	public static int valueTwelve = 6;
	public static int valueThirteen = -2;
	public static int valueOne = 3;
	public static int valueTwo = 5;
	public static int valueThree = 6;
	public static int valueFour = 4;
	public static int valueFive = 3;
	public static int valueSix = 1;
	public static int valueSeven = -7;
	public static int valueEight = -3;
	public static int valueNine = -8;

	public static void probeOne() {
		// 5 | -4 is -3, and -3 & 5 is 5, since bits 0 and 2 are set in both.
		int casualLocalA = (5 | 0xfffffffc) & 5;
		System.out.println("doaatplxgkknspisxvcpqtqfakbufjnrepjhbkthtbbx");
	}

	public static void probeTwo() {
		// -7 | -7 is -7, and ~6 is also -7, so the result is -7.
		int casualLocalA = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("doaieeuhynxpxdzstffdwcjeigzybnkivwerkqnegfzqydhysip");
	}

	public static void probeThree() {
		// -3 | 7 is -1, and -1 & ~2 is -3.
		int casualLocalA = (0xfffffffd | 7) & ~2;
		System.out.println("dockuwndozplxedqvwhoezugodciikynegdzlhpnpmnrqcvdkhy");
	}

	public static void probeFour() {
		// -4 | -2 is -2, and masking with ~3 clears the two low bits, giving -4.
		int casualLocalA = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doidvwhbvquajnqrxwsidfbqmbvvostkdcimxfsvxonr");
	}

	public static void probeFive() {
		// -5 | 6 is -1, and masking with ~4 gives -5.
		int casualLocalA = (0xfffffffb | 6) & ~4;
		System.out.println("dojdacoengrrublmdwkxgfdusdxkorkkcqbrfosioyuf");
	}

	public static void probeSix() {
		// -5 | -2 is -1, and masking with ~4 again gives -5.
		int casualLocalA = (0xfffffffb | 0xfffffffe) & ~4;
		System.out.println("dorwwruevdbbhqbeeohtzrlcqlhyyampoemihpkxtkqkqovfcfdkbfabjp");
	}

	public static void probeSeven() {
		// The difference is -4 and the product is -8.
		int casualLocalA = 0 - 4;
		int casualLocalB = -4 * 2;
		System.out.println("dourlmddsxpdjaoablbqcwsxbojdlzrjanxewsfcsbji");
	}
}
