/*
 * Holds twelve public static int fields and five static void methods. Each method folds literal
 * constants into int locals and prints one fixed line. No method reads a field, so they can be
 * called in any order.
 */
package filler.one.two.three.four.five.six.seven.eight.nine.ten.eleven.twelve;

public class ProbeGamma {
    public static int sampleTen = -2;
    public static int sampleEleven = -8;
    public static int sampleTwelve = -3;
    public static int sampleOne = -4;
    public static int sampleTwo = 5;
    public static int sampleThree = -1;
    public static int sampleFour = 2;
    public static int sampleFive = 1;
    public static int sampleSix = -5;
    public static int sampleSeven = 7;
    public static int sampleEight = -5;
    public static int sampleNine = 5;

    public static void stepOne() {
        // 0 ^ 2 is 2, and Java's remainder keeps the dividend's sign, so -3 % 2 is -1 rather than
        // 1.
        int remainder = -3 % (0 ^ 2);
        System.out.println("docmaogmfjoybczgetjwzqbxzqwprzvxoxfssuvjaqfzffbnlbxiwhsxse");
    }

    public static void stepTwo() {
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dogoqjdxhokxawjlbrtojdpbmbgfhangmsjvzlpvypennlwljlqntuhnee");
    }
    public static void stepThree() {
        int difference = 2 - 8;
        int product = -8 * -3;
        System.out.println("dohadlhmnlpcyqtzcobfvvvjznrkvqvkaszzwmkzoyvablvdnoc");
    }
    public static void stepFour() {
        // 0xfffffffb ^ 3 is -8, and -6 % -8 is -6 because the dividend is smaller in magnitude
        // than the divisor.
        int remainder = -6 % (0xfffffffb ^ 3);
        System.out.println("dosqqwlakphdcckrdtnazawesptlugwxgclitdcqlibb");
    }
    public static void stepFive() {
        int remainder = 5 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dotyaqtxrwqfbfrtcpdbqwavhosnwhoekrlxgylugrhy");
    }
}
