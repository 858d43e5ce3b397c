/*
 * Each static method gets a local value from a remainder or bitmask on constants, then prints one
 * fixed string with System.out.println. No method reads the static fields or shares state with
 * another.
 */
package com.google.android;

public class LogBannerFive {


    public static int constantOne = -7, constantTwo = -6, constantThree = -7, constantFour = 5;
    public static int constantFive = 1, constantSix = -8, constantSeven = 5, constantEight = 7;
    public static int constantNine = -1, constantTen = -2, constantEleven = -5, constantTwelve = 2;
    public static int constantThirteen = 5;




    public static void printLineOne() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, so -3 % -1 is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int countOne = -3
                % (7 ^ 0xfffffff8);
        System.out.println("doavhnyixvdejrvdvgttkjhvvynmxsuccanzcipujhdbjjhymczcnpyhpe");
    }


    public static void printLineTwo() {
        int countTwo = -1
                % (3 ^ 2);
        System.out.println("doebacjdwamrykcfglmrpzusspncgjxjguwxyajhyuqcmlpfvbj");
    }

    public static void printLineThree() {
        int countThree = -3
                % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doexrtllznqtvsgydccakfjjpdudndkljewddxiipbxnnqpigvi");
    }

    public static void printLineFour() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd (-3); ANDing with ~6 clears bit 2 and gives
        // 0xfffffff9, or -7.
        int countFour = ((0xfffffff9 | 0xfffffffc) & ~6);
        System.out.println("doqmilpgwmcdkdnfggcftuisfhzigeaewokjgmrysrxezjalrpv");
    }
}
