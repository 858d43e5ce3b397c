/*
 * Declares eleven public static int fields and five printStep methods. Each method stores the
 * results of literal integer expressions in locals and prints one fixed line to standard output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class PrintProbeH {
	public static int constant1 = 1;
	public static int constant10 = -1;
	public static int constant11 = -8;
	public static int constant2 = -7;
	public static int constant3 = 3;
	public static int constant4 = 1;
	public static int constant5 = 2;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = 6;
	public static int constant9 = -5;

	public static void printStep1() {
		int constantC7 = -2 + 5;
		int constantC8 = 5 * 4;
		System.out.println("docsbnrfcsghasmdzogdxgzqlisbxlnrgbejlgpkztfz");
	}
	
	public static void printStep2() {
		// 7 ^ 5 is 2, so 7 % 2 is 1.
		int constantC8 = 7 % (7 ^ 5);
		System.out.println("doeghlctscmgsupiqfpayocrtyvdeazgporatefgehlh");
	}
	
	public static void printStep3() {
		int constantC12 = (3 | 2) & 3;
		System.out.println("dohdahktbquswxsxeeuworgpcmperijmseloyqyrzhsqdutohfv");
	}
	
	public static void printStep4() {
		int constantC17 = -5 + 1;
		int constantC18 = 1 * 1;
		System.out.println("domncdkkdtxfvqmumaiptcmzinndleaedqsrbiqubiffatkwambhxoeeem");
	}
	
	public static void printStep5() {
		// 0xfffffff8 is -8, whose low three bits are already clear. Both the OR with 0 and the AND
		// with ~7 leave -8.
		int constantC20 = (0xfffffff8 | 0) & ~7;
		System.out.println("dozttcfyusdjonkwgzocqdycsgolompdbeujgmgrfyfuyyjathxmqlzdaw");
	}
	
}
