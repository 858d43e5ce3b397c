/*
 * Ten public static int fields that are not final sit beside nine independent methods. Each method
 * folds literal operands with bitwise, additive or remainder operators into locals, then writes
 * one fixed line to standard output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeSetC2 {
	public static int constantFive = 6;
	public static int constantEight = 4;
	public static int constantTwo = 2;
	public static int constantSeven = -5;
	public static int constantNine = 4;
	public static int constantFour = 3;
	public static int constantOne = -6;
	public static int constantTen = -6;
	public static int constantSix = -1;
	public static int constantThree = 6;

	public static void runStepOne() {
		// 0xfffffff9 ^ 3 is -6, and 4 is smaller in size than 6, so 4 % -6 is 4.
		int x = 4 % (0xfffffff9 ^ 3);
		System.out.println("dodshcynwielnirvmuyofdifqnkoxlqrerlrisarrakqfiitdhmkbxdvjx");
	}

	public static void runStepTwo() {
		// OR with 0xfffffffd sets every bit except bit 1, and 7 already has bit 1 set, so x is 7.
		int x = (7 | 0xfffffffd) & 7;
		System.out.println("dohsqcjasdrphmgdvbntagxcsetkipkjmizkvqqaljlkiuqogzkuvcucze");
	}

	public static void runStepThree() {
		int x = (1 | 4) & 1;
		System.out.println("doiaczzprgbmzzkwhvomhwqnwcfskrajjamwngaorwbt");
	}

	public static void runStepFour() {
		int x = 6 + 4;
		int y = 4 * 1;
		System.out.println("dolrngvwzmutgwetszherlpzgqhoqikqgzhjyyrbnwdurquazbq");
	}

	public static void runStepFive() {
		int x = (6 | 3) & 6;
		System.out.println("doopzitodolnompgrlvehjclmfsdlcqnskfunfpzzlbz");
	}

	public static void runStepSix() {
		int x = -2 - 5;
		// This gives x = -7 and y = -15.
		int y = -5 * 3;
		System.out.println("dorvwbrjgrrgdjmlkqztgkttkbnleyacvsyjiiwbikda");
	}

	public static void runStepSeven() {
		// 0xfffffffe ^ 5 is -5, so x is -7 % -5, which is -2.
		int x = -7 % (0xfffffffe ^ 5);
		System.out.println("douywvprpycdtqqdaxxvdhvtmwwevhdormtaqeusctpv");
	}

	public static void runStepEight() {
		// 0xfffffffd ^ 5 is -8, so 5 % -8 is 5.
		int x = 5 % (0xfffffffd ^ 5);
		System.out.println("dovsxhlokjylungehqolkkcdcuykvgsidhgcigdukenzkxbncgw");
	}

	public static void runStepNine() {
		// 0xfffffffc | 5 is 0xfffffffd, and & ~3 clears bits 0 and 1, so x is -4.
		int x = (0xfffffffc | 5) & ~3;
		System.out.println("dowhzvqnmsuezuhfagrczmojbuaukuwydhlbnjaotmadscatkrbmxqvhcn");
	}
}
