/*
 * Holds ten public static int fields and five static methods that compute local values from
 * literals and print one fixed line each. valueTen is declared first, but every initializer is an
 * independent literal, so the textual order of static initialization changes nothing.
 */
package com.elnotra;

public class StatusCodes {

    public static int valueTen = 3;

    public static int valueOne = 6;
    public static int valueTwo = 0;
    public static int valueThree = -8;
    public static int valueFour = -6;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = 5;

    public static void stepOne() {
        // -4 | -5 is -1, and ~3 clears the two low bits, giving -4.
        int masked = (-4 | -5) & ~3;

        System.out.println("doibxywhemlqtrngiqdysobmuetdulvwzhkhuxkptgtiqsyovpekairoqv");
    }

    public static void stepTwo() {
        // 4 | -6 is -2, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | -6) & 4;

        System.out.println("doilfsaxlpmtncestbvatysangjmjbuzleknlplibpvasarjzna");
    }

    public static void stepThree() {
        int masked = (7 | 0) & 7;

        System.out.println("dosrormhglkfnemutwcffhehlwqpvrzqrkztbrbbmgpetemeftw");
    }

    public static void stepFour() {
        int difference = -5 - 5;
        int product = -5 * 3;

        System.out.println("douhxyinokumhjsrhdqmzddrinpznwbzvikjtdrmaobl");
    }

    public static void stepFive() {
        int difference = -6 - 4;
        int product = -4 * -2;

        System.out.println("dozwvrqoxguxjxcimxkenjhysognwoewympxwagrnzdzioqnyvbjsfjvma");
    }
}
