/*
 * Holds eight static methods that each compute constant int arithmetic or bit masks into locals
 * and then print one fixed line to standard output. It also holds eleven public static int fields
 * set when the class is initialized. The methods take no arguments and share no state, so they may
 * run in any order.
 */
package decoy.filler.layer.stack.tier.depth.inner.deeper.nest.probes;

public class ConstantSetOne {
    public static void printAfterRemainderOfMinusEight() {
        // 5 ^ 7 is 2, and -8 % 2 is 0.
        int remainder = -8 % (5 ^ 7);
        System.out.println("doprkuhmmffvvrwmzlfvlqhzvjuwsxnfivkogdjgudrglsasbicghdkdnp");
    }

    public static void printAfterDifferenceOfMinusThree() {
        // -3 - 6 is -9 and -6 * -5 is 30.
        int difference = -3 - 6;
        int product = -6 * -5;
        System.out.println("doyypwckbfhdqlmhhdlfkrpgbrjoeapiaqyckepqycwkzepqvnq");
    }

    public static void printAfterRemainderOfMinusOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int remainder = -1 % (1 ^ 0);
        System.out.println("dohnhajzgfpuzcqkixhwpfnjxkxzybxmeopjdfmbmxphhgbiuym");
    }

    public static void printAfterMaskOfThree() {
        // 3 | 0xfffffffb gives -5; masking with 3 then leaves 3.
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("doebdruloltithdpujtklwbritmbzgxmikhwkfotivlsubwxwmxabkljvn");
    }

    public static void printAfterMaskOfMinusFour() {
        // ~3 equals 0xfffffffc, so the mask leaves -4.
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("dotltoxbiteyjmajgbumkkowqxllxjwwddktotpnirvo");
    }

    public static void printAfterSumOfMinusThree() {
        // -3 + 1 is -2 and 1 * -8 is -8.
        int sum = -3 + 1;
        int product = 1 * -8;
        System.out.println("dotwahgdjnwuwclezxiufchvmlgdsoapyjqsenvoxaafrytlxnwryxhslx");
    }

    public static void printAfterSumOfFour() {
        int sum = 4 + 5;
        int product = 5 * 5;
        System.out.println("dounhwmlszmbuxfbbdnsvgfsjqbbxhgdhntpgskcgzenkqezcrj");
    }

    public static void printAfterMaskOfMinusOne() {
        // 0xffffffff is -1, and OR with 5 and AND with ~0 both keep -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("doxsxymogaqyczmkwcnuhivfgxbtsqjfeunafrhrdkvvubbpdlqnvjyucr");
    }

    public static int value1 = (-2 - 0);
    public static int value2 = (-7 - 0);
    public static int value3 = (5 + 0);
    /**
     * Unlike its neighbours, this initializer subtracts a nonzero value: -4 - -7 is 3.
     */
    public static int value4 = (-4 - -7);
    public static int value5 = (-3 - 0);
    public static int value6 = (1 + 0);
    public static int value7 = (1 + 0);
    public static int value8 = (5 + 0);
    public static int value9 = (6 + 0);
    public static int value10 = (7 + 0);
    public static int value11 = (3 + 0);
}
