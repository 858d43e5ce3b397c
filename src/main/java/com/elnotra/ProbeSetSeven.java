/*
 * Fourteen public static int fields, which the methods here never read, sit beside six no-argument
 * static methods. Each method computes constant integers into locals and prints one fixed line to
 * standard output, sharing no state between calls.
 */
package com.elnotra;

public class ProbeSetSeven {
    public static int constantTen = -5;
    public static int constantEleven = (7);
    public static int constantTwelve = (5);
    public static int constantThirteen = (-4);
    public static int constantFourteen = (1);
    public static int constantOne = (1);
    public static int constantTwo = (-5);
    public static int constantThree = (-3);
    public static int constantFour = (2);
    public static int constantFive = (-6);
    public static int constantSix = (-1);
    public static int constantSeven = (-8);
    public static int constantEight = (-8);
    public static int constantNine = (1);
    public static void runStepOne(){
        // -3 | -3 is -3, and 4 % -3 takes the dividend's sign, giving 1.
        int result = (4 % (0xfffffffd | 0xfffffffd));
        System.out.println("dogxgquxaekbghilhpsrojdvcwsbpavtrujvupjbgyna");
    }

    public static void runStepTwo(){
        int total = (-3) + 4;
        int product = 4 * 7;
        System.out.println("dokuvorodblvkyshajqjmxmrsfqlpvcmimjbegzfaggu");
    }

    public static void runStepThree(){
        // -5 ^ -7 cancels the sign bits and leaves 2, so -3 % 2 is -1.
        int result = (-3 % (0xfffffffb ^ 0xfffffff9));
        System.out.println("dopqcmknuvtzfjdklcdcjmuekskxjoymikmcfabxvaampsavoftvqqiwbk");
    }

    public static void runStepFour(){
        int total = 6 - 2;
        int product = -2 * -4;
        System.out.println("doqmrrkxlntbpxfyhyymxorcujljgrriyhmxyilvypxnlekhuhy");
    }

    public static void runStepFive(){
        int result = ((7 | 0xfffffffd) & 7);
        System.out.println("dowosigartwkdikhzzncoiqdqqzdoytuxqgybkqcpxxdraabwmh");
    }

    public static void runStepSix(){
        // ~-4 is 3, so -4 % 3 gives -1.
        int result = (-4 % ~-4);
        System.out.println("doytxbiclsabnmcmgpjknqlmlppxgcqulpxozinotmledqnozkgsozucgl");
    }

}
