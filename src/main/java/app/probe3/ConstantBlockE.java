/*
 * Twelve mutable public static int fields and six static methods make up the class. Each method
 * computes one or two local ints from literal operands, then prints a fixed string. No method
 * touches the fields, so the methods can run in any order.
 */
package app.probe3;

public class ConstantBlockE {
    public static int value1     = -7;
    public static int value2     = -2;
    public static int value3     = -4;
    public static int value4     = -3;
    public static int value5     = 1;
    public static int value6     = -3;
    public static int value7     = 2;
    public static int value8     = 7;
    public static int value9     = -6;
    public static int value10    = 7;
    public static int value11    = 1;
    public static int value12    = 3;


    public static void runRoutineOne() {
        // 3 ^ -6 is -7, and since |-4| is smaller than |-7|, -4 % -7 returns the dividend, -4.
        int localHelper1 = -4 % (3 ^ -6);
        System.out.println("dohzgbkysheqxsvtgbjgkvdghyxvkvyvegrfyliwhrvstunbdtfujjymwb");
    }

    public static void runRoutineTwo() {
        int localHelper1 = 0 - 2;
        int localHelper2 = -2 * 2;
        System.out.println("dosnikrvxyxlyhvojdwimhoiaqjsdgrylodrvylalena");
    }

    public static void runRoutineThree() {
        int localHelper1 = 3 + 1;
        int localHelper2 = 1 * -3;
        System.out.println("dosrtguactknrazrrhyajeetkrvwhuotpzfflpysqoaylluzmmv");
    }

    public static void runRoutineFour() {
        // ~ -7 is 6, because ~x equals -x - 1, so -7 % 6 is then -1.
        int localHelper1 = -7 % ~ -7;
        System.out.println("dotjpydwmkoftgemzazwudvxhlmtouwgvblgnbobozomtkdzlzmwpmihaw");
    }

    public static void runRoutineFive() {
        int localHelper1 = -8 - 8;
        // Here two negatives are multiplied, so -8 * -3 is 24, while the first local is -16.
        int localHelper2 = -8 * -3;
        System.out.println("dowgexrkvhybsufobbdeqvftfeokbtxjoekvhrfmqkffajiderkkkafnrd");
    }

    public static void runRoutineSix() {
        int localHelper1 = 0 - 5;
        int localHelper2 = -5 * 5;
        System.out.println("dowjjmraqvvtmysaknmlvsrqeluhfjxtasseyjkivanykaxkgml");
    }

}
