/*
 * Each method evaluates constant int expressions into locals and prints one fixed line to standard
 * output. The methods take no input and read no shared state, so their order does not matter.
 */
package com.elnotra.protector;

public class TaskPrinterThree {
    public static int valueTen = -5;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueOne = 0;
    public static int valueTwo = 6;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = -6;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void runStepOne(){
        int value = -2 - 3;
        int second = -3 * -5;
        System.out.println("doeinnzcddrrphlhdmyuyukgjguverdakmopqcggqyvy");
    }

    public static void runStepTwo(){
        int value = ((7 | 0) & 7);
        System.out.println("dogqxpuklaagmcsleiatfbnirgcaoejgwfccwcupwhavkjokfuzsuyhkjy");
    }

    public static void runStepThree(){
        // ~7 is -8, and the result takes the dividend's sign, so -3 % -8 is -3.
        int value = -3 % ((~ 7));
        System.out.println("dohqujhapobnkwybsxirsutermxxrtxdebdksepahjqfxfjcjjqaqyvycc");
    }

    public static void runStepFour(){
        // 3 ^ 7 is 4, and -6 % 4 is -2.
        int value = -6 % ((3 ^ 7));
        System.out.println("doqrcjwtvqyyhtdymaqhctwragsdzzmwaaooozarntsz");
    }

    public static void runStepFive(){
        // ~3 ^ 3 is -1, and 2 % -1 is 0.
        int value = 2 % ((~ 3) ^ 3);
        System.out.println("dotovofpwzttldcogskatmhkaipcmsibeerultupbybbauntxup");
    }

    public static void runStepSix(){
        // ~6 ^ ~2 equals 6 ^ 2 = 4, so 3 % 4 is 3.
        int value = 3 % ((~ 6) ^ (~ 2));
        System.out.println("dowryijtoiohhkieohlcvnidxmfgehpehoxbtozwajva");
    }
}
