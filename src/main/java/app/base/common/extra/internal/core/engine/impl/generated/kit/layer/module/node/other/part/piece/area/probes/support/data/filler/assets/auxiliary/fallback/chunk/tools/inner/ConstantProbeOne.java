/*
 * Nine standalone static methods each evaluate either a sum and a product or an OR-then-AND mask
 * over literal ints, then print one fixed line to standard output. They touch none of the public
 * static fields and share no state, so they may run in any order.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeOne {
	public static int value1 = 7;
	public static int value10 = -2;
	public static int value2 = 7;
	public static int value3 = 3;
	public static int value4 = -1;
	public static int value5 = 6;
	public static int value6 = 2;
	public static int value7 = -1;
	public static int value8 = -6;
	public static int value9 = -7;

	public static void runProbeOne() {
	 
	 	int probeValue1 = 5 + 4;
	 	int probeValue2 = 4*5;

		System.out.println("docyqrihwgfnzkivucznoaimbvvzsqiokxfgxhcvbpdjyzmeyecoqslwpq");
	}
	public static void runProbeTwo() {
	 
	 	// -3 | 3 sets every bit, giving -1, and the AND with 3 then yields 3.
	 	int probeValue1 = (3 | -3) & 3;
		System.out.println("dofggjmbncfyuzsjxpjmdyaanmqytohyxpbxpdsqjupejefqpgr");
	}
	public static void runProbeThree() {
	 
	 	int probeValue1 = -7 + 4;
	 	int probeValue2 = 4*-2;

		System.out.println("dofyqdbfbxmzdlzwzncjrbontyrmirhliztaxkhvkzwgqomhmzq");
	}
	public static void runProbeFour() {
	 
	 	int probeValue1 = (7 | -1) & 7;
		System.out.println("doiogrfojvkbpschcekcdkyvqkfhrwapkygemxchdqaoagumhyeksddram");
	}
	public static void runProbeFive() {
	 
	 	// -2 | -7 is -1 and ~1 is -2, so the result is -2, with only bit zero cleared.
	 	int probeValue1 = (-2 | -7) & ~1;
		System.out.println("domfstsoiyugbfyuttxsdjiwqjhzimwpxnvtkklyyumr");
	}
	public static void runProbeSix() {
	 
	 	int probeValue1 = -7 - 5;
	 	int probeValue2 = -5*-4;

		System.out.println("donabwmmlcsvagcpnjkiuigytjqxcpsqgidvmiziekjkijejggp");
	}
	public static void runProbeSeven() {
	 
	 	// -5 | -2 is -1, so the AND just returns ~4, which is -5.
	 	int probeValue1 = (-5 | -2) & ~4;
		System.out.println("donvuqqlxueccznkkvjpsatrpwgvodayfvetmsfqebjezipeqhqqpguxdv");
	}
	public static void runProbeEight() {
	 
	 	int probeValue1 = -2 + 5;
	 	int probeValue2 = 5*6;

		System.out.println("douufwhuuxsqtkrrpsghcfhnjjzbhprmhgjeojtmhkvkyawvcgodzqhqph");
	}
	public static void runProbeNine() {
	 
	 	int probeValue1 = 2 + 2;
	 	int probeValue2 = 2*6;

		System.out.println("dozsfsmpwkparesyzpggysehwemjajaerwvmaffpivcm");
	}
}
