/*
 * Declares ten public static int fields and five static methods that each compute local ints from
 * literals and print a fixed line, sharing no state between calls.
 */
package com.google.android;

public class ConstantBankBeta {
    public static int valueTen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -8;

    public static void runRoutineOne() {
        int first = 2 + 5;
        int second = 5 * 1;
        System.out.println("doazjqboitbworescdrsfywevgvqjouoamfrddehcrle");
    }

    public static void runRoutineTwo() {
        // ~-5 is 4, so first is 0 % 4 = 0.
        int first = 0 % ~-5;
        System.out.println("dogmtumeywlspxuztpdazgemgfizxgzovrbqiesshejpbqtkukqxgrxxnu");
    }

    public static void runRoutineThree() {
        int first = (0 | 2) & 0;
        System.out.println("dolkhralkezbskaxnqdlnycdagglczzvypvruxvuxwyo");
    }

    public static void runRoutineFour() {
        int first = -2 + 2;
        int second = 2 * 6;
        System.out.println("dopalgsigaikblpjlfeccojcquioqzoppohrmznofhpqmmujhmnijhpjkn");
    }

    public static void runRoutineFive() {
        // 0xfffffff8 | 5 gives 0xfffffffd (-3), and masking with ~7 clears the low three bits back
        // to 0xfffffff8, so first is -8.
        int first = (0xfffffff8 | 5) & ~7;
        System.out.println("dorxwwyverpxlsvxokpmxenpbietdcoxeguysseuvoqs");
    }
}
