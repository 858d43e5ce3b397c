/*
 * Holds ten public static int fields and six static methods that each compute a local int from
 * constants, then print a fixed string to standard output; no method reads the fields.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeSetG {
    /**
     * valueG2 has no initializer, so it starts at 0.
     */
    public static int valueG1 = -5, valueG2, valueG3 = 3, valueG4 = 5, valueG5 = -3, valueG6 = -8, valueG7 = 6, valueG8 = 4, valueG9 = 4, valueG10 = 7;

    public static void printOwnName1() {
        int dummy = (0xFFFFFFFB | 0xFFFFFFF9) & 0xFFFFFFFB;

        System.out.println("dokbsgpiabwjqybkgcfuulihwbdpkguyckwnzjgsyzzxscncudyjllrxlc");
    }

    public static void printOwnName2() {
        int dummy = (0xFFFFFFFC | 0x00000001) & 0xFFFFFFFC;

        System.out.println("dolosfxwvftvxfboogwoaxnajrnouiuvifvxudjizuag");
    }

    public static void printOwnName3() {
        // ~2 is -3, so -5 % -3 gives -2, keeping the dividend's sign.
        int dummy = (-5) % (~2);

        System.out.println("dolrmdjurbeiclhwifekxkgpiwfijlyynhayomeavnem");
    }

    public static void printOwnName4() {
        int dummy = 3 - 4;
        dummy = (-4) * (-2);

        System.out.println("dopdfyxpopkeasjbnlynskdtlxoogxhtrcqpeepwlpghkziqqsmujewmww");
    }

    public static void printOwnName5() {
        // 0xFFFFFFFF ^ 3 is 0xFFFFFFFC, or -4, and -5 % -4 gives -1.
        int dummy = (-5) % (0xFFFFFFFF ^ 0x00000003);

        System.out.println("dorirmxbtxiwbccdvjlpyxnlmjngdtimhlcfpztmkoxveyicuja");
    }

    public static void printOwnName6() {
        // 5 ^ 2 is 7; -1 % 7 is -1, since the dividend's sign is kept.
        int dummy = (-1) % (0x00000005 ^ 0x00000002);

        System.out.println("dotgyhfbnlwvnvvlkptnbvgikmqtzcweqpzafruviagsboxqvlbnmcaesl");
    }
}
