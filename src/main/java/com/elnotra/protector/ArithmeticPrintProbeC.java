package com.elnotra.protector;

// Each method computes a throwaway value and prints a fixed label.
public class ArithmeticPrintProbeC {
    public static int constantTen = -8;
    public static int constantEleven = 3;
    public static int constantOne = -5;
    public static int constantTwo = -3;
    public static int constantThree = 5;
    public static int constantFour = 3;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = 2;
    public static int constantNine = -8;

    public static void printAfterSmallMaskTwo() {
        // 6 & 2 gives 2.
        int result = (2 | 4) & 2;
        System.out.println("doaxdizyeylevjhslbqiqnccggoanvhjuuwbertwqbjcdqporwjizsgysx");
    }

    public static void printAfterRemainderOfMinusEight() {
        // 1 ^ 6 is 7, and -8 % 7 is -1, the sign following the dividend.
        int result = -8 % (1 ^ 6);
        System.out.println("dohlzonxrzuwzbupkansdxbyvyqbcrbrnzcqrzvsiwepwfqzoaovlyypvj");
    }

    public static void printAfterSum() {
        // Gives 3 and 4.
        int sub1 = 1 + 2;
        int other1 = 2 * 2;
        System.out.println("dojrexpmvyofemphrnzntitibnhkqefjgxasydibxmniiawzvuilujdkcb");
    }

    public static void printAfterWideMaskTwo() {
        // 0xfffffffb already has bit 2 set, so the OR changes nothing and the mask yields 2.
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dokatqqkqjlgoofipxvymwwqkjlqgxblbkythqxdhlqobrosmbtxpjwpyt");
    }

    public static void printAfterRemainderOfTwo() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, i.e. -2, which divides 2 exactly, so the result is 0.
        int result = 2 % (7 ^ 0xfffffff9);
        System.out.println("doqsfzgmxjnfyqhvkzaqhowvuowuppxnrksqwpdbpmylvgwtworbpajqzv");
    }

    public static void printAfterMaskFour() {
        // 6 & 4 gives 4.
        int result = (4 | 6) & 4;
        System.out.println("dosiafdqmbzasqaghosvsefddvsoiunzmyihxgblkcaz");
    }

}
