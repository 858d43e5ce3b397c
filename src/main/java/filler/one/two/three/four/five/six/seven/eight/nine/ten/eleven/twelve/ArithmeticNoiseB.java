/*
 * Pairs fourteen public static int fields with four static steps. Each step evaluates constant int
 * expressions into locals and then prints one constant line, without using the fields or the other
 * steps.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

/**
 * Static int fields, and steps that each compute a discarded value and then
 * print a fixed string.
 */
public class ArithmeticNoiseB {

    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 6;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 2;
    public static int value11 = -3;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = 7;

    public static void runStep1() {
        // (a | b) & a always equals a, so this yields 1 whatever the second operand is.
        int result = (1 | 0xfffffffa) & 1;
        System.out.println("dogbqqqzpxfbqwvzexrutywgmqmxpckesirhivlkjwfoythqutpdkqhzwz");
    }

    public static void runStep2() {
        // 0xfffffff8 is -8, whose low three bits are already clear, so masking with ~7 leaves -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dojereiljlfzmvobzsuqtikhnanivlfdjpzpwcbzwvmevxnqttb");
    }

    public static void runStep3() {
        int result = -3 - 5;
        int product = -5 * 0;
        System.out.println("donbfhihncidbatjaglijkvufqqvqlwrjsybzqvobsyetdpdmag");
    }

    public static void runStep4() {
        int result = 2 + 5;
        int product = 5 * 3;
        System.out.println("donmbjhfnrjmgkwshisivcwmhtbaslifkgrnsbwkzlhcgrdgkgo");
    }
}
