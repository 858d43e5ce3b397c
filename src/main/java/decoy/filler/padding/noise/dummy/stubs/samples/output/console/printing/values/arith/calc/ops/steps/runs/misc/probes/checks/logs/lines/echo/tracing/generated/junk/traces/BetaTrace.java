/*
 * Public static int fields sit beside no-argument static methods that compute local int values
 * from literals and each print one fixed line to standard output; no method touches a field, so
 * the methods are independent and may run in any order.
 */
package decoy.filler.padding.noise.dummy.stubs.samples.output.console.printing.values.arith.calc.ops.steps.runs.misc.probes.checks.logs.lines.echo.tracing.generated.junk.traces;

// Unused constants; each method evaluates unused arithmetic and prints a fixed marker.
public class BetaTrace {
    public static int alpha = 3, beta = 3, gamma = -4, delta = 0, epsilon = -8, zeta = -2, eta = -8, theta = -7, iota = 5, kappa = -6, lambda = 2, mu = -8, nu = 7;

    public static void twoPlusFour() {
        int sum = 2 + 4;
        // Multiplying by the negative literal makes product -12.
        int product = 4 * -3;
        System.out.println("dogamqtduwhabksazlbaorgejrhouyijfmxjgwxgjzcqumygrgyqwfxxpc");
    }

    public static void remainderOfTwo() {
        // 0xfffffff8 XOR 7 sets every bit, giving -1, and any int modulo -1 is 0, so remainder is
        // 0.
        int remainder = 2 % (0xfffffff8 ^ 7);
        System.out.println("dojzmilryrtsgxjswwgikipdzhylaexffyjkyrhbbkrg");
    }

    public static void fourPlusOne() {
        int sum = 4 + 1;
        int product = 1 * 7;
        System.out.println("domydgjigdddrwbbixsxwqybbnmnfguxoerfmjtvghkl");
    }

    public static void remainderOfZero() {
        // The XOR cancels all high bits and leaves 101, so the divisor is 5 and 0 % 5 is 0.
        int remainder = 0 % ((0xffffffff ^ 0xfffffffa));
        System.out.println("doshvppgumfaejaqutominztepfharjciiiyiwbqproysrcrbtx");
    }

    public static void fivePlusSeven() {
        int sum = 5 + 7;
        int product = 7 * 2;
        System.out.println("dovwwkvzoqqwlxmyinlgkipbepmlhrtjnbpxvjfnvker");
    }

    public static void fourPlusThree() {
        int sum = 4 + 3;
        // Multiplying by -8 makes product -24 while sum stays 7.
        int product = 3 * -8;
        System.out.println("dowoxvonjtdnvrpopjxtbxnzrnzpztdgcxeqgcxrjshmvcaohiz");
    }

    public static void remainderOfMinusFive() {
        // ~6 is -7; the quotient truncates to zero, so -5 % -7 keeps the dividend and gives -5.
        int remainder = -5 % (~6);
        System.out.println("dowwjdeonxepseqgonzxxnwvydrpsgxryzawjhmymenwkxcdxmcnzrkgyb");
    }

    public static void remainderOfOne() {
        // The shared high bits cancel, leaving 1, so 1 % 1 is 0.
        int remainder = 1 % ((0xfffffff8 ^ 0xfffffff9));
        System.out.println("dozkzuphzdlwptwczjfonevpydwqpfngmngxgwudzxscandbkel");
    }
}
