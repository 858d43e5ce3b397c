/*
 * Each of the four methods computes int locals from literal operands and then prints one fixed
 * string, so the output never depends on the arithmetic. The methods read none of the public
 * static fields, so calls need no order and share no state.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ArithmeticSampleA {
    public static int constant1 = -0x2;
    public static int constant2 = 0x2;
    public static int constant3 = -0x5;
    public static int constant4 = 0x1;
    /**
     * Fields declared without an initializer, like this one, start at 0 under Java's default for
     * static ints.
     */
    public static int constant5;
    public static int constant6 = -0x3;
    public static int constant7 = 0x7;
    public static int constant8 = -0x6;
    public static int constant9 = 0x2;
    public static int constant10;
    public static int constant11 = 0x7;
    public static int constant12;
    public static int constant13 = -0x3;
    public static int constant14 = -0x2;

    public static void printCase1() {
        int value = 0 + 0;
        int product = 0 * 7;
        System.out.println("dohgvmfvgdtmclhmmxikeacwuutnqtridhbrzwtexoddhqxbaer");
    }

    public static void printCase2() {
        // value is 9 and product is -24.
        int value = 3 + 6;
        int product = 6 * -4;
        System.out.println("dojllbtrenlkjukqmqdemqwyoewsnlceuffwiolslgjq");
    }

    public static void printCase3() {
        int value = 6 - 3;
        int product = -3 * -5;
        System.out.println("dowxwupvfepsbdffzzpsktpmznokkxyugwhycgmngchdprdjkhbdzmirek");
    }

    public static void printCase4() {
        // 1 ^ 3 is 2, and Java's % takes the sign of the dividend, so value is -1; the parentheses
        // matter because ^ binds looser than %, and without them this would be (-5 % 1) ^ 3 = 3.
        int value = -5 % (1 ^ 3);
        System.out.println("doydrwyedhxojgxqjscaxyajlpssydiiwymhejfnpnbc");
    }
}
