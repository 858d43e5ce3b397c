/*
 * Holds twelve public static int fields and nine static methods that share no state; each method
 * computes local values from literals and prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods can be called in any order.
 */
package com.elnotra;

public class CycleCodes {

    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = 3;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = 4;
    public static int valueNine = 6;
    public static int valueTen = -5;
    /**
     * Has no initializer, so it starts at the default 0 like any static int.
     */
    public static int valueEleven;
    public static int valueTwelve = -6;

    public static void stepOne() {
        int difference = -5 - 2;
        int product = -2 * 7;

        System.out.println("dockbhpucesvlvpxqlpocbxofpjnqpmmywzsrazrzxvlbpgyyozukntvco");
    }

    public static void stepTwo() {
        int sum = -4 + 5;
        int product = 5 * -6;

        System.out.println("dodryjtjeyjqqnxydfzqkzetlxyonyrlsxggkwbtkdan");
    }

    public static void stepThree() {
        // -5 ^ 7 flips the low three bits of ...11111011 to give -4, and Java's remainder takes
        // the dividend's sign, so -2 % -4 is -2.
        int remainder = -2 % (-5 ^ 7);

        System.out.println("doggphwaicjgbkfvggxxshrngegggzrmotuehrcevxxdaqzifit");
    }

    public static void stepFour() {
        // -2 ^ 3 is -3, so 3 % -3 gives 0.
        int remainder = 3 % (-2 ^ 3);

        System.out.println("dohxkiwhokshadecxalvfcblhqntsolnqgzbiowryhuhtagtsxq");
    }

    public static void stepFive() {
        int masked = (-3 | 0) & ~2;

        System.out.println("domrfwpwwfqmxoeglnpjkpbpsclcdqduosytitvsrcbi");
    }

    public static void stepSix() {
        int sum = -4 + 0;
        int product = 0 * -2;

        System.out.println("dopqaqbnmcwzdlmsgbvxeqlxrrwsinsgjpnooacemflrmushekv");
    }

    public static void stepSeven() {
        // -6 | 5 sets every bit to give -1, and ~5 is -6, so the result is -6.
        int masked = (-6 | 5) & ~5;

        System.out.println("dosqeqkhemisnarhklcbusihlqtltxoxjrtcwrecxpplhavoismhgwxaol");
    }

    public static void stepEight() {
        int difference = -4 - 3;
        int product = -3 * -5;

        System.out.println("dostzkbqtjlxrhqaooetcvjnmqfybyflcqjwlosrcedosdysretfbqwpoe");
    }

    public static void stepNine() {
        // -3 | 2 is -1, and masking with ~2 clears bit 1 to leave -3.
        int masked = (-3 | 2) & ~2;

        System.out.println("dovezvbyupawmqxsvvjrmgwfzjlttighimzphjshxuxptipzzwt");
    }

}
