/*
 * Static methods compute local int values from literals and each print one fixed line to standard
 * output; none reads the public static int fields or depends on another method.
 */
package decoy.filler.padding.noise.dummy.stubs.samples.output.console.printing.values.arith.calc.ops.steps.runs.misc.probes.checks.logs.lines.echo.tracing.generated.junk.traces;

// Unused constants; each method evaluates unused arithmetic and prints a fixed marker.
public class EtaTrace {
    /**
     * alpha has no initializer, so it holds 0.
     */
    public static int alpha, beta = 6, gamma = 7, delta = 2, epsilon = -1, zeta = 4, eta = -8, theta = 7, iota = 3, kappa = -5, lambda = -3, mu = -6, nu = 6;

    public static void remainderOfMinusSeven() {
        // 0 XOR 3 is 3; -7 / 3 truncates to -2, leaving remainder -1.
        int remainder = -7 % ((0 ^ 3));
        System.out.println("dobmluhhukanypdjiiqxggrabuutitvkwoeqylpcfztsgrorqqg");
    }

    public static void maskWithNotSix() {
        // 0xfffffff9 | 3 is 0xfffffffb; ANDing with ~6, which is 0xfffffff9, clears bit 1 and
        // gives 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 3) & (~6);
        System.out.println("docovvhwipqhkyscpfxexwapddrknuutdbhxigifympe");
    }

    public static void remainderOfTwo() {
        int remainder = 2 % ((3 ^ 5));
        System.out.println("dodbjfdjfkoknvuhhhaniiqdnkqzaxbxngodhfnguzov");
    }

    public static void remainderOfMinusSix() {
        // 0xfffffffd XOR 1 is 0xfffffffc, which is -4, so -6 % -4 is -2.
        int remainder = -6 % ((0xfffffffd ^ 1));
        System.out.println("dofdiqtlztpcqvnjkykhuujrhniwdkcirrcluebgjytunevxjiq");
    }

    public static void fivePlusFive() {
        int sum = 5 + 5;
        int product = 5 * 1;
        System.out.println("dohtkmasnenksdwjouxdjrutiwrfkgwmxjufgbjhdjtt");
    }

    public static void remainderOfSeven() {
        // The XOR leaves only bit 2, so the divisor is 4 and 7 % 4 is 3.
        int remainder = 7 % ((0xfffffffa ^ 0xfffffffe));
        System.out.println("donladcmmlwoputpeolevvoahasrwtdrkojskvahpqncjuikzwxdvsxyin");
    }

    public static void maskWithOne() {
        // The OR keeps bit 0 set, so ANDing with 1 yields 1.
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dopwhinkzqhrmhkenqlxkjsihkenxunzbtvlkxovcxzijwdktodglswsah");
    }

    public static void sixPlusTwo() {
        int sum = 6 + 2;
        int product = 2 * -4;
        System.out.println("doshfeakaeinepfilqnsirzvawrqlkwraweauvephzyroprdsqw");
    }
}
