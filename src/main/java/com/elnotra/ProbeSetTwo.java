/*
 * Twelve public static int fields and seven no-argument static methods. Each method folds literal
 * integers into locals and prints one fixed line to standard output, sharing no state with the
 * fields or with other calls.
 */
package com.elnotra;

public class ProbeSetTwo {
    public static int constantTen = (-5);
    public static int constantEleven = 6;
    public static int constantTwelve = -1;
    public static int constantOne = (-6);
    public static int constantTwo = (4);
    /**
     * With no initializer, this field holds the int default 0 until some code assigns it.
     */
    public static int constantThree;
    public static int constantFour = (1);
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = (2);
    public static int constantEight = (3);
    public static int constantNine = (1);

    public static void runStepOne(){
        // ~3 equals -4, the same bits as both OR operands, so the result is -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doafmbpdywfbbgytsqlgiqdwrisoteandaukiaqkznsn");
    }

    public static void runStepTwo(){
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dodxmdjmocbzcrlcyecmdppjjjydbluqdtugfklslkdi");
    }

    public static void runStepThree(){
        int total = -8 + 1;
        int product = 1 * 0;
        System.out.println("dohoixfhzntocffldhlvjwewntjatlgxjxcktwmtymvtlwimgyabbedzok");
    }

    public static void runStepFour(){
        int total = 1 - 4;
        int product = -4 * 2;
        System.out.println("dojjoscpmahjytczdfgnaiqazazwfejozamsdaqtklle");
    }

    public static void runStepFive(){
        int result = (7 | 3) & 7;
        System.out.println("dokqnuybhaeoeibjuwryamnkrabgvyqpvbspjnmteynkelmbyexqpwfnlz");
    }

    public static void runStepSix(){
        // -8 ^ -6 leaves only bit 1, giving 2, so -2 % 2 is 0.
        int result = (-2 % (0xfffffff8 ^ 0xfffffffa));
        System.out.println("doogwffdvsgvrxwbkkrkwuukfvetcwiuwftyhnprdjlgtfjhgyd");
    }

    public static void runStepSeven(){
        // -5 | -2 is -1, and ~4 clears bit 2, leaving -5.
        int result = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotdbaalayjlymdxuxvzhmjnqzlxnetikrojfdloqrjmwhgxdje");
    }

}
