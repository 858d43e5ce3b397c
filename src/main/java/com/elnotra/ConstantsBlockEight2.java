/*
 * Keeps a set of public static int fields that are not final, so any code that can reach the class
 * may reassign them, plus static methods that each evaluate constant int expressions into locals
 * and then print one fixed string to standard output.
 */
package com.elnotra;

public class ConstantsBlockEight2 {
    public static int blockEightValue1 = -3;
    public static int blockEightValue2 = 1;
    public static int blockEightValue3 = 2;
    public static int blockEightValue4 = 0;
    public static int blockEightValue5 = 6;
    public static int blockEightValue6 = 6;
    public static int blockEightValue7 = 0;
    public static int blockEightValue8 = -6;
    public static int blockEightValue9 = 2;
    public static int blockEightValue10 = 6;
    public static int blockEightValue11 = -6;

    public static void printFirst() {
        // -2 has every bit set except bit 0, so OR with 6 keeps it at -2, and ~1 is also -2, so
        // value1 ends as -2.
        int value1 = (-2 | 6) & ~1;
        System.out.println("dofkjcccjvswgnhnzzkntjlrztfkmxlkyuaxiwyygzoztzfmmkuwmuxogo");
    }

    public static void printSecond() {
        int value1 = (1 | 7) & 1;
        System.out.println("dokgzskuxjqalolcqagmoretrotqrewisiapuacxufbsvnbwcvwfutlppq");
    }

    public static void printThird() {
        int value1 = 2 - 2;
        int value2 = -2 * -7;
        System.out.println("domkhxlmjecamhtulxantxccoxexmrtmibojcplbtzdfswanetv");
    }

    public static void printFourth() {
        int value1 = -4 - 4;
        int value2 = -4 * -1;
        System.out.println("dotnihdnwhpxirjqlyenxnvhqnzxlzdlszacifmfxign");
    }

    public static void printFifth() {
        // 6 | 2 adds no new bit to 6, and 6 & 6 is 6.
        int value1 = (6 | 2) & 6;
        System.out.println("dozdslxbghlwvhgcweefjrghgmypohiajbyvlwlzuxtv");
    }

}
