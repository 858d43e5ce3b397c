/*
 * Four independent probes each fold a constant int expression into a local and print one fixed
 * line, and the public static slots are never read or written here.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

public class TraceProbeFive {
    public static int slot10 = 4;
    public static int slot11 = 3;
    public static int slot12 = -5;
    public static int slot13 = -2;
    public static int slot1 = 7;
    public static int slot2 = -2;
    public static int slot3 = -1;
    public static int slot4 = -7;
    public static int slot5 = -7;
    public static int slot6 = -6;
    public static int slot7 = -2;
    public static int slot8 = 5;
    public static int slot9 = 6;

    public static void runProbeOne() {
        // 2 ^ -3 is -1, so -5 % -1 gives 0; no divisor in this class can be zero.
        int value = (-5 % (2 ^ -3));
        System.out.println("doeqqstlrcqgqkawrofccxesrnvtkumcwjkrtasxmuhpuyqfiaz");
    }

    public static void runProbeTwo() {
        // -8 ^ 1 is -7, and Java's remainder takes the dividend's sign, so the result is -5.
        int value = (-5 % (-8 ^ 1));
        System.out.println("dohmzdwzawpojgzjdrviqiqoyswqlkvvxnzejhbpbmul");
    }

    public static void runProbeThree() {
        int value = ((-7 | 0) & (~6));
        System.out.println("doyejgptcjzbtoppokevcttdcotrakgibtxlfjvhckkblltlkeiemxtpbv");
    }

    public static void runProbeFour() {
        // 2 ^ 5 is 7, so 4 % 7 is 4.
        int value = (4 % (2 ^ 5));
        System.out.println("dozxivwtcptnggfopbtrvhvzvpghdnfordmllnnaauxo");
    }
}
