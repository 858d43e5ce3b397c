/*
 * Carries fourteen public static int fields and four static report methods that each compute local
 * ints from constants, then print a fixed string; the methods and fields never interact.
 */
package app.probes;

public class ProbeEpsilon {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -4;
    public static int value12 = 5;
    public static int value13 = 3;
    /**
     * The only field without an initializer; it starts at 0.
     */
    public static int value14;

    public static void report1() {
        // XOR with 0 keeps -6, and % takes the dividend's sign, so -2 % -6 is -2.
        int remainder = -2 % (0xfffffffa ^ 0);
        System.out.println("doauiybtkddgvfdqwhkeuxkhpxjorsrmiudxlsypxkinghlvyucbkmbdls");
    }

    public static void report2() {
        int sum = 5 + 2;
        int product = 2 * 5;
        System.out.println("domflkxbjoydzqbrdelrbraizqeulngnyesqkngbckyj");
    }

    public static void report3() {
        int sum = 6 + 3;
        int product = 3 * 1;
        System.out.println("dormqybcgeejvhkpxaimnpxqpcvsalsnnakiqaqijtsp");
    }

    public static void report4() {
        int sum = -3 + 3;
        int product = 3 * 5;
        System.out.println("dozwhqfvhuvykwoxwxrnzyctlwsdltwrzuuwtsmalixuuvryrym");
    }
}
