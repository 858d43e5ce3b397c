/*
 * Holds thirteen public static int fields and five static methods; each method computes locals
 * from integer literals, prints one fixed line and leaves the fields unchanged.
 */
package aabab;

public class ArithmeticProbeD {
    public static int value1 = -5;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -3;
    public static int value6 = -5;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = 3;
    public static int value12 = 0;
    public static int value13 = -8;

    public static void computeStep1() {
        // 0xfffffffe already has bit 2 set, so the OR is -2 and masking with 4 leaves 4.
        int masked = (4 | 0xfffffffe) & 4;
        System.out.println("doclzqrmonfbyswjjzrmxtafxjyvoscplajjguvvmoshxjyjkcg");
    }

    public static void computeStep2() {
        // 2 ^ 6 is 4, a nonzero divisor, so 1 % 4 is 1 and no ArithmeticException can arise.
        int remainder = 1 % (2 ^ 6);
        System.out.println("doiwoqswxvlqpyimcpevzjathnkpklmiwacyajgfcpqxvhtaaxz");
    }

    public static void computeStep3() {
        int difference = -5 - 4;
        int product = -4 * 1;
        System.out.println("dolppafdmlictpwjmtiztktcxatkommvtzpmnlugzzdeotoeerl");
    }

    public static void computeStep4() {
        // 0xfffffffb | 0xfffffffe sets every bit (-1); clearing bit 2 with ~4 gives 0xfffffffb,
        // which is -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dovisoguozzmjuzjwaycztgonempgxagndvoretfzeke");
    }

    public static void computeStep5() {
        int difference = -2 - 3;
        int product = -3 * -5;
        System.out.println("dovukhfqkuhvocroryszfzlsrhtduicjlusklcpzinkt");
    }
}
