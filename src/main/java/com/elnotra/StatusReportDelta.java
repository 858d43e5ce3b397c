/*
 * Five static methods each print one fixed line to standard output after constant int arithmetic.
 * They share no state with each other or with the public static fields, so any call order works.
 */
package com.elnotra;

public class StatusReportDelta {

    public static int levelOne = -1;
    public static int levelTwo = -4;
    public static int levelThree = -8;
    public static int levelFour = 6;
    public static int levelFive = -5;
    public static int levelSix = -3;
    public static int levelSeven = 2;
    public static int levelEight = -2;
    public static int levelNine = -4;
    public static int levelTen = -6;

    public static void printTaskOne() {
        // i is 6 and j is -12.
        int i = 3 + 3;
        int j = 3 * -4;
        System.out.println("doetaituyurhyojbyihedsgxahbppbtuxvygamfmavapovawcxukuffgkg");
    }

    public static void printTaskTwo() {
        // -7 | -3 is -3, and ~6 clears bit 2, leaving -7.
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dooodnhgfpdztrqddgncounxheyyfggvuqyjfdylmztt");
    }

    public static void printTaskThree() {
        // i is -7 and j is 0.
        int i = -7 + 0;
        int j = 0 * 4;
        System.out.println("dooqioefsxxnbktvmevagcpdovuvcyieetmxmahahkzywzpgsphsemcrfk");
    }

    public static void printTaskFour() {
        // The OR gives -3, and ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dosvzlslccfeqlwcvjlwulycmlhnseerdfsbqqolqswunqrlktw");
    }

    public static void printTaskFive() {
        // 5 | -3 is -3, and masking with 5 leaves 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("douptjhyvilwvtvcqhofndnrqzrrurcyugyifjcqhiwg");
    }
}
