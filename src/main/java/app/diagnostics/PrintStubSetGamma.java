/*
 * Holds twelve public static ints and seven static methods. Each method forms constant int locals,
 * several from XOR and remainder, and then prints one fixed line through System.out.println.
 */
package app.diagnostics;

public class PrintStubSetGamma {

    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    /**
     * It has no initializer, so it holds Java's default of 0 until assigned.
     */
    public static int valueFour;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = -5;
    public static int valueEight = -7;
    public static int valueNine = 2;
    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = -3;

    public static void stubA() {
        // 0xfffffff9 ^ 7 is -2, and -6 divides evenly by -2, so varOne is 0.
        int varOne = -6 % (0xfffffff9 ^ 7);
        System.out.println("dobhnqclzdicedxvoqeuzyvkkpwlwitlcjnruwxeuiogvndipup");
    }

    public static void stubB() {
        final int varOne = -3 + 3;
        final int varTwo = 3 * -1;
        System.out.println("doikzaxmodyzxyrsbarsmfpbxiymmluvvtavdlvwtnkeqhlmqds");
    }

    public static void stubC() {
        // 6 ^ 2 is 4, and -5 % 4 is -1 because the sign follows the dividend.
        final int varOne = -5 % (6 ^ 2);
        System.out.println("doitxjfzuwzbzlfunxsqxwjcwrsowynrqjevnhwhbeckecaofjfafhqljf");
    }

    public static void stubD() {
        final int varOne = 6 + 6;
        final int varTwo = 6 * 0;
        System.out.println("donqwxtqpqjxaupgarszzrkoowmowbtrgdxgdeaakdtx");
    }

    public static void stubE() {
        // The XOR leaves 7, so -6 % 7 is -6, since 6 is smaller than the divisor.
        int varOne = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dorjhdpogpevwcwowywlueroycdfvoktnrrwbcbgaaembfzootyecoanfd");
    }

    public static void stubF() {
        // 7 ^ 0xfffffffd is -6, so 3 % -6 is 3.
        int varOne = 3 % (7 ^ 0xfffffffd);
        System.out.println("dosekiflantxpltzemtcoqcpgrzrdqxrwgphmhrwudoffhmdgoarscltrd");
    }

    public static void stubG() {
        int varOne = ((7 | 4) & 7);
        System.out.println("dowjilphjggakptuzyuqdjnsnlitsmijpplbfbwrlhvc");
    }
}
