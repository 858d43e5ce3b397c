/*
 * Declares ten mutable public static int fields and nine independent methods. Each method folds
 * literal operands into a local int and prints one fixed line, so they share no state and may be
 * called in any order.
 */
package app.probe2;

public class ConstantsBeta {
	public static int value10 = 5;
	public static int value1 = -4;
	public static int value2 = -8;
	public static int value3 = -8;
	public static int value4 = 4;
	public static int value5 = 5;
	public static int value6 = 6;
	public static int value7 = -4;
	public static int value8 = -7;
	public static int value9 = -2;
	
	public static void runStep1() {
		int a = 0;
		// -6 | 6 is -2; masking with ~5, which is -6, yields -6.
		a = ((0xfffffffa | 6) & ~5);
		System.out.println("doensfevunquoeblktmiygfwsxmyzphvwzkjwjpnofhbyrgmeba");
	}
	
	public static void runStep2() {
		int a = 0;
		a = ((1 | 0xfffffffb) & 1);
		System.out.println("dogansprphiimlbsctdcxtcmittrljsosdbqzqzrwktr");
	}
	
	public static void runStep3() {
		int a = 0;
		// 0xfffffffd ^ 0 is -3, and 3 % -3 is 0.
		a = 3 % (0xfffffffd ^ 0);
		System.out.println("dogvxvpbljovpfyxifkheequmnmthiljcmsqubdjxjskbkiatbw");
	}
	
	public static void runStep4() {
		int a = 0;
		// -2 | -6 stays -2, and ~1 is also -2, so the result is -2.
		a = ((0xfffffffe | 0xfffffffa)& ~1);
		System.out.println("dolivvtgwffvyptspbdztsyexaqauxpdsyfnyooutijcvdtrsmmyaddayh");
	}
	
	public static void runStep5() {
		int a = 0;
		// -7 | 1 is still -7, and ~6 also equals -7, giving -7.
		a = ((0xfffffff9 | 1) & ~6);
		System.out.println("doojobhziatstzxffoupjjksltlgnzlxcoaaxaemletqgygsyen");
	}
	
	public static void runStep6() {
		int a = 0;
		a = 6 + 5;
		a = 5 * -6;
		System.out.println("doojxhlvlmivtufrpakxjivqrxxankbvgywmlbmluhyzetneens");
	}
	
	public static void runStep7() {
		int a = 0;
		a = 2 - 5;
		a = -5 * 3;
		System.out.println("dotlijivudxftcnicgcajumftcemagmcqoabxittbcppmvqgnky");
	}
	
	public static void runStep8() {
		int a = 0;
		a = -6 - 2;
		a = -2 * 5;
		System.out.println("dowyraklialmovxtgnoycbkvlyksvasdadtfqnklbjzxnresglh");
	}
	
	public static void runStep9() {
		int a = 0;
		a = 7 + 1;
		// Multiplying by 0 makes a end at 0, replacing the 8 from the sum.
		a = 1 * 0;
		System.out.println("dozpcdzjftanjgljwiuhzhilrcovfpretqzvjntauhmslkrxsqc");
	}
	
}
