/*
 * Keeps eleven public static int fields at small constants and offers five static methods; each
 * folds a constant int expression into a local and prints one fixed line to standard output. None
 * of the methods reads a field, so they share no state and may run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ProbeAlpha {
    /**
     * No initializer, so it starts at 0.
     */
    public static int sampleA1;
    public static int sampleA2 = 3;
    public static int sampleA3 = 6;
    public static int sampleA4 = -8;
    public static int sampleA5 = -6;
    public static int sampleA6 = 3;
    public static int sampleA7 = 2;
    public static int sampleA8 = -7;
    public static int sampleA9 = -5;
    public static int sampleB0 = -5;
    public static int sampleB1 = -1;

    public static void runStepOne() {
        int outA1 = (4 | 7) & 4;
        System.out.println("dofbfynmobkajggjgevuxjoehxypmgzjktmqqwgfraaipiqzrzlfqpyvib");
    }

    public static void runStepTwo() {
        int outB1 = (1 | 0) & 1;
        System.out.println("doidjphqycbvsjcjppvhrvuxnrcprauparenqmgacblqiqdganmyftlkxl");
    }

    public static void runStepThree() {
        int outB2 = -1 - 3;
        int outB3 = -3 * 5;
        System.out.println("dorcdaimkguzytgepzykyyeqxenvyjvuprnwyleenojaizgxjrj");
    }

    public static void runStepFour() {
        int outB4 = (0xffffffff | 0) & ~0;
        System.out.println("doyimvbfoscjveqkdoxovpenvjhftpfxomlcniwvbbmvkpkouatwscrcuk");
    }

    public static void runStepFive() {
        // The OR gives 0xfffffffd (-3); masking with ~3 clears the low two bits, leaving -4.
        int outB5 = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doymfuitowvsbmudidfzsltwjemvihcwuhgpnievbugdyerqwzm");
    }
}
