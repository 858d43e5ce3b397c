/*
 * Four static methods each derive local integers from literals and print one fixed line to
 * standard output. They read none of the public fields and can be called in any order.
 */
package com.elnotra;

public class ProbeSetEpsilon {

    public static int valueTen = 3;
    public static int valueEleven = 3;
    public static int valueTwelve = -2;
    public static int valueThirteen = 4;
    public static int valueOne = -2;
    public static int valueTwo = -6;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = -5;
    public static int valueEight = 6;
    public static int valueNine = -7;

    public static void probeOne () {
        // 0xffffffff ^ 5 is ~5 = -6, and the remainder keeps the dividend's sign, so -5 % -6 = -5.
        int alpha = -5 % (0xffffffff ^ 5);
        System.out.println("dogplajbwyjfvvlnhakxnbtjjnutgmtxkifkiznqwdysgmqrzpj");
    }

    public static void probeTwo () {
        int alpha = 0 + 4;
        int beta = 4 * 2;
        System.out.println("dorwfyfqukelvmqbfintajcbdxxdurdhsnwysltpkgio");
    }

    public static void probeThree () {
        int alpha = 1 + 4;
        int beta = 4 * -8;
        System.out.println("dowjejhcvzbdswkzcygejdgndjovooyqgfvrpslmlcrm");
    }

    public static void probeFour () {
        // ~-8 is 7, so alpha is 3 % 7 = 3.
        int alpha = 3 % ~-8;
        System.out.println("doxkbzmvdeqthbcvdgxshpsjtoyitaomigscwgbigrst");
    }
}
