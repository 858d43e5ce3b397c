/*
 * Defines eleven public static int fields and four static methods. Each method evaluates a
 * constant int expression into locals and prints one fixed line to standard output.
 */
package com.elnotra;

public class ConstantsBlockThree {
    public static int spareValue1 = -4;
    public static int spareValue2 = 7;
    public static int spareValue3 = -1;
    public static int spareValue4 = -7;
    public static int spareValue5 = -2;
    public static int spareValue6 = 3;
    public static int spareValue7 = 2;
    public static int spareValue8 = 4;
    public static int spareValue9 = 3;
    public static int spareValue10 = 3 + -11;
    public static int spareValue11 = -7 * -1;

    public static void runStepOne() {
        // -7 ^ 7 is -2. The remainder keeps the dividend's sign, so 3 % -2 is 1.
        int value = (3 % (-7 ^ 7));

        System.out.println("dojwcnafsuxordymyhgtlgcjdelzbnfcvwxeeytboomf");
    }

    public static void runStepTwo() {
        int value = (4 - 1);
        int product = (-1 * -3);

        System.out.println("doobezzctvjaigvxxumztivpngmpnurgcxgcucmhoqyk");
    }

    public static void runStepThree() {
        // ~4 equals 0xfffffffb, so the mask changes nothing and value is -5.
        int value = (0xfffffffb | 0) & ~4;

        System.out.println("dosfisadpfztybadfputufthaneewuwhkeaajhxkutizffvznkgqgzfffk");
    }

    public static void runStepFour() {
        int value = (6 & (1 | 6));

        System.out.println("dostcuikshynxmjpzddylatdviflcjkvaxhrubplumnuwpoueazhroxfep");
    }
}
