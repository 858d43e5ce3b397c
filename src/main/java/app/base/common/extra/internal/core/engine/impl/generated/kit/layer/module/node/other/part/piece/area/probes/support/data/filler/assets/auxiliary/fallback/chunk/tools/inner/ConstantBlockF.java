/*
 * Declares two groups of public static int fields and static methods, each of which evaluates a
 * constant int through remainder, bitwise or plain arithmetic and then prints one fixed line to
 * standard output. No method takes arguments, returns a value or touches the fields, so the calls
 * can happen in any order and always print the same thing. Every divisor used with % evaluates to
 * a nonzero value, so none of these methods throws ArithmeticException.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockF {    
    public static void runAlpha() {
        int i = 4 + 1;
        int j = 1 * 6;
        System.out.println("doceqrrogcunukydfcxrjngjkbuibbmfjwdmudpqqxocwkmxcmghhbzuls");
    }
    
    public static void runBeta() {
        // 3 | -4 is -1, so the mask with 3 leaves i as 3.
        int i = (3 | -4) & 3;
        System.out.println("dogiyuoeknqmwmzeyupxqqvydcfxmxseruyurblkowzq");
    }
    
    public static void runGamma() {
        int i = (1 | 3) & 1;
        System.out.println("dogqnxlfjjtueutbjfyuspwyrbydscagwpyxncqqiesc");
    }
    
    public static void runDelta() {
        int i = (1 | 0) & 1;
        System.out.println("dohblrglxqzbozgftwetxzvoczujkpdkyxrxdvezlleaqijppsl");
    }
    
    public static void runEpsilon() {
        // -7 | -3 is -3, and ~6 is -7, so -3 & -7 clears bit two as well and gives -7.
        int i = (-7 | -3) & ~6;
        System.out.println("doldjxkpbxvziucidtarazidfpigengjdwvxjjedakdkzdjltgv");
    }

    public static void runZeta() {
        // -5 ^ -6 differs only in bit zero and gives 1, and any int % 1 is 0.
        int i = -6 % (-5 ^ -6);
        System.out.println("donaqpgmckiymzingjmyowvogoimnxuicizufbjrpdvn");
    }

    public static void runEta() {
        int i = (0 | -5) & 0;
        System.out.println("dootylxwbimodriicyrehmvuyuqeusdotkbljkwtbpjv");
    }

    public static void runTheta() {
        int i = 4 - 4;
        int j = -4 * 3;
        System.out.println("dopibmushehevoqrmvmubnenxjfiuqffqvilxpqsxcrpkxpvxfm");
    }

    public static void runIota() {
        int i = -5 + 3;
        int j = 3 * -3;
        System.out.println("dorlsdqdcmzubguyfpzvdanhfzujlaiicksnvlcflfwifhilveqxgibqlj");
    }

    public static int constant9 = 2;
    public static int constant11 = 1;
    public static int constant5 = 2;
    public static int constant7 = -2;
    public static int constant3 = -8;

    public static int constant4 = 4;
    public static int constant2 = -4;
    public static int constant8 = -7;
    public static int constant6 = -5;

    public static int constant1 = -4;
    public static int constant10 = 3;

	/**
	 * Like the constantN fields, these are public and not final, so later code may overwrite the
	 * starting values listed here.
	 */
	public static int firstValue = -2;
	public static int secondValue = 1;
	public static int thirdValue = 1;
	public static int fourthValue = -5;
	public static int fifthValue = -7;
	public static int sixthValue = -4;
	public static int seventhValue = 7;
	public static int eighthValue = 7;
	public static int ninthValue = 7;
	public static int tenthValue = 7;
	public static int eleventhValue = -1;
	public static int twelfthValue = -2;
	public static int thirteenthValue = -7;
	public static int fourteenthValue = 6;
	public static void printAfterDifferenceOfMinusSevenAndTwo() {
		int difference = -7 - 2;
		int product = -2 * 5;
		System.out.println("doaqpeuygoqaerhhdyfrftecpofppjfxnhldqmdnlcwnvnteyou");
	}
	public static void printAfterMaskingOneOverMinusEight() {
		// 1 | -8 is -7, and & 1 keeps only bit zero, so masked is 1.
		int masked = (1 | -8) & 1;
		System.out.println("dochzwgsjzgbdnnfdvdaxymwshviotgfnyjagkdrvufkxtaihnfffasmeg");
	}
	public static void printAfterMaskingSeven() {
		// 7 | -6 is -1, so masking with 7 gives 7.
		int masked = (7 | -6) & 7;
		System.out.println("dogypxemjmbikjrtzgvjqwfnzduesoboutvhkqfjjhjmyaqfhtfflgnnts");
	}
	public static void printAfterClearingBitTwo() {
		// -5 | -8 is -5, and ~4 is also -5, so masked is -5; bit two was already clear in both
		// operands.
		int masked = (-5 | -8) & ~4;
		System.out.println("dokybbzfjwitmwfdrrurfcxqhbvbraocnrgjtrkcogtz");
	}
	public static void printAfterRemainderOfOne() {
		// -4 ^ -6 gives 6, so the remainder is 1 % 6, which is 1.
		int remainder = 1 % (-4 ^ -6);
		System.out.println("doojnozcvhtghsdaxthpxlobcxlpeoiejdfuovlxggrouhnusyajapynfm");
	}
	public static void printAfterMaskingAllBits() {
		int masked = (-1 | 3) & ~0;
		System.out.println("doptanednytsmedscyzhmbbnbangwvavlqyppqwfvfto");
	}
	public static void printAfterMaskingOneOverMinusFive() {
		int masked = (1 | -5) & 1;
		System.out.println("dotbhpknwdcszzygsyxgwgocmculhhmboisrdtsgbcclnxwfwyb");
	}
	public static void printAfterRemainderOfMinusThree() {
		// 0 ^ 7 is 7, and -3 % 7 keeps the negative sign, giving -3.
		int remainder = -3 % (0 ^ 7);
		System.out.println("douknnqojijblzjntoynoxyiwdoghosqtgknoblnzrylwezheaadbyobvl");
	}
	public static void printAfterRemainderOfMinusEight() {
		// -3 ^ 2 is -1, and -8 % -1 is 0.
		int remainder = -8 % (-3 ^ 2);
		System.out.println("douqsifovzrclnxznlrdgbhoopurjsdncnokduewusib");
	}
}
