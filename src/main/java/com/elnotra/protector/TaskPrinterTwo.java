/*
 * Each method folds a literal-only integer expression into locals and prints one fixed line to
 * standard output. None of them reads the public static fields or any other shared state, so they
 * can be called in any order.
 */
package com.elnotra.protector;

public class TaskPrinterTwo {
    public static int valueTen = -3;
    public static int valueEleven = 3;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = 0;

    public static void runStepOne(){
        // ~(-2) is 1, 7 | 1 is 7, and 7 & 7 is 7.
        int value = ((7 | ~ (-2)) & 7);
        System.out.println("dobhuzldvkyggkikiwvugcsxfrplfevnwbabpnkhdyif");
    }

    public static void runStepTwo(){
        // ~6 is -7, OR with 5 gives -3, and -3 & -7 is -7.
        int value = (((~ 6) | 5) & (~ 6));
        System.out.println("dohyfkwnkkvnjndmriiepngdvknznaohrdmiqqfbkjsqvdeqdwxqfeivme");
    }

    public static void runStepThree(){
        // 6 ^ 7 is 1, and 0 % 1 is 0.
        int value = 0 % ((6 ^ 7));
        System.out.println("dokwnvgauwachugvphrgxwrcycnuqvlnkemjiuhixpiz");
    }

    public static void runStepFour(){
        // 0 ^ 7 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int value = -3 % ((0 ^ 7));
        System.out.println("dosivmaacmecckaxqoljekguumnrhunyrfwpnvabwbypllhxdbrrndgipy");
    }

    public static void runStepFive(){
        int value = -8 + 6;
        // value is -2 and second is 6 * 5 = 30.
        int second = 6 * 5;
        System.out.println("dozxxlpzaihxlhmjylnschwnuzjihorfkeerryncvflb");
    }
}
