/*
 * Each static method evaluates a constant int expression and then prints one fixed line to
 * standard output. The methods read no fields and share no state, so any call order works.
 */
package com.elnotra;

public class ProbeBankEpsilon {

    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = -4;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 0;

    public static void emitOne() {
        int first = 3 % (3 ^ 0xFFFFFFFD);
        System.out.println("dofgesmhbqfrlyyzwzlbnusntvouaevuoydutfutkpntlbqowtq");
    }

    public static void emitTwo() {
        int first = (0xFFFFFFFF | 5) & ~0;
        System.out.println("dohtpuceuyirjxaebcysdxnqzbtcgesppbnzjinyjkxkhhrbcpq");
    }

    public static void emitThree() {
        // 2 ^ -5 is -7, and -1 % -7 is -1 because the remainder takes the dividend's sign.
        int first = -1 % (2 ^ 0xFFFFFFFB);
        System.out.println("domtiqdbgikkvygmwovvtnxpkpzcgxkvzjsffrldlolr");
    }

    public static void emitFour() {
        int first = -6 - 2;
        int second = -2 * 6;
        System.out.println("dosctbbteeqikdyiyxykkcfmybptrozywlfzmzlwxpjrscmvsms");
    }

    public static void emitFive() {
        // 7 | -8 sets every bit to give -1, so masking with 7 yields 7.
        int first = (7 | 0xFFFFFFF8) & 7;
        System.out.println("dosrmiesgxukcnuefrfsqxgycsfzxhocbfnqccsmosjqzayctso");
    }

    public static void emitSix() {
        // -3 ^ 2 is -1, and any int % -1 is 0 without throwing, so first is 0.
        int first = -3 % (0xFFFFFFFD ^ 2);
        System.out.println("doxnnvhnadwitqbviyokmgbhfdrjebfyyjowikwzrvrc");
    }

    public static void emitSeven() {
        int first = -3 - 6;
        int second = -6 * -6;
        System.out.println("dozrunaayqgtcikavtpaitzdirjsarnhotesasnzxjmhenfjqbtxwamdvw");
    }


}
