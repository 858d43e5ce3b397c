/*
 * Holds ten public static int fields and eight no-argument methods. Each method computes a local
 * int from literal operands with Java's 32-bit two's-complement arithmetic, then prints one fixed
 * line to standard output. The methods share no state, so they can run in any order.
 */
package app.probe2;

public class ConstantsAlpha {
	public static int value10 = 5;
	public static int value1 = 6;
	public static int value2 = 0;
	public static int value3 = 1;
	public static int value4 = -3;
	public static int value5 = 0;
	public static int value6 = 0;
	public static int value7 = 7;
	public static int value8 = -4;
	public static int value9 = -1;
	
	public static void runStep1() {
		int a = 0;
		// 0xfffffffc is -4, and 3 ^ -4 is -1, so -8 % -1 gives 0.
		a = -8 % (3 ^ 0xfffffffc);
		System.out.println("dobjualfitklkxoepnzwqeksouzxxtlqfthchnpgpoiyeggudvx");
	}
	
	public static void runStep2() {
		int a = 0;
		a = 1 - 7;
		a = -7 * 7;
		System.out.println("doehjmdwvfshjyzkdfodbchqkgulogctalhsajealvqo");
	}
	
	public static void runStep3() {
		int a = 0;
		a = ((0 | 0xfffffffa)&0);
		System.out.println("dofgcunufnyqpwodcqrvzqrhttqrpubnfwgtkaxxhyswtsniqqbwlscbcx");
	}
	
	public static void runStep4() {
		int a = 0;
		a = ((4 | 0xffffffff) & 4);
		System.out.println("dogjvabniohtgqplwbxsgbvlnhofubwtoydpwyspfcgtrkaperzvuizovu");
	}
	
	public static void runStep5() {
		int a = 0;
		a = 6 + 2;
		a = 2 * 6;
		System.out.println("doirslaoctnxcssipdzhxrgktbnsfmtbhhlpgojiawezmmbitnbkpvaqpx");
	}
	
	public static void runStep6() {
		int a = 0;
		a = 7 - 6;
		a = -6 * 2;
		System.out.println("dolmlltpusbsunbxuobfhbzsecmuernnpslthkihutvx");
	}
	
	public static void runStep7() {
		int a = 0;
		// 0xfffffff8 | 2 is -6, and ~7 is -8; masking with it clears the low three bits and leaves
		// -8.
		a = ((0xfffffff8 | 2)&~7);
		System.out.println("dopampvgcbatrgbmgxhaeyslimmgvaiqtksopzaxfcrlarxozdi");
	}
	
	public static void runStep8() {
		int a = 0;
		a = ((0xfffffff8 | 0xfffffffb)&~7);
		System.out.println("doqerzdpkctkagomxhxkuchgkqoxgrrizcsjxkhatqsosqrramg");
	}
	
}
