/*
 * Holds eleven public static int fields and four no-argument static methods. Each method computes
 * a local integer from literals and prints one fixed line to standard output, sharing no state
 * with the fields.
 */
package aabab;

public class ConstantBankB {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 5;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = 3;
    public static int value11 = -7;

    public static void logSectionOne() {
        // 6 ^ 1 is 7, and -7 % 7 = 0.
        int sectionOne = -7 % (6 ^ 1);
        System.out.println("dobihaxpfyvcfufsgxcpkvdehfgenawwlsmoyevlupiwlxpyyhu");
    }

    public static void logSectionTwo() {
        // 3 | 0xfffffffe sets every bit, giving -1, so masking with 3 gives 3.
        int sectionTwo = (3 | 0xfffffffe) & 3;
        System.out.println("dojwactscecyqniqubbqvumhtkpifggxuxibfcdtsbneumgcqim");
    }

    public static void logSectionThree() {
        int sectionThree = -6 - 6;
        sectionThree = -6 * 4;
        System.out.println("doqhzfcfqwsrlgstanhpjzlhazinarbqmrbzndlreovgzvsdaav");
    }

    public static void logSectionFour() {
        // 0xffffffff is -1, and any int % -1 is 0, so this gives 0.
        int sectionFour = -3 % (0xffffffff ^ 0);
        System.out.println("doudxiadpunruewlydwdlpzndsfuntbvfomdlkwhuldsmeksuvr");
    }
}
