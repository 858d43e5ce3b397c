/*
 * Holds fourteen public static int fields and nine static methods. Each method computes one or two
 * int values from literal arithmetic or bit operations into locals and then prints a fixed string.
 * The methods share no state and do not read the fields.
 */
package com.elnotra.protector;

public class ExpressionStatusPrinter {
    public static int sampleOne = 4;
    public static int sampleTwo = 5;
    public static int sampleThree = -6;
    public static int sampleFour = 2;
    public static int sampleFive = 1;
    public static int sampleSix = 2;
    public static int sampleSeven = 7;
    public static int sampleEight = -8;
    public static int sampleNine = 3;
    public static int sampleTen = 1;
    public static int sampleEleven = -2;
    public static int sampleTwelve = -5;
    public static int sampleThirteen = 0;
    public static int sampleFourteen = 6;

    public static void reportSubtractAndProductSeven() {
        // This line gives -13, and the next line gives -35.
        int firstValue = -6 - 7;
        int secondValue = -7 * 5;
        System.out.println("dofnxsgtmzzgtktmkkfvyaxwhppzzhbkkozlurmrotxx");
    }

    public static void reportSubtractAndZero() {
        int firstValue = 1 - 5;
        int secondValue = -5 * 0;
        System.out.println("doiobumbwbwmvwovhvtnxpwoxhiotvrjxypannadnwjlozibjmg");
    }

    public static void reportBitwiseOrSeven() {
        int firstValue = (7 | 6) &
                7;
        System.out.println("doipntsuiylaycfeelsjyrjxqmvwkajkgmbjchzxmkwbbxzxgnlmdxyhnk");
    }

    public static void reportMaskedOrFive() {
        // 0xfffffffe | 5 sets the low bit, giving -1. Masking with ~1, which is -2, clears that
        // bit again, so the result is -2.
        int firstValue = (0xfffffffe | 5) &
                ~1;
        System.out.println("dokdswfhqkakytjzoonsdlncboegarnjmczroftdzdwn");
    }

    public static void reportNegativeRemainderSeven() {
        // 0xfffffff9 ^ 0xfffffffe cancels the high bits and leaves 7, so -7 % 7 = 0.
        int firstValue = -7 %
                (0xfffffff9 ^ 0xfffffffe);
        System.out.println("domuqulxibjnowhnhtvqabflzyyhegocejyjntwgrpni");
    }

    public static void reportSubtractAndProductThree() {
        int firstValue = 7 - 1;
        int secondValue = -1 * 3;
        System.out.println("donhgdxceqicdryhzwryvuskjvkszoarpsfjmjgfoauagdqlawxqunbfec");
    }

    public static void reportAddAndProductNegativeThree() {
        int firstValue = -4 + 7;
        int secondValue = 7 * -3;
        System.out.println("doqqqmlmpuqqljvarefezsdrjxcrzekkvnjxdjpqfzkb");
    }

    public static void reportBitwiseFive() {
        int firstValue = (5 | 5) & 5;
        System.out.println("dosoidlpbyjocxjkokvicphgnjagkwnqeefanyyalrpx");
    }

    public static void reportRemainderOfNegativeFive() {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7, so the remainder is 1 % -7 = 1. The positive
        // dividend gives a positive result.
        int firstValue = 1 % (2 ^ 0xfffffffb);
        System.out.println("dowfmuooyabusvesbmgieyxanwoykoxjxmnnibbipvzilzelnxlwutgmwv");
    }
}
