/*
 * Step methods compute a local int by add-then-multiply or OR-then-AND and print a fixed literal,
 * with no shared state and no use of the public static fields declared above them.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableDelta {
    public static int deltaConst1 = -4;
    public static int deltaConst2 = -1;
    public static int deltaConst3 = -5;
    public static int deltaConst4 = -2;
    public static int deltaConst5 = 4;
    public static int deltaConst6 = -5;
    public static int deltaConst7 = -6;
    public static int deltaConst8 = -6;
    public static int deltaConst9 = -1;
    public static int deltaConst10 = -7;
    public static int deltaConst11 = 1;

    public static void runDeltaStep1() {
        int value = 4;
        value = value + 1;
        // (4 + 1) * -5 is -25.
        value = value * -5;
        System.out.println("docxhkwjjruvaafuwwjlzkaqocaacfybbnrvplmcxourogmtnuu");
    }
    public static void runDeltaStep2() {
        int value = 5;
        value = value - 3;
        value = value * 4;
        System.out.println("doinnspxoqwkfwmoslitwgzawwtlgglivztfzbpjutyhxvgzoko");
    }
    public static void runDeltaStep3() {
        int value = -6;
        value = value + 2;
        // (-6 + 2) * -8 multiplies two negatives, giving 32.
        value = value * -8;
        System.out.println("dopirqzeqhfopfchoqwyydisdaqtxwrpzbtxqrkykpdrcjgawhvyzlucow");
    }
    public static void runDeltaStep4() {
        int value = 7;
        value = value | -7;
        // 7 | -7 fills every bit to give -1, so & 7 leaves 7.
        value = value & 7;
        System.out.println("doupponlfqwgxojzqputqwpatpnhritnuyeiicmutorq");
    }
}
