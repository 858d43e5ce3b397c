/*
 * Holds eleven public static int fields with fixed starting values and four static methods. Each
 * method derives a local int from constants through masking or remainder and then prints one fixed
 * line with System.out.println. No method reads the fields or depends on another, so the calls can
 * come in any order.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ProbeBankE {
	public static int valueTen = 7;
	public static int valueEleven = 2;
	public static int valueOne = 2;
	public static int valueTwo = 6;
	public static int valueThree = 5;
	public static int valueFour = 7;
	public static int valueFive = -7;
	public static int valueSix = 2;
	public static int valueSeven = 2;
	public static int valueEight = 6;
	public static int valueNine = 4;

	public static void probeOne() {
		// The OR sets all bits (-1), and ~5 then clears bits 0 and 2, leaving -6.
		int masked = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
		System.out.println("dobnbtqdqzpiahvhazsqsmubkvgxrntzbywvwmxvglzjquxdhxa");
	}
	public static void probeTwo() {
		int masked = (5 | 0xFFFFFFFE) & 5;
		System.out.println("dolpyfogzumpcrvufahleslyivzzkxxhsylpwkxbfbxp");
	}
	public static void probeThree() {
		// 1 ^ 0xFFFFFFFD is -4, and since the dividend 1 is smaller in magnitude, the remainder is
		// 1.
		int remainder = 1 % (1 ^ 0xFFFFFFFD);
		System.out.println("dosadgnslcgpgckakncxkgmlkpxcptmpasafcwiqhnaxdaoushnmbczreg");
	}
	public static void probeFour() {
		// 7 ^ 1 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
		int remainder = -4 % (7 ^ 1);
		System.out.println("dospqpncfxoflpwgpikackigaoxsiawgthxkhhmkasmk");
	}
}
