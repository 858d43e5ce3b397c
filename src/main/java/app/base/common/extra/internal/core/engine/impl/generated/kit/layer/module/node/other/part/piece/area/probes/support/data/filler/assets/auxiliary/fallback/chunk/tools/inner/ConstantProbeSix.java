/*
 * Six standalone static methods compute bit masks, a remainder and sum/product pairs from literal
 * ints, then each prints one fixed line. No method reads or changes the public static fields.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeSix {
	public static int value1 = -2;
	public static int value10 = -1;
	public static int value2 = 2;
	public static int value3 = -1;
	public static int value4 = 1;
	public static int value5 = -3;
	public static int value6 = -6;
	public static int value7 = 7;
	public static int value8 = -5;
	public static int value9 = 1;

	public static void runProbeOne() {
	 
	 	// -5 | -6 is -5 and ~5 is -6; ANDing them clears bit zero and gives -6.
	 	int probeValue1 = (-6 | -5) & ~5;
		System.out.println("docmxvgpovuzhtyiimtfxzzgpqzgqxcdqvrwdhrehnwclpexiiz");
	}
	public static void runProbeTwo() {
	 
	 	int probeValue1 = -6 + 6;
	 	int probeValue2 = 6*-4;

		System.out.println("doinesipqfacpliwnpylqlkgownumolhaenwrlylelsn");
	}
	public static void runProbeThree() {
	 
	 	// -8 | 4 is -4, and the AND with ~7, which is -8, clears bit two again, giving -8.
	 	int probeValue1 = (-8 | 4) & ~7;
		System.out.println("dokwwgvazqsqjmcbeavpxjdwvamcyiyydlxtmhlkihofjvgrugdyjkhotn");
	}
	public static void runProbeFour() {
	 
	 	// -7 ^ -6 is 3, a nonzero divisor, so 2 % 3 is 2.
	 	int probeValue1 = 2 % (-7^-6);
		System.out.println("dokzapdlpzsnrwkauxveuaraxilrmvfmkvqpywyvnbhspsjeuacdnsbmek");
	}
	public static void runProbeFive() {
	 
	 	int probeValue1 = (4 | 5) & 4;
		System.out.println("doszltwtorbyieodbttbkxlfcqmgftxcrogguozndkyfpmqgqiq");
	}
	public static void runProbeSix() {
	 
	 	int probeValue1 = 2 - 4;
	 	int probeValue2 = -4*-2;

		System.out.println("doutgcvfubyyarssykezgwmscysuelotgrbcnyipoyaydenbitfzxswonb");
	}
}
