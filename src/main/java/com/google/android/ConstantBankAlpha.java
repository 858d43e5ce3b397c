/*
 * Declares ten public static int fields with literal initial values and seven independent static
 * methods; each method computes local ints from constants and prints one fixed line to standard
 * output. The methods read no fields, so call order does not matter.
 */
package com.google.android;

public class ConstantBankAlpha {
    public static int valueTen = 1;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -7;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void runRoutineOne() {
        int first = 3 - 8;
        int second = -8 * -8;
        System.out.println("doacmzbmvgoqvcqyuwaqbmxhpfcullycjktlhmxyrtff");
    }

    public static void runRoutineTwo() {
        // ~-4 is 3, so first is 6 % 3 = 0; the divisor is a nonzero constant, so no
        // ArithmeticException can occur.
        int first = 6 % ~-4;
        System.out.println("doalzlyltmykxjleykvlzvwzftdeuwdpzrutticvelxk");
    }

    public static void runRoutineThree() {
        int first = 1 - 8;
        int second = -8 * 1;
        System.out.println("dodvnmfsfksmhxgajimgljfrizbzhhsopfuripkpesoa");
    }

    public static void runRoutineFour() {
        int first = (0xffffffff | 3) & ~0;
        System.out.println("dojomqzxocvznkgigyjhnjngbnonciofdktiokytgamgrwkucqk");
    }

    public static void runRoutineFive() {
        int first = -8 + 7;
        int second = 7 * -1;
        System.out.println("dokeycsrjkbffhurxiikgpslqhzhoxmsihtsksfnhakiscwokua");
    }

    public static void runRoutineSix() {
        // 0xfffffffb | 0xfffffffa is 0xfffffffb, and ~4 is also 0xfffffffb, so first is -5.
        int first = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dotyoqclclyjwynbhedudgejtnlkwtxlswbyzlepkwxykjgxbimvyeizqk");
    }

    public static void runRoutineSeven() {
        int first = 6 - 6;
        int second = -6 * 2;
        System.out.println("douytnrbgycibutyloginzrmbpwmtfndxcjzmmdizbutbgdxrwfhktxpci");
    }
}
