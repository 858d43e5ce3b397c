/*
 * Holds public static int samples and static steps. Each step computes a constant int into a local
 * before printing one fixed line, and no step reads a field or depends on another.
 */
package app.probe;

public class ProbeSetGamma2 {
    public static int sampleTen = -1;
    public static int sampleEleven = -4;
    public static int sampleTwelve = -3;
    public static int sampleThirteen = -3;
    public static int sampleOne = -1;
    public static int sampleTwo = -2;
    public static int sampleThree = 3;
    public static int sampleFour = -5;
    public static int sampleFive = -4;
    public static int sampleSix = 0;
    public static int sampleSeven = 7;
    public static int sampleEight = 4;
    public static int sampleNine = 2;

    public static void printStepOne() {
        // 6 | 0xfffffffc is 0xfffffffe, or -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("dogfjwcrubcthntieuaicwdtrgdoaogpfhmjgfgjsjsj");
    }

    public static void printStepTwo() {
        int result = (3 | 5) & 3;
        System.out.println("doltkudvokfdcjosovqbwfbjadgknkqfuamkzxommwqu");
    }

    public static void printStepThree() {
        // ANDing with 0 yields 0 whatever the left side holds.
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("donmztltxxnocsoqgumnzajcynqqsetvnyfumcgwtnpmsreqesmolqhxjl");
    }

    public static void printStepFour() {
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dotdsadnteeoqtmlxjhjamasfjwqilaoutymviaqadlo");
    }
}
