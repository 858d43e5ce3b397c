/*
 * Five static steps each combine literals by bit masking or remainder into a local int, then print
 * one fixed string; they read no counters and share no state, so they can run in any order.
 */
package app.diagnostics;

public class StepBatchThree {
    public static int numberOne = -1;
    public static int numberTwo = 0;
    public static int numberThree = -1;
    public static int numberFour = -2;
    public static int numberFive = 6;
    public static int numberSix = 3;
    public static int numberSeven = -8;
    public static int numberEight = 6;
    public static int numberNine = 5;
    public static int numberTen = -2;
    public static int numberEleven = -2;
    public static int numberTwelve = -2;
    public static int numberThirteen = -7;

    public static void runStepOne() {
        // -8 | 4 is -4 and ~7 is -8, so -4 & -8 clears the low three bits to give -8.
        int value = (-8 | 4) & ~7;
        System.out.println("doocofejncdqwvubfzhydsapcpljusdzpyxlyljnatixdcodcyrisqarsz");
    }

    public static void runStepTwo() {
        // -2 ^ -7 is 7, so 7 % 7 is 0.
        int value = 7 % (-2 ^ -7);
        System.out.println("dossexczqrdjeatevenxjdnbfaifizdmknipmvtbzrobrnoyzll");
    }

    public static void runStepThree() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        int value = (4 | 7) & 4;
        System.out.println("doumiunekjwpongjmldjgrbznfvyknisiznkokbwoqfb");
    }

    public static void runStepFour() {
        // -1 ^ 6 equals ~6, which is -7, and -8 % -7 is -1.
        int value = -8 % (-1 ^ 6);
        System.out.println("douzeayxjcupuyjjcmzaigwbugyygszlltfeoyybqftvwtysqhp");
    }

    public static void runStepFive() {
        // -8 ^ -6 is 2, so 1 % 2 is 1.
        int value = 1 % (-8 ^ -6);
        System.out.println("doxppmedodvzcyotxaehozwvbkhuqlzfchdnnxtfdwzgslyxzxi");
    }
}
