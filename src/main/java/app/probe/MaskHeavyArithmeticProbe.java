/*
 * Keeps small int constants in public static fields. Each static method works a few compound
 * assignments (|=, &=, +=, *=, %=) on local ints and then prints a fixed string literal. The
 * output doesn't depend on call order.
 */
package app.probe;

public class MaskHeavyArithmeticProbe {
    public static int firstMinusTwo = -2;
    public static int firstTwo = 2;
    public static int minusOne = -1;
    public static int firstFour = 4;
    public static int secondTwo = 2;
    public static int thirdTwo = 2;
    public static int secondFour = 4;
    public static int fourthTwo = 2;
    public static int minusSeven = -7;
    public static int secondMinusTwo = -2;
    public static int seven = 7;

    public static void printAfterMaskingMinusFour() {
        int a = -4;
        a |= -4;
        a &= -4;
        System.out.println("doafdsvarjkjxrdwhqbzazlzqetdbihhrtbgfqvkpdvhrgvonhx");
    }

    public static void printAfterAddAndMultiply() {
        int a = -7;
        // -7 + 1 is -6, and below, b becomes 0 because one factor is 0.
        a += 1;
        int b = 1;
        b *= 0;
        System.out.println("dofxbyjimqnpyfnsqxuuqfydfmqlwilmvequypepfjmz");
    }

    public static void printAfterMaskingFour() {
        int a = 4;
        // 4 | 5 is 5, and the AND then keeps only bit 2, giving 4, since (x | y) & x is x for any
        // y.
        a |= 5;
        a &= 4;
        System.out.println("dohexxlaodcroixldfautottatephsyapxhboenokecqwypghxj");
    }

    public static void printAfterMaskingSix() {
        int a = 6;
        a |= 4;
        a &= 6;
        System.out.println("doimadinmlwykqvefrbgervjzdihyfwizgaactlsmltadlrzqac");
    }

    public static void printAfterRemainderOfOneByMinusThree() {
        int a = 1;
        // The sign of the result follows the dividend, so 1 % -3 is 1.
        a %= -3;
        System.out.println("dopjalatsiunbxnlpqrhhsqdalxnagqdmvlekkybgtkwwxjjpaloqpnycl");
    }

    public static void printAfterMaskingTwo() {
        int a = 2;
        // -7 is ...11111001; OR 2 gives ...11111011 (-5), and AND 2 keeps just bit 1, so a ends at
        // 2.
        a |= -7;
        a &= 2;
        System.out.println("doqodetvsvebcqawxzsmjpmcwcdxhkjeytdnkaaivolglvvyglakbqleio");
    }

    public static void printAfterRemainderOfOneByZero() {
        int a = 1;
        // 1 % 1 = 0.
        a %= 1;
        System.out.println("dosynwubphonzdqublfjtsyvgnliqydztejwiegoxlwm");
    }

    public static void printAfterRemainderOfFive() {
        int a = 5;
        // 5 % -8 is 5, since 5 is smaller in magnitude than 8 and the sign comes from the
        // dividend.
        a %= -8;
        System.out.println("dowyqrfbefwszllkqdpuvutmxfqmiwljqbxzuzmhndeqllhdlbf");
    }

    public static void printAfterMaskingThree() {
        int a = 3;
        a |= 2;
        a &= 3;
        System.out.println("dozapzzszibcsepxrruqkwddijieptlzdjwdgebwlwengooryqqgnnxauv");
    }

}
