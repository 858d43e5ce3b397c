/*
 * Sets int constants in public static fields and defines static methods that mask or add and
 * multiply local ints, then print a fixed string literal. No method depends on another.
 */
package app.probe;

public class ShortArithmeticProbe {
    public static int firstMinusFour = -4;
    public static int firstOne = 1;
    public static int firstMinusSeven = -7;
    public static int secondOne = 1;
    public static int secondMinusSeven = -7;
    public static int minusSix = -6;
    public static int secondMinusFour = -4;
    public static int three = 3;
    public static int thirdOne = 1;
    public static int minusOne = -1;
    public static int thirdMinusSeven = -7;
    public static int four = 4;
    /**
     * Left at its default of 0.
     */
    public static int zero;
    public static int five = 5;

    public static void printAfterMaskingMinusSeven() {
        int a = -7;
        // -7 (...1001) OR -3 (...1101) is ...1101, which is -3, and AND with -7 then restores -7.
        a |= -3;
        a &= -7;
        System.out.println("domazmxrkztomykphsahesrfyqdbjoupwakwnrtskcbhtwxzncztcbwggh");
    }

    public static void printAfterMaskingMinusSix() {
        int a = -6;
        a |= -8;
        a &= -6;
        System.out.println("domtoiepymgoyfysjaazcugtebktzrtfhtmhmlkxysgm");
    }

    public static void printAfterMaskingSix() {
        int a = 6;
        // 6 | 3 is 7, and AND 6 gives 6 back.
        a |= 3;
        a &= 6;
        System.out.println("dovavmgolkakejlrksyaxumdpxzpamexaeeipjciwxztzcflpvo");
    }

    public static void printAfterAddAndMultiply() {
        int a = 0;
        a += 5;
        int b = 5;
        b *= 3;
        System.out.println("doyslxmrnzgcjafcbappeausdnsozeyfdhfyjxyfweja");
    }

}
