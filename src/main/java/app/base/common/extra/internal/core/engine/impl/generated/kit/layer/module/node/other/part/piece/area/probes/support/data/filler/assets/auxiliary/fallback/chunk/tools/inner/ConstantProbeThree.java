/*
 * Five standalone static methods each fold literal ints into locals, mostly remainders with XOR
 * divisors, and then print one fixed line. They share no state with one another or with the public
 * static fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeThree {
	public static int value1 = 4;
	public static int value10 = 3;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = 6;
	public static int value5 = -3;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = 4;
	public static int value9 = -5;

	public static void runProbeOne() {
	 
	 	int probeValue1 = -2 - 4;
	 	int probeValue2 = -4*2;

		System.out.println("dodbtogjoezatatmtoppmvabqmxeqymfnyuxfclkowjmlzuppuhetuorvc");
	}
	public static void runProbeTwo() {
	 
	 	// 4 ^ -4 is -8, and the remainder's sign follows the dividend, so 3 % -8 stays 3.
	 	int probeValue1 = 3 % (4^-4);
		System.out.println("doojvvuutoyeevlphjjzxtmqrnizxzaomlczygwwcxnx");
	}
	public static void runProbeThree() {
	 
	 	// -3 ^ 4 is -7; because |-4| is smaller than |-7|, -4 % -7 is -4.
	 	int probeValue1 = -4 % (-3^4);
		System.out.println("doprtnvgvgqdeaploprripwrimsjccdreuneuurlzjtoqbouyfhmtpilvx");
	}
	public static void runProbeFour() {
	 
	 	// -3 ^ -8 is 5, so -3 % 5 is -3.
	 	int probeValue1 = -3 % (-3^-8);
		System.out.println("dosubtgnloxshnvxtokstsmramnxzgowyhtjefyufxrlaopigat");
	}
	public static void runProbeFive() {
	 
	 	int probeValue1 = (0 | 0) & 0;
		System.out.println("dotcyykmlrtxfszviagxykxvqypmbixlkrnfalscehnn");
	}
}
