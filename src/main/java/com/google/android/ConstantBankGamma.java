/*
 * Declares eleven public static int fields, with valueTen and valueFive left at 0, and four static
 * methods that compute local ints from literals and print a fixed line.
 */
package com.google.android;

public class ConstantBankGamma {
    public static int valueTen;
    public static int valueEleven = -8;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -8;
    public static int valueFour = -2;
    public static int valueFive;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -2;

    public static void runRoutineOne() {
        int first = 2 - 7;
        int second = -7 * 7;
        System.out.println("doljaqktpsdnxnyvhhrameumzjfneszfnxhdegehofwx");
    }

    public static void runRoutineTwo() {
        int first = 0 - 3;
        int second = -3 * 6;
        System.out.println("doodijvqrygocpetwjsajlwmpzmqjgpgxrvobsvvnkppexzzmptqwsdqwb");
    }

    public static void runRoutineThree() {
        // The divisor is 0xfffffffb (-5); since 2 is smaller in magnitude and the sign follows the
        // dividend, first is 2.
        int first = 2 % (0xfffffffb | 0xfffffffb);
        System.out.println("doqzesdzzjdpqlxctpcohkoftmnumydldqntqhsdskaygopzhkncdigmdl");
    }

    public static void runRoutineFour() {
        // ~4 equals 0xfffffffb, so first stays -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("dovptvikblykrkxowsxzzfvradklhhwwvkaijdfkfngr");
    }
}
