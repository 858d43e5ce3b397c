/*
 * Declares twelve public static int fields and seven static methods. Each method computes local
 * int values from literal operands and then prints one fixed line to standard output. No method
 * reads or writes a field.
 */
package app.probe2;

public class TaskBatchTwo {

    public static int constant6 = -3;

    public static int constant8 = 2;

    public static int constant10 = 6;

    public static int constant11 = 7;

    public static int constant5 = 7;

    public static int constant4 = 7;

    /**
     * This field and constant1 lack initializers, so both start at 0.
     */
    public static int constant7;

    public static int constant2 = -2;

    public static int constant1;

    public static int constant3 = 5;

    public static int constant12 = -4;

    public static int constant9 = -7;

    public static void runStepOne() {
        // 0xfffffff8 | 1 is -7 and ~7 is -8, and the AND keeps only the bits they share, giving
        // -8.
        int result = (0xfffffff8 | 1) & ~7;
        System.out.println("doaownlybafpkuqydcqypcdlkhplhtspbeozbxmnqnsqhyrcwpc");
    }

    public static void runStepTwo() {
        // The divisor 0xfffffffe ^ 1 is -1, not zero, so 4 % -1 is 0 and throws no exception.
        int result = 4 % (0xfffffffe ^ 1);
        System.out.println("docpzzjxmnftluibcmfgpugtmxeagecrqkfjjpgpwebr");
    }

    public static void runStepThree() {
        int result = 6 - 1;
        int other = -1 * -2;
        System.out.println("dolodoxzqhiqoggrwgpdhcjmemqmosqqalgaomtxprwkiqkkwfs");
    }

    public static void runStepFour() {
        // 0xfffffffb ^ 3 is -8, and 5 is smaller in magnitude, so 5 % -8 is 5.
        int result = 5 % (0xfffffffb ^ 3);
        System.out.println("dooaubsjguiccvirilocbozsmfpjlspisiulrdhpxazoameuomt");
    }

    public static void runStepFive() {
        int result = 2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dopkfyaposuvtkfbkyqpkdvpznpodxumozrixbbpwxvdvmwhctwweqdkza");
    }

    public static void runStepSix() {
        int result = 0 % (0xfffffffb ^ 0);
        System.out.println("dopwnpljynfzktawaedyeaolraavuyzjmzvzwupsencliabltrmocxnnge");
    }

    public static void runStepSeven() {
        int result = -4 + 7;
        int other = 7 * 7;
        System.out.println("doqxhhutxdiwbsmhstmriljaxiywhjxpkgklfgofcnfqoadxqcg");
    }
}
