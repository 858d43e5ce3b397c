/*
 * Four static steps compute local ints from literals and each print one fixed line to standard
 * output; the results never change what is printed.
 */
package debug.probe.print.samples;

public class DebugProbeE {
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -7;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = 7;
    
    public static void runStep1() {
        // 0xFFFFFFFA ^ 5 sets every bit, giving -1. Any int % -1 is 0, so value1 is 0.
        int value1 = 3 % (0xFFFFFFFA ^ 5);
        System.out.println("dolydzjsucrktnvnhkjjxbkvddntgeqpqpwgwnflflwo");
    }
    
    public static void runStep2() {
        int value1 = 0xFFFFFFFA | 0xFFFFFFF9;
        // 0xFFFFFFFA | 0xFFFFFFF9 is -5. AND with ~5 (-6) clears bit 0, leaving -6.
        int value2 = value1 & (0xFFFFFFFF ^ 5);
        System.out.println("doowczbrfwpvamqmpmctdrprtfxemfwrkhbxrhnpoxrkgsfypygbbzrugx");
    }
    
    public static void runStep3() {
        int value1 = -3 - 1;
        int value2 = -1 * 1;
        System.out.println("dopmyqjuttuybsbqgrmkiidxcfdnhmilodqqvdozrcen");
    }
    
    public static void runStep4() {
        int value1 = 7 | 1;
        int value2 = value1 & 7;
        System.out.println("dozzxlslsuhymefafkaaypnyuqlpgrtepnrsrkjhmnxd");
    }
}
