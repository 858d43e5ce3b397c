/*
 * Four standalone static methods each compute one remainder whose divisor is an XOR of literals,
 * then print a fixed line. The public static fields are separate and are not read here.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantProbeFour {
	public static int value1 = -5;
	public static int value10 = -8;
	public static int value11 = 2;
	public static int value2 = 2;
	public static int value3 = 3;
	public static int value4 = -2;
	public static int value5 = 0;
	public static int value6 = -5;
	public static int value7 = -8;
	public static int value8 = -7;
	public static int value9 = 3;

	public static void runProbeOne() {
	 
	 	int probeValue1 = 1 % (0^5);

		System.out.println("doawqxscxknhgztynbxexivabkhuxsmgchqlhjtzvxdcbojykvs");
	}
	public static void runProbeTwo() {
	 
	 	// -1 ^ -4 equals ~(-4), which is 3, so -8 % 3 gives -2 because the result keeps the
	 	// dividend's sign.
	 	int probeValue1 = -8 % (-1^-4);
		System.out.println("dobhtezuqurcrtunhkvgqgtlvtxjipxafyrxctdphwigkxozanpvpxeufp");
	}
	public static void runProbeThree() {
	 
	 	int probeValue1 = -5 % (4^-5);
		System.out.println("docfofqmjcwbiegodezpxazmipuolggpdcqtgvmtbuogzffjdjp");
	}
	public static void runProbeFour() {
	 
	 	// -6 and -2 differ only in bit two, so their XOR is 4 and 4 % 4 is 0.
	 	int probeValue1 = 4 % (-6^-2);
		System.out.println("dopavfpyeexheyiiqdiyjzftynbjjbayrgyjvhonjxsy");
	}
}
