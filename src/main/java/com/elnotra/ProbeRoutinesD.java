/*
 * Groups public, mutable static int fields with static methods. Each method evaluates small
 * bitwise or arithmetic constants into locals and then prints one fixed line to standard output.
 */
package com.elnotra;

public class ProbeRoutinesD {

    public static int constantD1 = 5;
    public static int constantD2 = 3;
    public static int constantD3 = 1;
    public static int constantD4 = -6;
    public static int constantD5 = -8;
    public static int constantD6 = -5;
    /**
     * This field and the next one have no initializer, so each starts at 0.
     */
    public static int constantD7;
    public static int constantD8;
    public static int constantD9 = 3;
    public static int constantD10 = -7;


    public static void runCheckD1(){

        int d1 = (5 | 5) & 5;

        System.out.println("dodvkfxcpfkpvccapfcudhevzijcsqtfxyjnfxkqfoaidepellfycovmni");
    }

    public static void runCheckD2(){

        // -4 ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int d1 = 3 % (-4 ^ 3);

        System.out.println("dojkbbgpynqsqjskxbnzqannqvswgyprysqiqemwvddc");
    }

    public static void runCheckD3(){

        int d1 = -8 - 4;
        int d2 = -4 * 2;

        System.out.println("dojxzcjkmplbidekcencgamtfjtraonybscqwlivfzbw");
    }

    public static void runCheckD4(){

        // -5 | 7 sets every bit, giving -1, and ~4 is -5, so d1 is -5.
        int d1 = (-5 | 7) & ~4;

        System.out.println("dooduogbcuwtfijiaxyuytjttpqemwkgxdgjsuvdrqooukgolvd");
    }

    public static void runCheckD5(){

        // 1 | 4 is 5, and masking with 1 keeps only bit 0, giving 1.
        int d1 = (1 | 4) & 1;

        System.out.println("doraakmzplkdmdmiymwfvqmmlrpnygnkadtatmkncrgjiypjnmniagmtmf");
    }

    public static void runCheckD6(){

        // 2 ^ -3 is -1, so -8 % -1 is 0.
        int d1 = -8 % (2 ^ -3);

        System.out.println("doymfsxspusumoogwrvtfqgkucjdxzxbiukecwylrlwrndpzhfr");
    }

}
