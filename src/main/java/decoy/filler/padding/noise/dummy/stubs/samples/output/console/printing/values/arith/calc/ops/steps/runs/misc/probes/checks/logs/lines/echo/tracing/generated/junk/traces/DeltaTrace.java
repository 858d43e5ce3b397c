/*
 * Static methods compute local int values from literals and each print one fixed line to standard
 * output; the public static int fields are read by none of them, and no method depends on another.
 */
package decoy.filler.padding.noise.dummy.stubs.samples.output.console.printing.values.arith.calc.ops.steps.runs.misc.probes.checks.logs.lines.echo.tracing.generated.junk.traces;

// Unused constants; each method evaluates unused arithmetic and prints a fixed marker.
public class DeltaTrace {
    public static int alpha = 7, beta = -2, gamma = -4, delta = -8, epsilon = -3, zeta = -2, eta = -7, theta = 5, iota = 5, kappa = -5, lambda = -3, mu = 6, nu = -7, xi = -6;

    public static void threePlusThree() {
        int sum = 3 + 3;
        int product = 3 * 7;
        System.out.println("dohvzdfjytnzhaepmszvkhenbgezemdjesmhpavgllqcywfpsolsquzbrt");
    }

    public static void remainderOfFive() {
        // 7 XOR 6 is 1, and any int modulo 1 is 0.
        int remainder = 5 % ((7 ^ 6));
        System.out.println("dolqdvpowamwsjyqcpfaphpaktjslqvhchfgelubqbvo");
    }

    public static void remainderOfOne() {
        // 1 XOR 0xfffffffe sets every bit, giving -1, so 1 % -1 is 0.
        int remainder = 1 % ((1 ^ 0xfffffffe));
        System.out.println("domtjvimiokmfwazytuwjloztcvdwvvkrupvlwnpweyl");
    }

    public static void remainderOfMinusEight() {
        // 6 XOR 3 is 5; -8 / 5 truncates to -1, so the remainder is -8 - (-5) = -3.
        int remainder = -8 % ((6 ^ 3));
        System.out.println("doqbwhqydtesvexpqfaatozwrazdppisnzexqxlerhzzcofwgut");
    }

    public static void maskWithNotSix() {
        // Both operands are 0xfffffff9, which is -7 and equals ~6, so the OR and the AND each
        // leave -7.
        int masked = (0xfffffff9 | 0xfffffff9) & (~6);
        System.out.println("dorpccndtayhyxcgzayfgwonnizqsdzbahzznuhcajgyhmigcshhbadjke");
    }
}
