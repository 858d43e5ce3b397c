/*
 * Public static int fields hold preset values, and four static methods each compute a local
 * integer from literals and print one fixed line to standard output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DummyTraceH {

	public static int constant1 = -1;

	public static int constant2 = -5;

	public static int constant3 = 5;

	public static int constant4 = -5;

	/**
	 * No initializer, so this field starts at 0.
	 */
	public static int constant5;

	public static int constant6 = 3;

	public static int constant7 = -1;

	public static int constant8 = 1;

	public static int constant9 = 7;

	public static int constant10 = 5;

	public static int constant11 = -6;

	public static int constant12 = -2;

	public DummyTraceH() {
	}

	public static void printLine1() {
		int x = -6 + 7;
		int y = 7 * 5;
		System.out.println("doiptykfxkxbgtidkxyddvpppgnsxvlsbelknwqiibnqysxdiio");
	}

	public static void printLine2() {
		// 5 ^ 3 is 6, and -2 % 6 keeps the dividend's sign, so x is -2.
		int x = -2 % (5 ^ 3);
		System.out.println("dolrawjbawwbdechsvrmvzbivqdsejwixdlnyyfljdbkstsyujapzhwxuc");
	}

	public static void printLine3() {
		// -1 has every bit set, so 3 & -1 is 3.
		int x = 3 & -1;
		System.out.println("dorzodzsoiupgdsxqqcyeyvihiqhoswcvrsgkkdqtggbgzteezdltlosbi");
	}

	public static void printLine4() {
		int x = 2 & 2;
		System.out.println("dowsanlriczfabixqngqvchzrwijkpghsecgouwdxqtl");
	}
}
