/*
 * Declares fourteen public static ints and five static phase methods. value4, value7 and value13
 * have no initializer, so they start at 0. Each method derives a local int from constants and
 * prints one fixed line to standard output. The methods share no state and need no call order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ProbeStubD {
    public static int value1 = 1;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4;
    public static int value5 = 3;
    public static int value6 = -2;
    public static int value7;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = -2;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13;
    public static int value14 = -7;

    public static void runPhase1() {
        int code = 6 - 2;
        code = -2 * 3;
        System.out.println("dojaxzfazvmqvvoswbsexefkoxbmhialuxfublrognmk");
    }

    public static void runPhase2() {
        // 5 | 0xfffffffc is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int code = (5 | 0xfffffffc) & 5;
        System.out.println("dolhqcpsazxzwwzzwrqwkudkkovrqaxcttosamnldkqdijqgwegzezlnsa");
    }

    public static void runPhase3() {
        int code = 5 + 5;
        code = 5 * 5;
        System.out.println("domamjucbbrbdmdnvpltnkpvfqnlfqtbynucoxppwoltdotcqcgjmcvdcq");
    }

    public static void runPhase4() {
        // 6 ^ 0xfffffffe is -8, and 5 % -8 stays 5 because 5 is smaller in size than 8.
        int code = 5 % (6 ^ 0xfffffffe);
        System.out.println("dopjgomcevzmzyttrvavyptrkkexkrvmcfwrszuxiubybzrqnuvpwpuqby");
    }

    public static void runPhase5() {
        int code = 5 + 4;
        code = 4 * 7;
        System.out.println("dozbvgchhyjeetaeabbypvmuyxtiazzqleeiqcncoypf");
    }
}
