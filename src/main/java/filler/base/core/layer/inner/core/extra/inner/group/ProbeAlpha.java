/*
 * Declares public static int fields and separate static methods that share no state and need no
 * call order. None of the methods reads the fields. Each method's only visible effect is one
 * println to standard output.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

// Unused static values and methods that compute discarded results and print a fixed string.
public class ProbeAlpha {
/**
 * These are public, static and not final, so any class can reassign them, and nothing in this
 * class reads them back.
 */
public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = 4;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = 4;
    public static int valueNine = 2;

    public static int valueTen = -1;
    public static int valueEleven = -1;

    public static int valueTwelve = 3;
    public static int valueThirteen = -7;

    public static void stepOne() {
        int dividend = -4;
        // 3 ^ -8 is -5, so -4 % -5 is -4. Java gives a remainder the sign of its dividend.
        int divisor = (3 ^ -8);
        int remainder = dividend % divisor;
        System.out.println("dohngijlomxbrxoszjbmcwkwbrefkuhdiphdfyblpyfcmrbgkxb");
    }

    public static void stepTwo() {
        int dividend = 0;
        // -3 ^ 3 is -2, and 0 % -2 is 0. A zero dividend yields 0 for any nonzero divisor.
        int divisor = (-3 ^ 3);
        int remainder = dividend % divisor;
        System.out.println("dojrrolkwjxaohfmrwllqzgvlieavjlvjrtmmiuzjtpkttdzpbc");
    }


    public static void stepThree() {
        int difference = 7 - 5;
        int product = -5 * 4;
        System.out.println("donsyxyolmfuxvupzhvgocsymiqqwdnazmuijywawlmykvapvxs");
    }

    public static void stepFour() {
        int dividend = -6;
        // 7 ^ -8 is -1, and any int % -1 is 0, so remainder is 0 here.
        int divisor = (7 ^ -8);
        int remainder = dividend % divisor;
        System.out.println("dorofpgirhzfvlbmfblukdqunribvzlnueluqusguote");
    }
}
