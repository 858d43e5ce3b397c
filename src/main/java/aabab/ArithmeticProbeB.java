/*
 * Holds fourteen public static int fields and six static methods, each of which computes locals
 * from integer literals and prints one fixed line; no method reads or changes the fields.
 */
package aabab;

public class ArithmeticProbeB {
    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -8;
    public static int value14 = 2;

    public static void computeStep1() {
        int difference = -6 - 5;
        int product = -5 * -6;
        System.out.println("doczwupuodcjqhhvvqnjzoxsewflydisgxdemmwsblagjbbjpat");
    }

    public static void computeStep2() {
        int sum = 2 + 6;
        int product = 6 * 1;
        System.out.println("doliyrvmrpgtzhhndobzxefaqabogdknqewaeeovwpzqlushvdspkuqhok");
    }

    public static void computeStep3() {
        // 0xffffffff ^ 6 flips every bit of 6, giving -7; -8 % -7 is -1 because the result takes
        // the sign of the dividend.
        int modulo = -8 % (0xffffffff ^ 6);
        System.out.println("dolkuzodvkujcsddjitvionriduwwyjencsztcrxdxpp");
    }

    public static void computeStep4() {
        // 7 | 0xfffffff8 sets all 32 bits (-1), so masking with 7 yields 7.
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dolrljkwrqtbrfshxbpvaadkhqwrkyyfiflqkhyudgbj");
    }

    public static void computeStep5() {
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("donftdvkgjzafchepowiusclvcvnpltmqgojmksrwwpu");
    }

    public static void computeStep6() {
        // 2 ^ 0xfffffffb is 0xfffffff9, or -7, and -2 % -7 stays -2.
        int remainder = -2 % (2 ^ 0xfffffffb);
        System.out.println("doqsovexjbbkunsltrotmtbwpcusuyulgqehtfkjdhcpjxdhkui");
    }
}
