/*
 * Defines ten public static int fields and four static methods. Each method evaluates a constant
 * int expression into locals and prints one fixed line to standard output, and the methods share
 * no state.
 */
package com.elnotra;

public class ConstantsBlockFive {
    public static int spareValue1 = 4 - 4;
    public static int spareValue2 = 5;
    public static int spareValue3 = 6 + -6;
    public static int spareValue4 = -2;
    public static int spareValue5 = -2;
    public static int spareValue6 = 1;
    public static int spareValue7 = 1;
    public static int spareValue8 = 2;
    public static int spareValue9 = -8;
    public static int spareValue10 = -1;

    public static void runStepOne() {
        // 0xFFFFFFFD ^ 3 is -2, so -6 % -2 is 0.
        int value = (-6 % (0xFFFFFFFD ^ 3));

        System.out.println("dodycrkdefyxhbvtfuyqrtwaqqfuxpdkfwkkdwciprxn");
    }

    public static void runStepTwo() {
        // 2 ^ 0xFFFFFFFA is -8. The remainder keeps the dividend's sign, so -3 % -8 is -3.
        int value = (-3 % (2 ^ 0xFFFFFFFA));

        System.out.println("dogqlnxpazctkrlwkwedruvpefqqfwwbycskwmgsiclezkjwnas");
    }

    public static void runStepThree() {
        int value = (-8 % (4 ^ 5));

        System.out.println("doprmgxhjddavizazyqmupirpuvuceefttmgveazubsibzobwnb");
    }

    public static void runStepFour() {
        int value = (-1 - 4);
        int product = (-4 * -3);

        System.out.println("dorzvqhanokjjgyriyeodaiofkywdcrffrmdbetoyxdm");
    }
}
