/*
 * Holds eleven public static int fields and eight parameterless static methods. Each method
 * evaluates bitwise, remainder or plain arithmetic on literals into locals, prints one fixed line
 * and returns nothing. The methods share no state, so their call order has no effect.
 */
package filler.generated.math.probe.values.arith;

/**
 * Static filler values and methods that evaluate constant arithmetic and print a fixed tag.
 */
public class MathProbeD {
	public static int probeValue1 = -2;
	public static int probeValue2 = -3;
	public static int probeValue3 = 7;
	public static int probeValue4 = -7;
	public static int probeValue5 = -1;
	public static int probeValue6 = -8;
	public static int probeValue7 = 4;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int probeValue8;
	public static int probeValue9 = 4;
	public static int probeValue10 = 3;
	public static int probeValue11 = -3;

	public static void runProbe1() {
		// 0xfffffffe | 0xfffffff9 sets every bit, giving -1; ANDing with ~1 (-2) clears bit 0, so
		// the result is -2.
		int someValue0 = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("docwselrblulwaximlhexhycdjbuqonucxckxaawayviczlgcmw");
	}
	public static void runProbe2() {
		// 5 ^ 6 is 3, and -2 % 3 is -2 because the remainder follows the dividend's sign.
		int someValue0 = -2 % (5 ^ 6);
		System.out.println("dogclfffiifhqcuojmfenhffzkbdasyzgrlzjkduppxwsajkucy");
	}
	public static void runProbe3() {
		int someValue0 = (0xfffffff8 | 0xfffffff8) & ~7;
		System.out.println("dohviqswzfwsfvaobxyzryiauopzmhnscdducndwgnuuahidibidqfhokg");
	}
	public static void runProbe4() {
		int someValue0 = (0xfffffffe | 1) & ~1;
		System.out.println("dokatjdramxajyynlllkdylpzdyusesdtacrzwgqtjyjkcqmipa");
	}
	public static void runProbe5() {
		// 1 ^ 7 is 6, so -6 % 6 is 0.
		int someValue0 = -6 % (1 ^ 7);
		System.out.println("dokbdaebfpkfbzqueziloyjjmybriyucoicrpihdpnjilnzktzxznzjqkb");
	}
	public static void runProbe6() {
		int someValue0 = 2 - 7;
		int someValue1 = -7 * -7;
		System.out.println("dolvtyyjpwqjolfwbfyimkdikntsagqitmqqnoauufeyizmprii");
	}
	public static void runProbe7() {
		int someValue0 = -8 - 2;
		int someValue1 = -2 * 0;
		System.out.println("dowslpehsqisnofjynpcfulzsbbdxguotofqnidaqaykuttotuyjaawejw");
	}
	public static void runProbe8() {
		// 1 | 0xfffffff9 is -7, whose lowest bit is set, so & 1 gives 1.
		int someValue0 = (1 | 0xfffffff9) & 1;
		System.out.println("dozvaplizwtuhiwhnoeuruacfxnlmcdhfcberewrflkbppvhqaclgdzexx");
	}
}
