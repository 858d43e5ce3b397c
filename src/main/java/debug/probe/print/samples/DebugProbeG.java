/*
 * Four static steps compute local ints from literals and each print one fixed line to standard
 * output; the computed values never shape that output.
 */
package debug.probe.print.samples;

public class DebugProbeG {
    public static int sampleValue10 = 0;
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = -5;
    
    /**
     * 4 ^ 5 is 1, so this remainder is 0.
     */
    public static void runStep1() {
        int value1 = 1 % (4 ^ 5);
        System.out.println("doauqzptfkmowttccnjzabuvzbfexpnplxugauejchdfhaizmteqnfvlaf");
    }
    
    public static void runStep2() {
        // 4 | 0xFFFFFFF8 is -4. AND with 4 then returns 4, because OR-ing a bit in and then
        // masking down to it keeps exactly that bit.
        int value1 = 4 | 0xFFFFFFF8;
        int value2 = value1 & 4;
        System.out.println("dolacctoroemxgxtzrmgyjcrfibtpdyipybhjbtmtvgdmqgfqytgromssu");
    }
    
    public static void runStep3() {
        // 6 ^ 5 is 3, and -6 divides evenly by 3, so the remainder is 0.
        int value1 = -6 % (6 ^ 5);
        System.out.println("dooqvxyepjxxancczfpbvdrjsrbljophyktwsnqthbaovirbjptpftgwhe");
    }
    
    public static void runStep4() {
        int value1 = 7 | 5;
        int value2 = value1 & 7;
        System.out.println("doqwwczyncijaxsxoozsfrdkxbgbjfuzpprlnjkyjbzqwhnhdnmrvwossf");
    }
}
