/*
 * Carries public static int fields set from constant expressions, and five methods that each print
 * one fixed line to standard output. Each method works out a local int from literals and then
 * prints. No method reads a field or depends on another method's output, so they can be called in
 * any order.
 */
package com.elnotra.protector;

public class ReportEchoHelper {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -7;
    /**
     * 0x64 is 100, and 100 >> 4 is 6, so 6 & 6 gives 6.
     */
    public static int value9 = (0x64 >> 4) & 6;
    public static int value10 = 6;
    public static int value11 = -6;
    public static int value12 = -6;
    /**
     * Inside the parentheses + binds before >>, so 4 >> 1 is 2. Outside, & binds before ^, so (2 &
     * 4) ^ 2 gives 0 ^ 2, which is 2.
     */
    public static int value13 = (-6 + 10 >> 1) & 4 ^ 2;
    public static int value14 = -5;


    public static void reportFirstEcho() {
        int difference = 4 - 7;
        int product = -7 * 0;
        System.out.println("dodluqcuseqviwnauqlmdsixqrbymjwjetgvbhzpmpuuqdveuzmuosjlof");
    }

    public static void reportSecondEcho() {
        // 7 | 3 is 7, and & 7 keeps 7.
        int masked = (7 | 3) & 7;
        System.out.println("dojhgqoqrznrvzoxohnwxemxcvljvhvmwajglmjmgnca");
    }

    public static void reportThirdEcho() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, and -8 % -4 is 0.
        int remainder = -8 % (7 ^ 0xfffffffb);
        System.out.println("donzyhgqywlflefvjdavuqhmbxaqjbmyzctnhhwfpkkkzhyiasswyhxbnb");
    }

    public static void reportFourthEcho() {
        int difference = 7 - 5;
        int product = -5 * 0;
        System.out.println("dovqgciehapsigilaepggemkrbofhepucgmphjjhksestfokmyhydahagl");
    }

    public static void reportFifthEcho() {
        int sum = 2 + 1;
        int product = 1 * -6;
        System.out.println("dowjnfilrncgvfkgwnuzspqjpzsfrzgjwzzcnblbpwie");
    }
}
