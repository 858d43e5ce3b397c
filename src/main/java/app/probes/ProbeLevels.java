/*
 * Ten public, mutable static ints sit alongside seven step methods that never touch those fields.
 * Each step evaluates literal integer expressions into locals and writes one fixed line to
 * standard output, so repeated or reordered calls print the same.
 */
package app.probes;

public class ProbeLevels {
	public static int level1 = -1;
	public static int level2 = 0;
	public static int level3 = -2;
	public static int level4 = -7;
	public static int level5 = 6;
	public static int level6 = -2;
	public static int level7 = 1;
	public static int level8 = 1;
	public static int level9 = 0;
	public static int level10 = 0;

	public static void step1() {
		int levelA = 2 + 1;
		int levelB = 1 * -2;
		System.out.println("dojyxyvmsohnhwwgncsbibjyhhosnhhyytgvxwxdykbawgtucsmqacnspl");
	}

	public static void step2() {
		int levelA = -1 % (1 ^ 4);
		System.out.println("dokgjpopbiqfodyaibboupuvrxvfnfmfisulqumqeebkwllzpsgjqaqnep");
	}

	public static void step3() {
		// 0xfffffff8 ^ 7 sets the low three bits, giving -1, and any int % -1 is 0, so -6 % -1 is
		// 0.
		int levelA = -6 % (0xfffffff8 ^ 7);
		System.out.println("doovakftcnrxcqfrfuqknzqutxkpnmqybzuzrslvdpooppiguivbtkayft");
	}

	public static void step4() {
		int levelA = (7 | 1) & 7;
		System.out.println("doowtuohcsomhfexabyocfjisgxpsdcrqrsvaggttecjznpliqm");
	}

	public static void step5() {
		int levelA = 4 % (3 ^ 0xfffffffb);
		System.out.println("dovwlxwinjnpkjpnkzglwpvzdohchgbfaxvcgnknpqbj");
	}

	public static void step6() {
		int levelA = (3 | 5) & 3;
		System.out.println("dozgenxzpyqxwqmixuvevycajfrlhbqcpaugvuctwtoetbqzyzt");
	}

	public static void step7() {
		// ~2 is 0xfffffffd, so the mask leaves 0xfffffffd unchanged, which is -3.
		int levelA = (0xfffffffd | 0) & ~2;
		System.out.println("doztqiaxtgwswptbgiionomhwosvfnlgiiqchmkxzzbw");
	}
}
