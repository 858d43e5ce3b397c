/*
 * Twelve public static int fields, one left at the default 0, sit beside five static methods that
 * take no arguments. Each method reduces integer literals to locals and prints one fixed line,
 * without touching the fields or sharing state.
 */
package aabab;

public class DefaultedConstantProbe {
    public static int probeValue1 = -1;
    public static int probeValue2 = -4;
    public static int probeValue3 = 2;
    public static int probeValue4 = -6;
    public static int probeValue5 = -3;
    public static int probeValue6 = 3;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int probeValue10;
    public static int probeValue11 = 1;
    public static int probeValue12 = -8;

    public static void differenceNegativeThreeAndPrint() {
        int value = (-3 - 6);
        int product = (-6 * -1);
        System.out.println("dodphmendvjjfncgdvgszfwydygimzkbgbolvmqoyojijtpnirm");
    }

    public static void maskNegativeThreeAndPrint() {
        int value = (0xFFFFFFFD | 5);
        // 0xFFFFFFFD | 5 stays 0xFFFFFFFD (-3), and ~2 is the same mask, so -3 remains.
        value = (value & ~2);
        System.out.println("doeskudlyzbidcugevevwlmdpbzjaldeneqdgqqfeonr");
    }

    public static void sumNegativeFiveAndPrint() {
        int value = (-5 + 3);
        int product = (3 * 1);
        System.out.println("douugggbzxtfmcvxfvdxzcqcubxpfexziojlclkmsuxxvzafonx");
    }

    public static void maskFiveAndPrint() {
        int value = (5 | 0xFFFFFFF9);
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD (-3), and ANDing with 5 keeps bits 0 and 2, giving 5.
        value = (value & 5);
        System.out.println("douulfrhvoadivulmvwuzlranfzqhxuvrgzxfrszvxvofmhkkda");
    }

    public static void remainderNegativeSixAndPrint() {
        // The XOR gives 4, and -6 % 4 is -2, signed like the dividend.
        int value = (-6 % (0xFFFFFFFE ^ 0xFFFFFFFA));
        System.out.println("doxrzfirvvatxyskuukrefeshubsbsgshtkpollfdbybxbcbmetcublype");
    }

}
