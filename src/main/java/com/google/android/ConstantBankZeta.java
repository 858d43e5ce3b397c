/*
 * Declares thirteen public static int fields, with valueTwelve left at 0, and six static methods
 * that each compute one local from literals and print a fixed line, sharing no state.
 */
package com.google.android;

public class ConstantBankZeta {
    public static int valueTen = -6;
    public static int valueEleven = 1;
    public static int valueTwelve;
    public static int valueThirteen = 6;
    public static int valueOne = 6;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void runRoutineOne() {
        // ~3 is -4, so first is 0 % -4 = 0.
        int first = 0 % ~3;
        System.out.println("dobuodbhqbvlmndhxookgwaoabrkiiufhijzuakfmzihkrpspxsialaprn");
    }

    public static void runRoutineTwo() {
        // Bit two is set in both 4 and 0xfffffffc, so the AND keeps 4.
        int first = (4 | 0xfffffffc) & 4;
        System.out.println("dohgpdedenxdiyhotejlzvkplfwiuhhhxtvzaaunlpkkvfrmsbxijbmuor");
    }

    public static void runRoutineThree() {
        // 4 ^ 6 is 2, so first is 3 % 2 = 1.
        int first = 3 % (4 ^ 6);
        System.out.println("donnntfryhlkvevkydvqjmyvdehzowtckmpyqrtkxtbcuxxmirt");
    }

    public static void runRoutineFour() {
        // The OR sets all bits (-1), and ~3 clears the low two, giving -4.
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dopmgsjhbwfmzqldywpgkzegfakuerwlsniiraxmqvio");
    }

    public static void runRoutineFive() {
        int first = (6 | 6) & 6;
        System.out.println("dowfqfochosjwajlaugnjptkzxwhakigkgpgnefzdkkmfynbcjo");
    }

    public static void runRoutineSix() {
        int first = 0 % (0 ^ 7);
        System.out.println("dozksihnycihgiodkattmiclxycqorqylbnefgedkzjgitrdbsx");
    }
}
