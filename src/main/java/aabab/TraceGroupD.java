/*
 * Keeps eleven public static int values and seven steps that each fold constant integer arithmetic
 * into a local and print a fixed line; the steps share no state, so any call order works.
 */
package aabab;

public class TraceGroupD {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = -6;

    public static void printStep1() {
        int temp;
        // ~7 is -8, 5 ^ -8 is -3, and 6 % -3 is 0; a negative divisor does not change the sign of
        // the result.
        temp = 6 % (5 ^ ~7);
        System.out.println("dodmrkzroxvvftgtbzjkeiftqwuxgqnqmuqzmwpgailjrlnptek");
    }

    public static void printStep2() {
        int temp;
        temp = 5 + 5;
        temp = 5 * 1;
        System.out.println("doiuqhqpzpzdnjcuhhabylzbftlyjguimrasogwvslfblawhvbi");
    }

    public static void printStep3() {
        int temp;
        temp = 3 % (~2 ^ 0);
        System.out.println("dojkwvpclyjejldhgfkdkwxwceiedbgrtmgspbztqxwnzmccmmxfkupram");
    }

    public static void printStep4() {
        int temp;
        temp = -4 - 1;
        temp = -1 * 2;
        System.out.println("dokhpwvrfturqvjjgakejmfxpexdciyylwpqigrzaagmhtjaxlv");
    }

    public static void printStep5() {
        int temp;
        temp = 2 - 1;
        temp = -1 * -1;
        System.out.println("dokrslxflrffrmnzjxpbgsreagywprcthgfymvgbfxavszthcrqptqhshf");
    }

    public static void printStep6() {
        int temp;
        // 0 ^ ~6 is -7; since 5 is smaller than 7 in magnitude, 5 % -7 stays 5.
        temp = 5 % (0 ^ ~6);
        System.out.println("dowlkjykwpgvgvwwkhlpqjjlwngjmzpfwtvbtryzuuweericrdfmvwbepk");
    }

    public static void printStep7() {
        int temp;
        // 5 | -8 is -3, and -3 & 5 keeps the low bits 101, giving 5.
        temp = (5 | ~7) & 5;
        System.out.println("doxabznaudsjmvwnegfferitdjzrqliccwgwyedrvcxamcibfrkdjqywpd");
    }
}
