/*
 * Static methods compute local int values from literals and each print one fixed line to standard
 * output; the public static int fields are read by none of them, so calls may come in any order.
 */
package decoy.filler.padding.noise.dummy.stubs.samples.output.console.printing.values.arith.calc.ops.steps.runs.misc.probes.checks.logs.lines.echo.tracing.generated.junk.traces;

// Unused constants; each method evaluates unused arithmetic and prints a fixed marker.
public class GammaTrace {
    public static int alpha = -4, beta = 7, gamma = -6, delta = -1, epsilon = 4, zeta = -2, eta = 2, theta = -2, iota = -4, kappa = 5, lambda = -3, mu = 0, nu = -5, xi = 5;

    public static void remainderOfTwo() {
        // 0xfffffff9 XOR 0xfffffffa cancels all but the low bits 011, so the divisor is 3 and 2 %
        // 3 is 2.
        int remainder = 2 % ((0xfffffff9 ^ 0xfffffffa));
        System.out.println("doajijoaxihufsglqrjmahmxhvbpjfjunbxeowerrfzx");
    }

    public static void threePlusZero() {
        int sum = 3 + 0;
        // A zero factor makes product 0 whatever the other factor is.
        int product = 0 * 7;
        System.out.println("docnuakumvwgunbveksfeshtfklkxeobacgpfnagfwfklkjwbru");
    }

    public static void minusFiveMinusTwo() {
        int difference = -5 - 2;
        int product = -2 * 5;
        System.out.println("doosiqqgdoailwxzxnsbwbumlyvjdhbqdhqnlbwpufylockumsqtfpnycb");
    }

    public static void sevenPlusTwo() {
        int sum = 7 + 2;
        int product = 2 * -3;
        System.out.println("dopbdjbzxpdbnhzrrymheubxtmsvvipuqqkztegllcaplvrjrnh");
    }

    public static void sixPlusSeven() {
        int sum = 6 + 7;
        int product = 7 * 1;
        System.out.println("doqkibrllsgzdqjsffsneknqiehprqchtlaslynqovlg");
    }

    public static void maskWithTwo() {
        // 2 | 3 is 3, and ANDing with 2 keeps only bit 1, so masked is 2.
        int masked = (2 | 3) & 2;
        System.out.println("dovbpryheuzcetbtuqzgrprghrbziygsjobgvpmpudvylwiwmbq");
    }

    public static void remainderOfMinusOne() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int remainder = -1 % (~-2);
        System.out.println("dovtexwuksfgzqjoyebfjupbkslhmuhweifxwrexpzbjwsfhxzeyswsogu");
    }

    public static void fourMinusSeven() {
        int difference = 4 - 7;
        // Two negative factors give a positive 49, while difference is -3.
        int product = -7 * -7;
        System.out.println("downkedgjowrdgqdixjnaxlqhkourljvlumbbyexgocd");
    }
}
