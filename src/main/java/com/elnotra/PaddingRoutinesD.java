/*
 * Static routines that each compute a constant int into a local and print one fixed line to
 * standard output, with no shared state between them.
 */
package com.elnotra;

public class PaddingRoutinesD {
    public static int unusedConstant1 = -3;
    public static int unusedConstant2 = -2;
    public static int unusedConstant10 = -6;
    public static int unusedConstant4 = -5;
    public static int unusedConstant5 = 6;
    public static int unusedConstant6 = -8;
    public static int unusedConstant7 = 1;
    /**
     * With no initializer, this static int starts at the default value 0.
     */
    public static int unusedConstant3;
    public static int unusedConstant8 = -6;
    public static int unusedConstant9 = -3;

    public static void runPaddingStep1() {
        int localValue1 = 5 -1;
        int localValue2 = -1 * -6;
        System.out.println("dokldtdwxrpegstgmknouvcmqrpvzyurptvjlxcfgrjlsbawbepjjdliqx");
    }

    public static void runPaddingStep2() {
        // The OR is -1, and clearing bit 1 with ~2 yields -3.
        int localValue = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("donjilcafczctzmrzssxzrqjadzicqufxsfmkprczuucvzmwdoooxamuee");
    }

    public static void runPaddingStep3() {
        // The two operands differ only in bit 1, so the XOR is 2, and -8 % 2 is 0.
        int localValue = -8 % (0xFFFFFFFC ^ 0xFFFFFFFE);
        System.out.println("dorgmqfijbcycetclikfraqtjvwpkrvcekjpacnkwmyvxfeprlr");
    }

    public static void runPaddingStep4() {
        // 1 ^ 0xFFFFFFFE sets every bit, giving -1, so 6 % -1 is 0.
        int localValue = 6 % (1 ^ 0xFFFFFFFE);
        System.out.println("dotyxrtpysgzurvecivzjebuvergxyzobvzfvbfwqgog");
    }

    public static void runPaddingStep5() {
        int localValue1 = -1 +1;
        int localValue2 = 1 * -7;
        System.out.println("doyxxpmwkuohhhdmqtorstujlimimtnbrbytkoumnzrjabcviwzegulocp");
    }
}
