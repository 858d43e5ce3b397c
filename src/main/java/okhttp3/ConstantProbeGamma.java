/*
 * Declares public, non-final static int fields and static methods. Each method computes a constant
 * int from literals into a local and prints a fixed literal line. The methods neither read nor
 * change the fields, so they can be invoked in any order.
 */
package okhttp3;

public class ConstantProbeGamma {

    public static int probeValue1 = 7;
    public static int probeValue2 = 7;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    /**
     * Has no initializer, so it holds 0 until assigned.
     */
    public static int probeValue6;
    public static int probeValue7 = -6;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;
    public static int probeValue10 = -3;
    public static int probeValue11 = 7;
    public static int probeValue12 = 6;
    public static int probeValue13 = 3;
    public static int probeValue14 = -3;

    public static void printFirst() {
        // XOR with 0 leaves 0xfffffff9, which is -7, so 7 % -7 is 0.
        int value = 7 % (0xfffffff9 ^ 0);
        System.out.println("doduaxkzovhvhgvvcdmidphqjmnwsdhqwpuuobognmsloscdoez");
    }

    public static void printSecond() {
        int value = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dohmkojohloqyrmahbofuqxvcqjkindfsjyxncqawzfhxxtlqnxynttzal");
    }

    public static void printThird() {
        // 0xfffffffe ^ 4 is -6. Because 5 is smaller in magnitude, 5 % -6 keeps the dividend and
        // gives 5.
        int value = 5 % (0xfffffffe ^ 4);
        System.out.println("doioroenyspgqwomywxgsfmbskhjrvpdymhhvokkkacf");
    }

    public static void printFourth() {
        int value = (4 | 3) & 4;
        System.out.println("dojogrulenwvydqayvvfgjbuwrmgnmypfboecbyonaxacljdpsx");
    }

    public static void printFifth() {
        int value = 0 % (3 ^ 7);
        System.out.println("douiiypsonfkoivlpxewxtupfszqyxbrxvxtkzozetca");
    }

    public static void printSixth() {
        // AND with 0 forces the result to 0 whatever the OR produced.
        int value = (0 | 0xfffffff8) & 0;
        System.out.println("dozyzjfmoabnsmptdztmghoddbgompefhmcoyhiggsvq");
    }
}
