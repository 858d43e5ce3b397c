/*
 * Declares public static int fields and four static no-argument methods. Each method evaluates
 * constant int expressions into locals and prints a fixed line to standard output, without using
 * any field.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class TraceProbeD {
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int levelD12;
	public static int levelD1 = 3;
	public static int levelD10 = -7;
	public static int levelD9 = -1;
	public static int levelD7 = 5;
	public static int levelD8 = 5;
	public static int levelD5 = 2;
	public static int levelD4 = -8;
	public static int levelD6 = -4;
	public static int levelD3 = -4;
	public static int levelD11 = -6;
	public static int levelD2 = 2;
	public static void announceD2() {
		int D2_a = (-2-7);
		int D2_b = (-7*(-2));
		System.out.println("dolqsipcjitlfibgdtiyjvcrxsauvfyqihqjvrywbxzd");
	}
	public static void announceD1() {
		// 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA, which is -6. So -8 % -6 = -2.
		int D1_b = (-8%(2^0xFFFFFFF8));
		System.out.println("docnwczvugkuoavcxzrrdpimutnpwwdinjalgaehlutnmrbalyx");
	}
	public static void announceD4() {
		// 3 | 1 is 3, and 3 & 3 stays 3.
		int D4_a = (3 | 1) & 3;
		System.out.println("doufrwtlalzmxrmlacctdcjgiowyrubfywvjoaklqnuwmpahbuq");
	}
	public static void announceD3() {
		// 4 ^ 7 is 3, and -4 % 3 = -1 because the sign follows the dividend.
		int D3_b = (-4%(4^7));
		System.out.println("doqdrgjmhytsziugdjdcxsrkmvmxlwzgvivifbhkzvilcyyogrv");
	}
}
