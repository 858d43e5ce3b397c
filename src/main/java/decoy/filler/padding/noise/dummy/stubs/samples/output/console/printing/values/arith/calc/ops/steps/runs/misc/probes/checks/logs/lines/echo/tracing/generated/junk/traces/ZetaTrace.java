/*
 * Static methods compute local int values from literals and each print one fixed line to standard
 * output; the public static int fields are read by none of them.
 */
package decoy.filler.padding.noise.dummy.stubs.samples.output.console.printing.values.arith.calc.ops.steps.runs.misc.probes.checks.logs.lines.echo.tracing.generated.junk.traces;

// Unused constants; each method evaluates unused arithmetic and prints a fixed marker.
public class ZetaTrace {
    /**
     * zeta has no initializer, so it holds 0.
     */
    public static int alpha = -3, beta = 3, gamma = -8, delta = -5, epsilon = -4, zeta, eta = 7, theta = 6, iota = 6, kappa = 3;

    public static void remainderOfMinusThree() {
        // 0xfffffff9 XOR 6 sets every bit, giving -1, so the remainder is 0.
        int remainder = -3 % ((0xfffffff9 ^ 6));
        System.out.println("dodejqjqnthxqtxvsxxwywofcbsrdrdpobzhnlkmoiiuamiylhchmqzdcx");
    }

    public static void minusThreeMinusOne() {
        int difference = -3 - 1;
        int product = -1 * 6;
        System.out.println("dogyptwmjrauxrcnmzkbgnjzbyayrqucxzvohjysjdvf");
    }

    public static void remainderOfFive() {
        // 4 XOR 0xfffffff9 is 0xfffffffd, which is -3; the result takes the dividend's sign, so 5
        // % -3 is 2.
        int remainder = 5 % ((4 ^ 0xfffffff9));
        System.out.println("dorftnknyltxkxkubowlaqkwsbcprgvwvnjmdhlvtfejgykdxqn");
    }

    public static void threePlusZero() {
        int sum = 3 + 0;
        int product = 0 * 1;
        System.out.println("dovpripuqigmlhpotfpsugvpwdybvepjcoxvnfjesdvzwvaikpj");
    }
}
