/*
 * Static methods each reduce a literal bitwise or arithmetic expression to a local and print one
 * fixed line to standard output, with no link to the public static fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DummyTraceD {

	public static int constant1 = 6;

	public static int constant2 = 2;

	public static int constant3 = -7;

	public static int constant4 = -7;

	public static int constant5 = -2;

	public static int constant6 = -4;

	public static int constant7 = 5;

	public static int constant8 = -4;

	public static int constant9 = -2;

	public static int constant10 = 2;

	public static int constant11 = -8;

	public static int constant12;

	public DummyTraceD() {
	}

	public static void printLine1() {
		int x = (7 | 2) & 7;
		System.out.println("dodenciqncvxtvgvfhblmfemrugartvfdmrheogwhubadbdjwwd");
	}

	public static void printLine2() {
		// 0xfffffff9 | 2 is 0xfffffffb and ~6 is 0xfffffff9, so the and gives x = -7.
		int x = (0xfffffff9 | 2) & ~6;
		System.out.println("dodwdymtfhovnmhhzqaodhbmjxizametcslnnjkekovg");
	}

	public static void printLine3() {
		int x = 0 + 0;
		int y = 0 * -2;
		System.out.println("doifodebbyzaiojoacciogavkgerhpmpefbiawteuxnwwczuith");
	}

	public static void printLine4() {
		// 0xfffffffa | 1 is 0xfffffffb and ~5 is 0xfffffffa, so x is -6.
		int x = (0xfffffffa | 1) & ~5;
		System.out.println("dojmuhzntlljwdmaodjyoqsdyigjjoiybtyoznblegeckmfwhhe");
	}

	public static void printLine5() {
		int x = 7 % 5;
		System.out.println("dokrmsvizthpuhdyqqafereeiqqxduqvemrbxnbobyvhtngwfxg");
	}

	public static void printLine6() {
		int x = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dolgiwbyeedllipcbcomdgwxkukurfocwhaoqrffmdtr");
	}

	public static void printLine7() {
		// The or gives 0xfffffffe, and clearing bits 0 and 2 with ~5 leaves 0xfffffffa, so x is
		// -6.
		int x = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dovfomapefdnhceybbbxthmqsldkcbjftmwittzploczyxfcsig");
	}

	public static void printLine8() {
		// 5 ^ 0xfffffffb is 0xfffffffe, or -2, so x is 5 % -2 = 1.
		int x = 5 % (5 ^ 0xfffffffb);
		System.out.println("dovuactyrfrmfpnsscusuautqfweplukngpteserjuuh");
	}
}
