/*
 * Static methods that each compute an int from constants, several as the remainder of a negative
 * dividend, and then print a fixed line; the public static fields are separate mutable values set
 * when the class loads.
 */
package com.elnotra;

public class StubPrinterB {

    public static int valueRed = 2, valueOrange = -3, valueYellow = -2, valuePurple = -4,
            valueGreen = -6, valueGrey = 1, valueBlack = -1, valueBrown = 2,
            valueBlue = -2, valuePink = -3, valuePeach = 4, valueNavy = 1, valueLilac = -6;

    public static void runOne() {
        int result = -4 + 2;
        int product = 2 * 6;
        System.out.println("doeoywjdtjsgxnfuqhgayjayinacnkmprwektimflwey");

    }

    public static void runTwo() {
        // 0xfffffffd ^ 3 flips the two low bits to give 0xfffffffe, which is -2; Java's % takes
        // the dividend's sign, so -7 % -2 is -1.
        int result = -7 % (0xfffffffd ^ 3);
        System.out.println("dofpdwlhlticqcofpuhdkvrmhbecyozckdpojllrvmgqmikjyqsqodwrit");
    }

    public static void runThree() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, and because 4 is smaller than 7 the remainder is
        // the dividend itself, -4.
        int result = -4 % (5 ^ 0xfffffffc);
        System.out.println("dohubecurkvkenbhscqquwlyskcnpbpoguskvkalnvil");
    }

    public static void runFour() {
        // XOR of 0xffffffff and 0xfffffff8 leaves only the low three bits, 7, so -8 % 7 is -1.
        int result = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dowsaoqjxeggkwhpjwdobjvaivbocfcqqqzwrrmaamhg");
    }

    public static void runFive() {
        int result = 5 + 2;
        int product = 2 * -3;
        System.out.println("dozdngolduglxgnddoczusnsiwyhhyfioodtukieloyxkcvzyhaxuomqjh");
    }

}
