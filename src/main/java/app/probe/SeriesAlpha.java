/*
 * Defines ten public static int fields and seven no-argument methods, each of which evaluates a
 * fixed integer expression into locals and prints one constant line to standard output. No method
 * reads a field or shares state, so calls may come in any order.
 */
package app.probe;

public class SeriesAlpha {

    /**
     * Public, static and not final, so any class can reassign these starting values.
     */
    public static int constant1 = -3;
    public static int constant2 = +1;
    public static int constant3 = +7;
    public static int constant4 = +1;
    public static int constant5 = -1;
    public static int constant6 = +4;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = +6;
    public static int constant10 = -7;

    public static void printMarker1() {
        int x = 4 % (-8 ^ 0);
        System.out.println("docckwgmnswqwztlurtjjpplmevnqhwsuhjsowqowltkwjxkkyc");
    }

    public static void printMarker2() {
        int x = (0 | 5) & 0;
        System.out.println("dociagwctsemgwsemyfqadpfrdhcrzblcxgdsztjdjws");
    }

    public static void printMarker3() {
        int x = 4 % (-1 ^ 0);
        System.out.println("dohexfvyyynzgxinaugybuwwuemskllqpjlpzkkoxoyoyohnpbe");
    }

    public static void printMarker4() {
        int x = (-8 | -1) & ~7;
        System.out.println("dojbdaoapmpcmxpqdaagptpdarprjihrxqzqsqbuiggoiutnxmlnnlyofg");
    }

    public static void printMarker5() {
        // -7 ^ -6 is 3, and Java's remainder keeps the dividend's sign, so x is -1.
        int x = -7 % (-7 ^ -6);
        System.out.println("dotkktsdonmwjwmsoqjramvixfxzcihzwbzivoarwual");
    }

    public static void printMarker6() {
        int x = 0 + 2;
        int y = 2 * 0;
        System.out.println("dourqfatvfwevoqaxyafnxwfpdhlcsfvxgvaxwglndpo");
    }

    public static void printMarker7() {
        int x = (-2 | 5) & ~1;
        System.out.println("dowmocbnxilmewtafgnzixdxaqrvfmjgwbmxgvswvnba");
    }
}
