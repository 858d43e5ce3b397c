/*
 * Static methods compute local int values from literals and each print one fixed line to standard
 * output; the public static int fields are read by none of them, so the methods share no state.
 */
package decoy.filler.padding.noise.dummy.stubs.samples.output.console.printing.values.arith.calc.ops.steps.runs.misc.probes.checks.logs.lines.echo.tracing.generated.junk.traces;

// Unused constants; each method evaluates unused arithmetic and prints a fixed marker.
public class EpsilonTrace {
    public static int alpha = 6, beta = 3, gamma = 3, delta = -1, epsilon = -7, zeta = -6, eta = 7, theta = 5, iota = -1, kappa = 3, lambda = -3;

    public static void remainderOfMinusSeven() {
        // The two literals differ only in bit 2, so the divisor is 4 and -7 % 4 is -3, negative
        // like the dividend.
        int remainder = -7 % ((0xfffffffe ^ 0xfffffffa));
        System.out.println("doafzpkuokbqlbgfrsqohxjcklbesufilgempfydjkex");
    }

    public static void twoMinusOne() {
        int difference = 2 - 1;
        // -1 * 0 is plain 0, as int has no negative zero.
        int product = -1 * 0;
        System.out.println("dogiblzfmymjuxqbibxpuygnutgbwmkmyvrsrdfnadmdbxybuhi");
    }

    public static void minusThreeMinusSeven() {
        int difference = -3 - 7;
        int product = -7 * -7;
        System.out.println("doilsrxyuiwpewibcmglfdevbythxmgyajycohtzkjqt");
    }

    public static void maskWithOne() {
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doisnheyjzoalzgxkewkormdlxufgodtakmnkyqxicum");
    }

    public static void maskWithNotSeven() {
        // The OR gives 0xfffffffb, and ~7 clears the low three bits, so masked is 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 0xfffffffb) & (~7);
        System.out.println("dojajzebglexybvcqjimqroeatoknwjomwupkxtuesimtorjrtq");
    }

    public static void remainderOfMinusOne() {
        // 2 XOR 0xfffffffe is 0xfffffffc, which is -4; since |-1| is below |-4|, the remainder is
        // -1.
        int remainder = -1 % ((2 ^ 0xfffffffe));
        System.out.println("dombyjnyuyxunogbtfsfewuplunfxslriikbfshyxhkn");
    }

    public static void maskWithNotOne() {
        // Both the OR result and ~1 are 0xfffffffe, so masked is -2.
        int masked = (0xfffffffe | 0xfffffffc) & (~1);
        System.out.println("dontybkjfdccvzwombvkglcnjzxjduyfeuduyctiuoxymqknvhk");
    }

    public static void minusSixPlusTwo() {
        int sum = -6 + 2;
        int product = 2 * -7;
        System.out.println("dourpvespievvapqwgunosbxjtlahhyfjdaybeqvvrtbuuzzvwf");
    }

    public static void maskWithNotZero() {
        // OR with 0xffffffff and AND with ~0 both keep all bits set, so masked is -1.
        int masked = (0xffffffff | 5) & (~0);
        System.out.println("doxxeubzrrehqnzrvvuaamsmmnyblwaollujjqzyzlvwgrakjkzquaknck");
    }
}
