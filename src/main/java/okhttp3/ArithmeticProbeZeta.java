/*
 * Public static int fields hold small constants. Nine static probes each compute int locals from
 * literal operands and print a fixed line. They read no field and share no state, so they may be
 * called in any order.
 */
package okhttp3;

public class ArithmeticProbeZeta {
    public static int intConstant1 = -3;
    public static int intConstant2 = -3;
    public static int intConstant3 = 1;
    public static int intConstant4 = -3;
    public static int intConstant5 = 4;
    public static int intConstant6 = 5;
    public static int intConstant7 = -5;
    public static int intConstant8 = -4;
    public static int intConstant9 = -4;
    public static int intConstant10 = -2;
    public static int intConstant11 = 7;

    public static void probe1() {
        // -2 + 6 is 4 and 6 * 6 is 36.
        int value = -2 + 6;
        int value2 = 6 * 6;

        System.out.println("doewmqfvyhajtscuvfjgmqpslntaaghxlfdnjmyqrwuarnbvcdzsupxjjm");
    }

    public static void probe2() {
        // -6 + 5 is -1 and 5 * -3 is -15.
        int value = -6 + 5;
        int value2 = 5 * -3;

        System.out.println("dofvyltbnbqiwpifpqdekyjjjhfxcfbgodnojkhxstirxvoexvx");
    }

    public static void probe3() {
        int value = -5 + 2;
        int value2 = 2 * 4;

        System.out.println("dokoghzcotomjyrleqdzvagkjqnsfcsqnmgjddjdcysugzcnivttgbhgpz");
    }

    public static void probe4() {
        // 4 ^ 1 is 5, so -5 % 5 is 0.
        int value = -5 % (4 ^ 1);

        System.out.println("dolmivrnkjpzpnxebfsfcahgrgekjueqveamqsrqjcmh");
    }

    public static void probe5() {
        // -8 | 0 is -8 and ~7 is -8, so value is -8, with the low three bits still clear.
        int value = (-8 | 0) & ~7;

        System.out.println("domaxzxrihbhaxxhmdknzkjizjmeatdytjvagtiaevznrmgdkydwucuvnd");
    }

    public static void probe6() {
        // value is -1, and multiplying by 0 gives value2 of 0.
        int value = -1 + 0;
        int value2 = 0 * -2;

        System.out.println("dooednqbwbsvjjdlvqmciubphdqpancsunlekjoyqcnxlbltqkr");
    }

    public static void probe7() {
        // 4 + 2 is 6 and 2 * -3 is -12.
        int value = 4 + 2;
        int value2 = 2 * -3;

        System.out.println("dopzxaxbbiyzawxzamcomfgeegrwypwqejimplmnbpbfzmapwrjejzyzsk");
    }

    public static void probe8() {
        // -2 - 8 is -10 and -8 * -7 is 56.
        int value = -2 - 8;
        int value2 = -8 * -7;

        System.out.println("dorzdyopoljhsopwpaylxywhpcvhtewczsmadaoonfnsqlcahnummmagyk");
    }

    public static void probe9() {
        int value = -1 + 6;
        int value2 = 6 * 1;

        System.out.println("douqfclhavevbqgdpfzelnknjnbwzozmmmrjodynjxzr");
    }
}
