/*
 * Keeps twelve public static int fields alongside six static methods that do not touch them; each
 * method evaluates integer expressions on literals into locals and prints one fixed line to
 * standard output.
 */
package com.elnotra;

public class ErrorCodes {

    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = -6;
    public static int valueTen = 2;
    public static int valueEleven = 2;
    public static int valueTwelve = 2;

    public static void stepOne() {
        int sum = 1 + 5;
        int product = 5 * 2;

        System.out.println("dobybthudeguknwqtzdebykounebhjvhkehdtpwsehsobzfzfvy");
    }

    public static void stepTwo() {
        int difference = -5 - 8;
        int product = -8 * 4;

        System.out.println("dofiakfkjajdmrgktstthcxgqkfimjnqsacmqpfadsnupcqxths");
    }

    public static void stepThree() {
        // ~4 is -5, a nonzero divisor, so 0 % -5 is simply 0.
        int remainder = 0 % ~4;

        System.out.println("dofnenpgmtiykfgsxeckatfwnuiewlkflsywyfkjdxvzfcpzsmx");
    }

    public static void stepFour() {
        int sum = 0 + 3;
        int product = 3 * -4;

        System.out.println("doozspfxyamslmpuuemtppodqouhpeqhqxwnyrxpvgunixrdhzn");
    }

    public static void stepFive() {
        // -8 ^ 4 sets bit 2 of ...11111000, giving -4; 6 % -4 is 2, since the remainder follows
        // the dividend's sign.
        int remainder = 6 % (-8 ^ 4);

        System.out.println("dotxqqfeyrdhqstiniumczkuxrwudtmfusayoqxropzhxvmdjftupvtjjy");
    }

    public static void stepSix() {
        // -2 ^ 5 is -5, and because |-4| is smaller than |-5|, -4 % -5 returns -4 unchanged.
        int remainder = -4 % (-2 ^ 5);

        System.out.println("dozljdvxhtjebnqbvdgwxjvbvsxqzqqcojthoniuuxyaddvdngd");
    }

}
