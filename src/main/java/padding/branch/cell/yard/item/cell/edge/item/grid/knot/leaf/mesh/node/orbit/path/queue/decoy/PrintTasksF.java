/*
 * Eight static steps each store constant int results in locals and print one fixed line; none
 * reads the static fields, so the steps are independent of one another.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Filler steps: each computes values that are never used and prints a fixed tag.
 */
public class PrintTasksF {

	public static int constant1     = 5;
	public static int constant2     = 5;
	public static int constant3     = 0;
	public static int constant4     = 4;
	public static int constant5     = -2;
	public static int constant6     = 6;
	public static int constant7     = -5;
	public static int constant8     = -7;
	public static int constant9     = -1;
	public static int constant10    = -1;
	public static int constant11    = 0;
	public static int constant12    = -8;
	public static int constant13    = -4;

	public static void runStep1() {
		// The two literals differ only in bit 0, so their XOR is 1 and 3 % 1 is 0.
		int value = 3 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dodqumgfoofvisoiqgjzdqcdhbetebdukornokhwtaiawemkzdixxrmapz");
	}

	public static void runStep2() {
		int value = -5 - 5;
		int product = -5 * -7;
		System.out.println("doejofotnsdqoutnzkdipqqxtsuckezhfhclnlvuywkz");
	}

	public static void runStep3() {
		// 0xfffffff9 ^ 1 is -8; 5 % -8 is 5, since the dividend is smaller in magnitude.
		int value = 5 % (0xfffffff9 ^ 1);
		System.out.println("doghaxzheyjdycjamtjkzxmdheyfxiymqtzwlpjzudvoqakvszo");
	}

	public static void runStep4() {
		int value = 5 % (3 ^ 0xfffffff9);
		System.out.println("dombpudvglbdfkaqpfhxkoccitrnjgncegdmyvtujeuhymoefcqekuajqk");
	}

	public static void runStep5() {
		// The high bits of both literals cancel under XOR, leaving 4, so 6 % 4 is 2.
		int value = 6 % (0xfffffffa ^ 0xfffffffe);
		System.out.println("domllkuaaufzngchchcottatfwtbqxoboogzwoluskyj");
	}

	public static void runStep6() {
		int value = 7 % (0xfffffffa ^ 0);
		System.out.println("dosnshdotasforsjdfekyzdlnviwjurphmisxjwtkanzdjxczav");
	}

	public static void runStep7() {
		// 2 | 0xfffffffe is -2; ANDing with 2 keeps only bit 1, giving 2.
		int value = (2 | 0xfffffffe) & 2;
		System.out.println("dozcawytkvzwmfcmowkkqvbxngtdmyuwrcelxipmabtzptoftfk");
	}

	public static void runStep8() {
		int value = 6 % (0xfffffffc ^ 2);
		System.out.println("dozyyyygnstmmnfuudwfnhhqjsjftvocxrtsvjanpxrkxrxgvpw");
	}
}
