/*
 * Keeps public static int fields with preset values, together with static methods that evaluate
 * literal-only arithmetic into locals and then print one string literal to standard output.
 * Nothing here reads or updates the fields, and no method depends on another having run first.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ConstantProbeC {

    public static int sampleValue1 = -5;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 3;

    public static void printFoldedCase1() {
        // -3 and ~2 have the same bit pattern. OR with 0 changes nothing, and the AND keeps -3.
        int localSample1 = (0xfffffffd | 0) & ~2;
        System.out.println("dobkvgoasdqczlrqepilueivcetszmpghbwuolsxzufknftbicuzkpuejg");
    }

    public static void printFoldedCase2() {
        // -2 ^ -8 cancels the shared high bits and leaves 6. Since 5 is smaller than 6, 5 % 6 is
        // 5.
        int localSample1 = 5 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doflzlgvmeoxncsxluqwbhfabdkpgwwqnvnlmziquorpkzrjcobgjgyxpe");
    }

    public static void printFoldedCase3() {
        int localSample1 = -8 - 7;
        int localSample2 = -7 * -8;
        System.out.println("dognjuypwbtxklzzyhwksjwrqvrgrlhcbjetywelvlma");
    }

    public static void printFoldedCase4() {
        // -4 OR itself is -4. ~3 clears only the low two bits, which are already zero in -4, so
        // the result stays -4.
        int localSample1 = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dolfjzeowhiwrzjxlhnkfllryvsjqynfnbundbdimodjxwraqnsgjwqzht");
    }

    public static void printFoldedCase5() {
        // 3 - 8 is -5, and the product is -8.
        int localSample1 = 3 - 8;
        int localSample2 = -8 * 1;
        System.out.println("doqlppdgacmzpbwzkxfsrleajqemqvndnvxndhtmaszo");
    }

    public static void printFoldedCase6() {
        int localSample1 = -1 - 5;
        int localSample2 = -5 * 3;
        System.out.println("doytdipewujefxqhctcdstdfhwqlvfjuobrqfqunbwusibezzrfaekobus");
    }
}
