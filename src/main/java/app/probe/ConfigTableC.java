/*
 * Bundles assignable public static ints with static methods that each evaluate a constant integer
 * expression into a local and then write one unchanging line to standard output. Output does not
 * vary with the fields or between calls.
 */
package app.probe;

public class ConfigTableC {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 1;
    public static int value12 = -5;
    public static int value13 = -6;

    public static void report1() {
        // ORing with 0xffffffff always gives -1, so the result is just ~5, which is -6.
        int a = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofsvvafmowdobpokugmeggxdzjghqvmpvfqpkukrwba");
    }

    public static void report2() {
        // 0xfffffffc | 7 is -1, and masking with ~3 clears the low two bits, giving -4.
        int a = (0xfffffffc | 7) & ~3;
        System.out.println("dofufnnqhvhpvmtxvskntvzyazwuiefsbnqfcwqzbexv");
    }

    public static void report3() {
        // 4 ^ 5 is 1, so the remainder is 0.
        int a = -8 % (4 ^ 5);
        System.out.println("dokfechxdawzzhhictfuhjollegtvxhadybvugpqsrvdqfsbnpaeaurufz");
    }

    public static void report4() {
        int a = -5 + 0;
        int b = 0 * 7;
        System.out.println("doldiwlljwarxqegcqwmwoonxuxhsyqvpptbffrxfoflusapydnerivydx");
    }

    public static void report5() {
        int a = -4 - 5;
        int b = -5 * -3;
        System.out.println("doygiuotwcgtfrsidppoiwouzclloyeqgayxjyxynutcwckhjwufsgqbie");
    }

    public static void report6() {
        int a = 1 + 0;
        int b = 0 * -7;
        System.out.println("doyxpnfsvyfrqanclywsdcseyxzjxofrspkqvfgpfpnx");
    }
}
