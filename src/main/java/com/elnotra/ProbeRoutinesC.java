/*
 * Keeps public, mutable static int fields alongside static methods. Each method derives constants
 * from addition, multiplication, XOR and remainder, then writes one fixed line to standard output.
 */
package com.elnotra;

public class ProbeRoutinesC {

    public static int constantC1 = -6;
    public static int constantC2 = 2;
    public static int constantC3 = -5;
    public static int constantC4 = 6;
    public static int constantC5 = -5;
    public static int constantC6 = -7;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constantC7;
    public static int constantC8 = -5;
    public static int constantC9 = 4;
    public static int constantC10 = -3;
    public static int constantC11 = 6;


    
    public static void runCheckC1(){

        int c1 = -4 + 5;
        int c2 = 5 * -8;

        System.out.println("dojvlvujdrmwjqnrrtmewoukwjbieooodplgxdnlbijzwddlyvq");
    }

    public static void runCheckC2(){

        // -3 ^ 7 is -6, and -5 % -6 is -5, because 5 is smaller than 6 and the result keeps the
        // dividend's sign.
        int c1 = -5 % (-3 ^ 7);

        System.out.println("dokeyrhyprsaobltwwdtswnxipaugyygvrnqjznclniz");
    }

    public static void runCheckC3(){

        int c1 = -7 + 1;
        int c2 = 1 * 1;

        System.out.println("domicasvbkwevglhfmzwvxsjnxpiikhfkhducbhxwnwawcyzlzr");
    }

    public static void runCheckC4(){

        // 1 ^ -8 is -7, giving -1 % -7 = -1.
        int c1 = -1 % (1 ^ -8);

        System.out.println("dorbdavwpwylevccvrvfphvuwitjojjypjxkshtgxhxo");
    }

    public static void runCheckC5(){

        int c1 = 7 + 1;
        int c2 = 1 * -7;

        System.out.println("dosbiahfyyliognaixneueyocrtjpgfktnvtdlttlxrbfnqydrh");
    }

    public static void runCheckC6(){

        // 5 ^ -2 is -5, so 6 % -5 is 1.
        int c1 = 6 % (5 ^ -2);

        System.out.println("dotzybtmepdysufhunfbdnevntgqkixhsdmkmxflroeu");
    }

}
