/*
 * Stores public static int values and static methods that each compute a local from bitwise or
 * remainder arithmetic and then print a single constant line. Only printSegment5 reads a field
 * (slot3), so its local follows any change to that field.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ScratchTableOne {
	/**
	 * Leading zeros make this literal octal, giving -4. slot4 below is -1 because OR with -1 sets
	 * every bit.
	 */
	public static int slot1 = -0000004;
	public static int slot2 = -0000007;
	public static int slot3 = 2;
	public static int slot4 = 000001 | -1;
	public static int slot5 = 1;
	public static int slot6 = 1;
	public static int slot7 = 5;
	public static int slot8 = 5;
	public static int slot9 = -6;
	public static int slot10 = 2;
	public static int slot11 = 2;
	public static int slot12 = -8;
	public static int slot13 = 3;
	public static int slot14 = 1;

	public static void printSegment1() {
		int segmentLength = (2 | 1) & 2;
		System.out.println("doamzhohwqllbfugegcvmobqgfffrxwfynyzqznuspfu");
	}

	public static void printSegment2() {
		int segmentLength = (-1 | -5) & ~0;
		System.out.println("doeyuhkqgqhcbjobrallwfjimccpqwwlvalwinycvkmlmgzergxmqtttkv");
	}

	public static void printSegment3() {
		// 7 ^ -3 is -6, so -6 % -6 gives 0.
		int segmentLength = -6 % (7 ^ -3);
		System.out.println("dofgpnevfzbejbhiyyzuvajchmfpwthrqextgatrbswohuaibotkppwllc");
	}

	public static void printSegment4() {
		int segmentLength = (-7 | 1) & ~6;
		System.out.println("dofyvoxfhuyxfpszvdsufoesvqyyldwdpvzlinaqkqmmskfbtbujbngiom");
	}

	public static void printSegment5() {
		// With slot3 at 2 this is 1, and the scale is 8.
		int segmentLength = ScratchTableOne.slot3 - 1;
		int segmentScale = -2 * -4;
		System.out.println("dokuwhbxrtdcjplsxwfdyyjzjubhrmmbgwbkbrqzygan");
	}

	public static void printSegment6() {
		// 3 - 1 - 6 is -4, OR with -1 gives -1, and & 3 keeps 3.
		int segmentLength = (3 - 1 - (6 + 0) | -1) & 3;
		System.out.println("domrjneencxfhscevvnlwnizxcbilidcqjmujxxhveomwfhwuhqhlrlbqn");
	}
}
