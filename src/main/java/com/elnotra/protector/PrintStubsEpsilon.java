/*
 * Each of the eight static methods derives a local int from literals by +, -, *, % or bit masking,
 * then prints one fixed line to standard output. Nothing is shared between methods, so call order
 * only sets the order of printed lines. The fourteen int fields are public, static and not final.
 */
package com.elnotra.protector;

public class PrintStubsEpsilon {
    public static void printAfterRemainderOfMinusFour() {
        // -3 ^ 6 is -5; -4 is smaller in size than 5, so -4 % -5 keeps -4 with the dividend's
        // sign.
        int remainder = -4 % (-3 ^ 6);
        System.out.println("doabpautsqyrdtwtgqqigpjyduiezodqcyuxoyofrsxapjjknii");
    }

    public static void printAfterSubtractingFourFromZero() {
        int difference = 0 - 4;
        int product = -4 * 4;
        System.out.println("dofcyvrpuemipeyyehblrorjjtkxrqfuiemqsmatnbyt");
    }

    public static void printAfterRemainderOfMinusTwo() {
        // Evaluated left to right: -2 % 1 is 0, then 0 % 2 is 0.
        int remainder = -2 % 1 % 2;
        System.out.println("dogokpwzmlhpiuluiuulkmumnzqhmgowhnyuhiamccfaquhliab");
    }

    public static void printAfterSubtractingSixFromMinusSix() {
        int difference = -6 - 6;
        int product = -6 * 5;
        System.out.println("doibsbsjffwkmfflxqwbirpaljggowkczbslyjqftvkb");
    }

    public static void printAfterAddingFourAndFive() {
        int sum = 4 + 5;
        int product = 5 * -4;
        System.out.println("dopeagwgxmwtekuydyrzlsifrhixppywcafmbmfomxodvtwitcu");
    }

    public static void printAfterMaskSix() {
        // -4 | 6 is -2, and -2 & 6 clears bit 0, leaving 6.
        int mask = (6 | -4) & 6;
        System.out.println("dostakypmgwlivvrmathjigtvtsfzmehlobdboiqonpzdfllpqnbndjcoy");
    }

    public static void printAfterRemainderOfZero() {
        // A zero dividend gives 0 for any nonzero divisor, so both steps yield 0.
        int remainder = 0 % -4 % 3;
        System.out.println("doweexoabhdcisaqsbjblxsfsjmspyxiksekekfhisotcevewmx");
    }

    public static void printAfterAddingMinusOneAndSeven() {
        int sum = -1 + 7;
        int product = 7 * -4;
        System.out.println("dozqmvlwlckvrqoqliwbssjydonhvcastzgikoxjwmhlihmfqgbpinssla");
    }

    public static int spareValue1 = 6;
    public static int spareValue2 = 4;
    public static int spareValue3 = 4;
    public static int spareValue4 = -3;
    public static int spareValue5 = 7;
    public static int spareValue6 = 6;
    public static int spareValue7 = 1;
    public static int spareValue8 = -2;
    public static int spareValue9 = -3;
    public static int spareValue10 = -5;
    public static int spareValue11 = 4;
    public static int spareValue12 = -8;
    public static int spareValue13 = -1;
    public static int spareValue14 = -3;
}
