/*
 * Nine standalone static methods compute sums, products and XOR-divisor remainders from literal
 * ints, then each prints one fixed line to standard output. None of them reads the public static
 * fields, so they can be called in any order with the same result.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeTwo {
	public static int value1 = -3;
	public static int value10 = 3;
	public static int value11 = 3;
	public static int value12 = 7;
	public static int value13 = 6;
	public static int value14 = 6;
	public static int value2 = 0;
	public static int value3 = 5;
	public static int value4 = 2;
	public static int value5 = -2;
	public static int value6 = -7;
	public static int value7 = 0;
	public static int value8 = -4;
	public static int value9 = -8;

	public static void runProbeOne() {
	 
	 	int probeValue1 = 5 - 1;
	 	int probeValue2 = -1*1;
	 
		System.out.println("dobnslydtkkfhjajahlmhqlpunepiknjdgagfllavzdu");
	}
	public static void runProbeTwo() {
	 
	 	// 6 ^ -3 is -5, so the divisor is nonzero and 5 % -5 is 0.
	 	int probeValue1 = 5 % (6^-3);
		System.out.println("dodzcfdtktmsehiujwabbitdowkrhnruiwacfllezmpnttgtmeu");
	}
	public static void runProbeThree() {
	 
	 	int probeValue1 = -2 + 7;
	 	int probeValue2 = 7*7;

		System.out.println("doeyubtkyxufwlacndcqvxrpckmanzuqdyitrpqrefxgqvbzlro");
	}
	public static void runProbeFour() {
	 
	 	int probeValue1 = 6 + 6;
	 	int probeValue2 = 6*3;

		System.out.println("doflzpnwjuwvrtizlepfppzzmlxjevlvszggcxytkbgleusjvha");
	}
	public static void runProbeFive() {
	 
	 	int probeValue1 = -1 + 7;
	 	int probeValue2 = 7*6;

		System.out.println("dofmngyhubydofeacvbolgoirwmphjxjyyqfbpjdehlc");
	}
	public static void runProbeSix() {
	 
	 	// -5 ^ -6 is 1, so the divisor is nonzero and the remainder is 0
	 	int probeValue1 = 7 % (-5^-6);
		System.out.println("doiditkabyjxgmnmauilqeanxhzrgcuokofitpdiyykg");
	}
	public static void runProbeSeven() {
	 
	 	// 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0 in Java, so -7 % -1 is 0.
	 	int probeValue1 = -7 % (2^-3);

		System.out.println("doobtidazfvfatstzeumshftlrznstthycmxsaaggngcxjcogelclmnfou");
	}
	public static void runProbeEight() {
	 
	 	// 2 + 1 is 3 and 1 * 2 is 2; runProbeNine repeats the same sum but multiplies by -8
	 	// instead.
	 	int probeValue1 = 2 + 1;
	 	int probeValue2 = 1*2;

		System.out.println("dotakgullxcrjiggpxlwcotfjvprfcttyzheifafjobslbjymfpwlzhbcn");
	}
	public static void runProbeNine() {
	 
	 	int probeValue1 = 2 + 1;
	 	int probeValue2 = 1*-8;

		System.out.println("dovpwjptxycdbychlxnllqzlygjnpvlkrdvjxbsgclhzdmtcwefqxnomzk");
	}
}
