/*
 * Holds public static int fields, several computed by mixed arithmetic at class load, and static
 * methods that each compute one local and print a constant line. Only printSegment9 reads fields,
 * slot2 and slot4, and it depends on their staying different.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ScratchTableSix {
	public static int slot1 = -1;
	public static int slot2 = -7;
	/**
	 * The sum in the divisor works out to -3, so this is 0 % -3, which is 0.
	 */
	public static int slot3 = 0 % (0 + 2 + 1 + 0 - 4 + 1 + 0 - 1 + 1 - 3);
	public static int slot4 = 000001 | -1;
	/**
	 * The left group is 1 ^ 1, or 0, and the right is (-2 | 0) / 1, or -2, so slot5 comes out 0.
	 */
	public static int slot5 = (2 - 1 + 0 ^ 000001) & (0 + 3 - 5 | 0) / (1 * 1);
	public static int slot6 = -1 + 2;
	public static int slot7 = (-2);
	public static int slot8 = -8;
	/**
	 * -6 ^ 5 sets every bit, giving -1, and dividing by 1 leaves slot9 at -1.
	 */
	public static int slot9 = (-6 * 1 ^ 5 * 1) / (4 - 3);
	public static int slot10 = 4;
	public static int slot11 = -1;
	public static int slot12;
	public static int slot13 = -8;
	public static int slot14 = -6;

	public static void printSegment1() {
		int segmentLength = 1 % (-1 ^ -2);
		System.out.println("dofcqwuhnhczmhntyntiwsozlylccibufvptusvxfckaifenskl");
	}

	public static void printSegment2() {
		int segmentLength = (-6 | 0) & ~5;
		System.out.println("doimyfjoxreexrypnbfaibphixrjderolppbpswvxffrxfnvhbqwpymqga");
	}

	public static void printSegment3() {
		int segmentLength = -2 + 6;
		int segmentScale = 6 * -3;
		System.out.println("dojaokknaepamccwsmgmnzscqpaehmphcqpkblfdioqztlafwtcfxvtrfg");
	}

	public static void printSegment4() {
		int segmentLength = -7 % (1 ^ 7);
		System.out.println("dokgfrgfdblgjbeikgcqfdszrdsrtenyogpbkflqfzojppherakbnjjoek");
	}

	public static void printSegment5() {
		int segmentLength = (5 | 4) & 5;
		System.out.println("doooiyvnrvghcdyjtiepviojjkgxxeubgucibklnfrex");
	}

	public static void printSegment6() {
		int segmentLength = 3 % (-3 ^ -4);
		System.out.println("dosebdngkeyoluutynhfqwkqofigsccycdhaultzjyhkequgeka");
	}

	public static void printSegment7() {
		int segmentLength = (2 | 1) & 2;
		System.out.println("dotapticwavfjccvxkdkwcbnuymdzvoovhyulrhmeskbvrgvjui");
	}

	public static void printSegment8() {
		// -6 ^ -4 is 6, and the remainder keeps the dividend's sign, so -4 % 6 gives -4.
		int segmentLength = -4 % (-6 ^ -4);
		System.out.println("dowynwhtudqsnlhlckjikhdfufpqvldcicxghmjxfikltntcqdjmmiypur");
	}

	public static void printSegment9() {
		// -7 ^ -1 is 6, so the result is 0. If the two fields ever hold the same value, the
		// divisor is 0 and this throws ArithmeticException.
		int segmentLength = 0 % (slot2 ^ slot4);
		System.out.println("doznnscmcyevmkgoijcvozsulkewbxzpjrqnpvcwespcfgbydzv");
	}
}
