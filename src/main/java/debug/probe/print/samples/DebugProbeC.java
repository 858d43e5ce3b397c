/*
 * Four static steps each build two local ints from literals, by subtraction and multiplication or
 * by an OR followed by a masked AND, and print one fixed line to standard output that no computed
 * value changes.
 */
package debug.probe.print.samples;

public class DebugProbeC {
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 5;
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 6;
    
    public static void runStep1() {
        int value1 = -6 - 8;
        int value2 = -8 * 5;
        System.out.println("dosskromvsejumbaqmwmfnygnjvhutjhjuydaoartmkmqaheoaoroktpyl");
    }
    
    public static void runStep2() {
        // OR-ing 0xFFFFFFFA and 0xFFFFFFFD sets every bit, giving -1. XOR with all ones turns 5
        // into ~5 = -6, so the AND gives -6.
        int value1 = 0xFFFFFFFA | 0xFFFFFFFD;
        int value2 = value1 & (0xFFFFFFFF ^ 5);
        System.out.println("dotplspwycsqpbnkxvxdoyhnuhzltapftucbrrdvcvqw");
    }
    
    public static void runStep3() {
        // This follows the same pattern as runStep2: the OR gives -1, and -1 & ~1 is -2.
        int value1 = 0xFFFFFFFE | 0xFFFFFFFD;
        int value2 = value1 & (0xFFFFFFFF ^ 1);
        System.out.println("douwaokmemrmuynbjpsauvelkvfogkxfuecozqycygkgpnrrpyxdxvtinj");
    }
    
    public static void runStep4() {
        int value1 = -1 + 6;
        int value2 = 6 * 7;
        System.out.println("doyqnoctxxfuesecymnxvymtgsbathkiizffvkcrqaed");
    }
}
