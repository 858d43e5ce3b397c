/*
 * Holds eleven public, non-final static ints and eight static methods. Each method evaluates
 * constant bitwise or remainder expressions into locals and prints a fixed string, independent of
 * the fields and of the other methods.
 */
package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

public class FlagProbeEpsilon {
	public static int probeValue1 = 3;
	public static int probeValue2 = 4;
	public static int probeValue3 = 0;
	public static int probeValue4 = 1;
	public static int probeValue5 = 4;
	public static int probeValue6 = -6;
	public static int probeValue7 = -6;
	public static int probeValue8 = -1;
	public static int probeValue9 = 7;
	public static int probeValue10 = -7;
	public static int probeValue11 = 1;

	public static void traceStep1() {
		int x = ((0 | -6) & 0);
		System.out.println("dobudrwidugjgnmkerjwdpeuxcytmckzapmfhvgwtonn");
	}

	public static void traceStep2() {
		int x = ((0 | 0) & 0);
		System.out.println("dodcmnkxsffpwefnnzhgshqcolasppshknagasthittsjnafmrfgqxkibb");
	}

	public static void traceStep3() {
		// -4 ^ 4 flips bit 2 of ...11100, giving -8; 1 % -8 keeps the dividend's sign, so x is 1.
		int x = (1 % (-4 ^ 4));
		System.out.println("dogmardohwhzqwewddjgjmwpnywkmdouwtbzyqzhapjveeqmiwn");
	}

	public static void traceStep4() {
		// 6 ^ -7 sets every bit, giving -1, so the remainder is 0.
		int x = (-6 % (6 ^ -7));
		System.out.println("dolemvdrjfczjtnrrhkktjzfoqqyevgvsrlxocwjretg");
	}

	public static void traceStep5() {
		int _a = (6 + 4);
		int _b = (4 * 2);
		System.out.println("domnaiorrwpvgqygvmtgpryrpfqmmgscadzpatnjnbagjevwdmadmjeutu");
	}

	public static void traceStep6() {
		// 7 ^ 5 is 2, a nonzero divisor, so 0 % 2 is 0; an XOR result of 0 here would throw
		// ArithmeticException.
		int x = (0 % (7 ^ 5));
		System.out.println("donizjochdgwbtcvbjhjragdilmdpbqffxevyukqmmecazedqsmdhinsrk");
	}

	public static void traceStep7() {
		int x = (2 % (-5 ^ 4));
		System.out.println("doqqzcvtcdimcxufxnecftcakiijbppieogciirxlhngnrbtsdyacnbtwq");
	}

	public static void traceStep8() {
		// 3 | -5 is -5 (...11011), and AND with 3 keeps the low two bits, giving 3.
		int x = ((3 | -5) & 3);
		System.out.println("dosrxbtsvyvcwasubxmaglpynfelobrlvjniqjoqwrhublgkymr");
	}
}
