/*
 * Fourteen public static int fields sit beside five print methods; each method evaluates constant
 * expressions into locals, then writes one fixed line to standard output.
 */
package com.elnotra;

public class DeadCodeStubC {
    public static int value1 = -4;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -6;
    public static int value9 = -3;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = 6;
    public static int value13 = -6;
    public static int value14 = 2;

    public static void printTrace1() {
        // 0xfffffff9 is -7; XOR with 4 gives -3, and -1 % -3 is -1.
        int result = -1 % (0xfffffff9 ^ 4);
        System.out.println("doackkxlevvuwnblhpcyltmglwqqoftiwjlxqplelard");
    }

    public static void printTrace2() {
        int result = -5 + 0;
        int product = 0 * -7;
        System.out.println("dokyxfyjcmemnotlvpvyqgzxfhzwkruwpycotiufgryeejfuftw");
    }

    public static void printTrace3() {
        // Any value % -1 is 0; a divisor of 0 here would throw ArithmeticException instead.
        int result = 5 % -1;
        System.out.println("doqnsqgcykrhxpmermupryhusvcfqrvpjlvzygqezdso");
    }

    public static void printTrace4() {
        int result = 5 % (3 ^ 0);
        System.out.println("doskzkxawvtqnugwycnxmcdusdxnkcjdzczswvtxzjocwyxkedsaonhoux");
    }

    public static void printTrace5() {
        // 0xfffffffd ^ 3 gives -2, so -8 % -2 = 0.
        int result = -8 % (0xfffffffd ^ 3);
        System.out.println("dozzntzlcjcfaypbigcrgqfbbiuqjpeqrmeegslebaqiwtiyfrv");
    }

}
