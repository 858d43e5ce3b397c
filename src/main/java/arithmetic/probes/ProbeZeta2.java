/*
 * Contains public static int fields set from constant expressions at class initialization and five
 * runStep methods that evaluate literal arithmetic into locals and print a fixed string,
 * independent of the fields.
 */
package arithmetic.probes;

public class ProbeZeta2 {
    public static int value10 = 6 + 1;
    public static int value1 = 0 + 1;
    public static int value2 = 1 + 6;
    public static int value3 = 7 * -1;
    public static int value4 = 7 - 2;
    public static int value5 = 8 - 1;
    public static int value6 = 3;
    public static int value7 = 5 * -1;
    public static int value8 = -1 + -1;
    public static int value9 = 4 + -8;

    public static void runStep1() {
        int result = -1 + 6;
        int product = 6 * 0;
        System.out.println("dobdprxnocnpzijlvzkqnwfaoxztqyunahvtbekxyqheauxsyaa");
    }

    public static void runStep2() {
        // 6 ^ 7 is 1, so -7 % 1 is 0.
        int result = -7 % (6 ^ 7);
        System.out.println("dohwiefxkugcpcodinlgvqlqyffogwouhifrhwntocirgxiqmkwluafkmq");
    }

    public static void runStep3() {
        // The OR sets every bit, giving -1; masking with ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dombpssdwphzprmqkronsxpaztzgvqyhqlzmhapseutrxbeffhq");
    }

    public static void runStep4() {
        // The XOR of 0xfffffffc and 0xfffffffb is 7, and 6 % 7 is 6 because the dividend is
        // smaller than the divisor.
        int result = 6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dongmugwwvmarsthtjaxocwzczgcufqyjuxlulucbtpoklcimds");
    }

    public static void runStep5() {
        int result = -5 - 4;
        int product = -4 * -8;
        System.out.println("dotlcvsligrziesaijbwiydxdxpubnapkgposvyuasmnzxsaney");
    }
}
