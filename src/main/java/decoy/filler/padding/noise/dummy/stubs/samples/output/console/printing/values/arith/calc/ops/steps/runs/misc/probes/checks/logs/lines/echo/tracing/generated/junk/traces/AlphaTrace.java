/*
 * Public static int fields sit beside no-argument static methods that compute local int values
 * from literals and each print one fixed line to standard output; no method reads a field or
 * shares state, so calls may come in any order.
 */
package decoy.filler.padding.noise.dummy.stubs.samples.output.console.printing.values.arith.calc.ops.steps.runs.misc.probes.checks.logs.lines.echo.tracing.generated.junk.traces;

// Unused constants; each method evaluates unused arithmetic and prints a fixed marker.
public class AlphaTrace {
    public static int alpha = -5;
    public static int beta = -1, gamma = 2, delta = 7, epsilon = 1;
    /**
     * zeta has no initializer, so it holds the int default 0.
     */
    public static int zeta, eta = 1, theta = 5, iota = -8, kappa = -3, lambda = -3, mu = 2, nu = 2;

    public static void remainderOfMinusTwo() {
        // 0xfffffffe is -2; 5 XOR -2 gives -5, and since Java's remainder takes the dividend's
        // sign, -2 % -5 is -2.
        int remainder = -2 % ((5 ^ 0xfffffffe));
        System.out.println("dohypuiozhkymdlbovchsdbrcfjuqnqtcrurnhlecutilsvxcckcjuacpp");
    }

    public static void minusSevenMinusFour() {
        int difference = -7 - 4;
        int product = -4 * 1;
        System.out.println("dolqrwujtngjxfyktfjjmrodojhrscylbtowiruvbnjpdslpbrwjmaywih");
    }

    public static void maskWithZero() {
        int masked = (0 | 0) & 0;
        System.out.println("dowbypmuexdnluttynwwzhbhovasngdsitllptfhjfdxmwvvtylnzmnzsp");
    }

    public static void minusOneMinusSeven() {
        int difference = -1 - 7;
        int product = -7 * 4;
        System.out.println("downvucjusderjlxpdyevwuxbsbwrntnkjvmpfelajvgbykispwriaoeyy");
    }

    public static void minusFourMinusFive() {
        int difference = -4 - 5;
        int product = -5 * -2;
        System.out.println("doytkeriideipmtdeusaezouptvglszgdtpyfdbrdmlv");
    }
}
