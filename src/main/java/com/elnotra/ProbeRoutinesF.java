/*
 * Holds public, mutable static int fields and parameterless static methods. Each method folds
 * integer constants into locals through arithmetic or bit masks, then prints a single fixed line
 * to standard output.
 */
package com.elnotra;

public class ProbeRoutinesF {

    public static int constantF1 = 3;
    public static int constantF2 = -7;
    public static int constantF3 = 2;
    public static int constantF4 = -4;
    public static int constantF5 = -2;
    public static int constantF6 = 3;
    public static int constantF7 = 3;
    public static int constantF8 = 5;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int constantF9;
    public static int constantF10 = -8;
    public static int constantF11 = 4;
    /**
     * Like constantF9, this field and the next one start at 0.
     */
    public static int constantF12;
    public static int constantF13;
    public static int constantF14 = -5;
    

    public static void runCheckF1(){

        // -6 | 1 is -5, which is odd, so masking with 1 gives 1.
        int f1 = (1 | -6) & 1;

        System.out.println("doceipoprtgpxnrgobojguopxkxvhwgwrwjdiecghwcy");
    }

    public static void runCheckF2(){

        int f1 = -2 - 5;
        int f2 = -5 * -4;

        System.out.println("docxgouhwsngxrthunkxbeoykyhbjrqatgdkezzhxpmlvxeoopi");
    }

    public static void runCheckF3(){

        int f1 = 0 - 4;
        // Any value times 0 is 0, so f2 is 0 while f1 is -4.
        int f2 = -4 * 0;

        System.out.println("doowbabhqeyuhwkycabsgwjmsslbjgaeswnqrgbkgywl");
    }

    public static void runCheckF4(){

        // -8 | 4 is -4 and ~7 is -8, and -4 & -8 clears the low three bits to give -8.
        int f1 = (-8 | 4) & ~(7);

        System.out.println("doppppjbeebxijeeemamizytnonclafhqlyfcdkigmpmbucmsez");
    }

    public static void runCheckF5(){

        int f1 = 0 - 4;
        int f2 = -4 * -4;

        System.out.println("dovoyixiwxvapwxxmxcxtovgzjzvesvxsgsstaxqouqcskvxjdn");
    }

    public static void runCheckF6(){

        int f1 = -1 + 6;
        int f2 = 6 * -7;

        System.out.println("dowenigsxfcmnroicvncalrdcmtsnujfwlenoamraerhijjnafm");
    }

    public static void runCheckF7(){

        // f1 is -8, and f2 is 48 because two negatives multiply to a positive.
        int f1 = -2 - 6;
        int f2 = -6 * -8;

        System.out.println("doysbaooedwxpcmbtciwbvukusdfrhhwhteoovzlcmzollthbzm");
    }




}
