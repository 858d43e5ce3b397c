/*
 * Each static method stands alone: it computes an int from literals only and prints one fixed
 * line, reading neither the fields below nor any other method.
 */
package app.base.common.misc.internal.core.extra.impl.generated.kit.layer.module.nested.other.padding.pieces.area.probes.samples.data.fillers.zone.group.bundle.chunk.tier.inner.noop;

// Each check evaluates an unused literal expression and prints a marker string.
public class FoldProbe3 {
	
	public static void foldCheck1() {
		int folded = -6 + 7;
		int product = 7 * 6;
		System.out.println("dofmcpbbhkimykbosjveupenierxpzkqffydunnddbkxkdosdgoakouytr");
	}
	
	public static void foldCheck2() {
		// Any value ANDed with 0 is 0, so the left operand has no effect on the result.
		int folded = (0 | 0xfffffffd) & 0;
		System.out.println("doizrgtmxtewrasegdfpzujkkfqkzkdkogzpcyswuffmkesobun");
	}
	
	public static void foldCheck3() {
		// 0xfffffffc ^ 1 is -3, and 3 % -3 = 0.
		int folded = 3 % (0xfffffffc ^ 1);
		System.out.println("dokvcmvlmkukeloffkswdoraojxhmgyrvcjgvxytlcazqtfdsitpndeuhk");
	}
	
	public static void foldCheck4() {
		// Low bits 1011 ^ 1101 = 0110 and the high bits cancel, so the divisor is 6 and -8 % 6 =
		// -2.
		int folded = -8 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("dolfeajawovzkmrirfpeumylzerablssmpafyxvltfgsaghnmjkdjohoya");
	}
	
	public static void foldCheck5() {
		int folded = 7 + 3;
		int product = 3 * -8;
		System.out.println("dooaacoctkbroujpnfbnurtfbhaofhfxretnbsfqbcjczldgcgwfszdrbi");
	}
	
	public static void foldCheck6() {
		int folded = 0 % (4 ^ 6);
		System.out.println("dotvrwregmudzuggezbabrqredcipsgtpecnbcralwjl");
	}
	
	/**
	 * constant12 has no initializer and defaults to 0.
	 */
	public static int constant1 = 5, constant2 = 7, constant3 = 2, constant4 = -7, constant5 = -1, constant6 = -2, constant7 = -3, constant8 = 3, constant9 = -1, constant10 = -5, constant11 = 4, constant12, constant13 = -7, constant14 = -4;
}
