/*
 * Pairs thirteen public static int fields with four methods that compute local ints from literals
 * and then print one fixed line each.
 */
package com.elnotra;

public class DeadCodeStubD {
    public static int value1 = 5;
    public static int value2 = -4;
    /**
     * The sum works out to -7.
     */
    public static int value3 = 0 + 0 + (-7);
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 0;
    public static int value13 = -5;

    public static void printTrace1() {
        int result = (6 | 0) & 6;
        System.out.println("dogfclanvsyginmwlyjkgccojixhzdzrimxwehdzubdkwswyznrlutxxvs");
    }

    public static void printTrace2() {
        int result = 5 + 4;
        int product = 4 * 6;
        System.out.println("doqpjfiaycugdlybshmbhvuwqzybcvhplbeotexsrbnyjzbeqop");
    }

    public static void printTrace3() {
        // The OR gives 0xfffffffe (-2); masking with ~3 clears the low two bits, leaving -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dossaufjqlnuxscnqqonbkmolbkhvaveoprdlwklcdjugyzcmbdfepopid");
    }

    public static void printTrace4() {
        // The difference is -12, while the product below is 36.
        int result = -6 - 6;
        int product = -6 * -6;
        System.out.println("dottzkghydufubgjinktkgivmrxulnfluozdvzfmlkcj");
    }

}
