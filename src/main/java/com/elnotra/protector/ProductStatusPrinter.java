/*
 * Eight static methods each compute int locals from literals and print one fixed line to
 * System.out. They share no state and can run in any order, and repeated calls print identical
 * output.
 */
package com.elnotra.protector;

/**
 * The field values lie in -8..6 and no method here reads them. None of these methods
 * throws from its arithmetic.
 */
public class ProductStatusPrinter {
    public static int constant1 = -2;
    public static int constant10 = 1;
    public static int constant11 = 2;
    public static int constant12 = 1;
    public static int constant13 = 0;
    public static int constant14 = -4;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 2;
    public static int constant9 = -5;

    public static void printStatus1() {
        // 1 ^ 0xfffffffa flips only bit 0 of -6, giving -5. -4 % -5 is -4, because |-4| is below 5
        // and the sign follows the dividend.
        int i = -4 % (1 ^ 0xfffffffa);
        System.out.println("docqkrpilspololyokvuqqqgvvzaspsgrbvkagqadwojsgrnlvv");
    }

    public static void printStatus2() {
        int i = 1 - 7;
        // -7 * -6 is 42, and every product here is small, so none overflows.
        int j = -7 * -6;
        System.out.println("docwrbynpvsunbkvbjyocjoauijglbfyofkowijuicmsuvavqrn");
    }

    public static void printStatus3() {
        // This uses the same divisor, -5, as printStatus1, and -6 % -5 is -1.
        int i = -6 % (1 ^ 0xfffffffa);
        System.out.println("dohdxcrgwpxqihwzzqafixirfnhbkvvdpbkgilorlfufrrlnwai");
    }

    public static void printStatus4() {
        int i = -6 + 7;
        // 7 * -7 is -49, the product of largest magnitude in this class.
        int j = 7 * -7;
        System.out.println("dohjtnvklzepkhbllonuqtoqybxmyskqdwwcxastezciudcwujz");
    }

    public static void printStatus5() {
        int i = -7 + 3;
        int j = 3 * -7;
        System.out.println("dohohekgzsbvljuglvvsmcokwfgxqeagikzzebwhqconqowamoz");
    }

    public static void printStatus6() {
        int i = -1 + 6;
        int j = 6 * 2;
        System.out.println("dohpyjvqvbtubgwprobjudccanbtekmgzknizsmewvks");
    }

    public static void printStatus7() {
        int i = -6 - 2;
        int j = -2 * 6;
        System.out.println("doqefmrbqfpgstpobuhuodgnhcvleaizylwpoluclrvpiuvtaif");
    }

    public static void printStatus8() {
        // 0 ^ 1 is 1, so 5 % 1 is 0.
        int i = 5 % (0 ^ 1);
        System.out.println("dovwupsppwzjwksayhtvqucgopelpwudxnqmpdmbiogrkijgvkw");
    }
}
