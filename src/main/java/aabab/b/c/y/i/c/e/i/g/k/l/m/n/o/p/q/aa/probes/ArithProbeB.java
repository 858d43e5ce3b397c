/*
 * Fourteen public static int fields hold preset values, and none of the six probes reads them.
 * Each probe uses only literal operands, so its result and its printed line are the same on every
 * call. No probe depends on another, so the call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes;

// Filler class: each probe computes an unused value and prints a fixed marker string.
public class ArithProbeB {
	public static int valueTen = -6;
	public static int valueEleven = 3;
	public static int valueTwelve = -5;
	public static int valueThirteen = 0;
	public static int valueFourteen = 6;
	public static int valueOne = -1;
	public static int valueTwo = 1;
	public static int valueThree = -8;
	public static int valueFour = -1;
	public static int valueFive = 1;
	public static int valueSix = 1;
	public static int valueSeven = 3;
	public static int valueEight = 2;
	public static int valueNine = -5;

	public static void probeOne() {
		// 7 ^ 2 is 5; Java's % takes the sign of the dividend, so -2 % 5 is -2, not 3.
		int casualLocalA = -2 % (7 ^ 2);
		System.out.println("dojaafdzhpvwrmvswmcoeeutkmfcethwdsogzaobblfgtdfbiad");
	}

	public static void probeTwo() {
		// Both operands are -1, so the result is -1.
		int casualLocalA = (0xffffffff | 3) & ~0;
		System.out.println("domwyikgqljziwziegcuraxajsoqqhkjtfwstjjliwibohekmwozxndszl");
	}

	public static void probeThree() {
		// -8 | 4 is -4, and masking with ~7, which is -8, clears the low three bits and leaves -8.
		int casualLocalA = (0xfffffff8 | 4) & ~7;
		System.out.println("donedncrctbjlqolownuzkzqgvdvaqjcapqggitsdzmygngmfsg");
	}

	public static void probeFour() {
		// -1 | -3 is -1, and -1 & ~0 stays -1.
		int casualLocalA = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dooklcalluzovqszmidiymibzbthdufrfzubscpcyceofvymzdvjbssylm");
	}

	public static void probeFive() {
		// The sum is 1 and the product is -16.
		int casualLocalA = -1 + 2;
		int casualLocalB = 2 * -8;
		System.out.println("doqoijvvqgjtajwiuwdchhazvqnhwqgqftfuozwmdqix");
	}

	public static void probeSix() {
		// The sum is 6 and the product is 3.
		int casualLocalA = 5 + 1;
		int casualLocalB = 1 * 3;
		System.out.println("doqrpihclhrtrwozaatogebtuzqzqydnfpelgzqhyrtmxgfqpriwsctduw");
	}
}
