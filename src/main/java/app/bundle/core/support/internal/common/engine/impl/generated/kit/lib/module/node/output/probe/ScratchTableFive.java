/*
 * Holds a row of public static int values and static methods that each work out one or two local
 * ints from fixed arithmetic and then print one constant line to standard output. No method calls
 * another, so they can run in any order. The fields are shared state that any class can rewrite.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ScratchTableFive {
	public static int slot1 = -1 + 0 * (0 + 2 * (1 + 1));
	public static int slot2 = 1;
	public static int slot3 = -2;
	public static int slot4 = (3 * 0 + 1) * 1;
	public static int slot5 = -4;
	public static int slot6 = (1 + 1) / 2;
	public static int slot7 = 5;
	public static int slot8 = -6;
	/**
	 * Static initializers run in text order, so slot4 and slot6 are already 1 here. 0 + 2 % 1
	 * gives 0, and (1 + 0) + 1 * 0 gives 1, so 0 ^ 1 leaves slot9 at 1.
	 */
	public static int slot9 = (0 + 2 % (1 | 0) ^ (slot4 + 1 * 0) + 1 * (slot6 - 1));
	public static int slot10;

	public static void printSegment1() {
		int segmentLength = -4 + 0;
		int segmentScale = 0 * 3;
		System.out.println("doaasdglvjnsfjhhwyirbenqtyhmsmeahucnpidopydj");
	}

	public static void printSegment2() {
		// -4 ^ 0 is -4, and Java's remainder takes the dividend's sign, so 5 % -4 gives 1.
		int segmentLength = ScratchTableFive.slot7 % (-4 ^ 0);
		System.out.println("doknabnscluutmipwmnkbhxfzqezgqnemgrngjeawastajzpyhe");
	}

	public static void printSegment3() {
		int segmentLength = -3 + 7;
		int segmentScale = 7 * -1;
		System.out.println("dolxthiskqkhtvusifnllgtsouucdadjggdrhoktycrwfbksufvetchxbt");
	}

	public static void printSegment4() {
		int segmentLength = -5 % (-5 ^ -3);
		System.out.println("donzrhjscahsnkgoihupduxzvizzlihbxavtzgedrurcrylzsvb");
	}

	public static void printSegment5() {
		int segmentLength = -8 + 6;
		int segmentScale = 6 * 4;
		System.out.println("dorfnkwommypinvvinhnobodeqqoaymhiyvsvbvudhngvkamucyqyjzjko");
	}

	public static void printSegment6() {
		int segmentLength = -8 % (1 ^ 4);
		System.out.println("dozoytxcgdzuazxgvamkdhkzwunlhwqhorspjwrvjztufynbtus");
	}
}
