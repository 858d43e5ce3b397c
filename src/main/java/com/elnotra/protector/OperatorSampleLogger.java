/*
 * Holds twelve public static int fields and six static methods. Each method evaluates one or two
 * literal int expressions into locals and then prints a fixed string. The fields are never read
 * here.
 */
package com.elnotra.protector;

public class OperatorSampleLogger {
    public static int sampleOne = 0;
    public static int sampleTwo = -6;
    public static int sampleThree = -6;
    public static int sampleFour = -3;
    public static int sampleFive = -8;
    public static int sampleSix = 3;
    public static int sampleSeven = 2;
    public static int sampleEight = 0;
    public static int sampleNine = 3;
    public static int sampleTen = -2;
    public static int sampleEleven = 7;
    public static int sampleTwelve = 0;

    public static void reportSubtractAndProduct() {
        // Adding 0 leaves -1, and 0 * -4 on the next line is 0.
        int firstValue = -1 + 0;
        int secondValue = 0 * -4;
        System.out.println("doaojwqbsxmcsggyfssyhhgqcwolqayqtwiqyncroacqvzrcpqilfsrkmk");
    }

    public static void reportDifferenceAndProduct() {
        int firstValue = 2 - 1;
        int secondValue = -1 * 6;
        System.out.println("dohbqnvkwaoidrxwyobcwxpndmsyvyztfliskdxhkaah");
    }

    public static void reportOrAndMask() {
        int firstValue = (6 | 7) & 6;
        System.out.println("doidtiupytqvwhhzamnhqwhegcjcvyegygfocojvakybmnebuoibkjvpod");
    }

    public static void reportMaskedOrRemainder() {
        // 3 | 0xfffffffb stays 0xfffffffb, which is -5, because bits 0 and 1 are already set. Then
        // & 3 keeps only those two bits, giving 3.
        int firstValue =
                (3 | 0xfffffffb) & 3;
        System.out.println("domnrehtcscxhpgpslxckeqwvoyiejubyijvuivykzlaftydfxtqiuybdp");
    }


    public static void reportRemainderOfComplement() {
        // ~6 is -7, so 2 % -7 is 2. The nonzero divisor means no ArithmeticException can occur.
        int firstValue = 2 % ~6;
        System.out.println("dotxbyygkvkpzsksprbqucgpdsejhrepsslksdduzxucjbjboin");
    }

    public static void reportAddAndProductNegative() {
        int firstValue = -4 + 6;
        int secondValue = 6 * -3;
        System.out.println("dozlwblxpktyevxoxbudrjemurusvwiwrophvmdrtnthqftlnmc");
    }
}
