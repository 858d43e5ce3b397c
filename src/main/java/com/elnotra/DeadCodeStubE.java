/*
 * Holds thirteen public static int fields and six methods, each of which evaluates a bitwise or
 * remainder expression over literals into a local int and prints one fixed line; no method reads
 * the fields or any other state.
 */
package com.elnotra;

public class DeadCodeStubE {
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 6;
    public static int value10 = 5;
    public static int value11 = 5;
    public static int value12 = -5;
    public static int value13 = 1;

    public static void printTrace1() {
        // AND with 0 clears every bit, so the OR's -5 is discarded and the result is 0.
        int result = (0 | 0xfffffffb) & 0;
        System.out.println("docdtqonwwgsjynyjmtsucdzshuoqbbfdarpvnkwbthpybewvyy");
    }

    public static void printTrace2() {
        int result = 0 % (0 ^ 3);
        System.out.println("doiweqlclkqchxagrzgcekvwkkzikfxdqdgmqxvbisqa");
    }

    public static void printTrace3() {
        int result = (4 | 0xffffffff) & 4;
        System.out.println("dokdlmwzwuvapjgxcvcwravnaqcxssdnaxfifscxabwm");
    }

    public static void printTrace4() {
        // The all-ones high bits cancel under XOR, leaving 0xd ^ 0xb = 6; -6 % 6 is 0.
        int result = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dorgljhnzqedzqcqmiqgjktckumquvmnggjqqolrtditrepqlli");
    }

    public static void printTrace5() {
        int result = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("dowpwqxrtdeqxtglayxymgbalfevfincjatztaruuckepagwkzl");
    }

    public static void printTrace6() {
        int result = (4 | 6) & 4;
        System.out.println("doyvcmjpunxcujygerhasexsktewpditcehiuwabqhkviphnbur");
    }

}
