/*
 * Declares twelve public mutable int fields and six methods that each compute a remainder or mask
 * from literal values and print one fixed string to standard output. No method reads the fields or
 * shares state with another.
 */
package com;

public class Probe4 {

    public static int offset1 = 5;
    public static int offset2 = -7;
    public static int offset3 = -2;
    public static int offset4 = 1;
    public static int offset5 = 6;
    public static int offset6 = -6;
    public static int offset7 = 6;
    public static int offset8 = -4;
    public static int offset9 = -1;
    public static int offset10 = -4;
    public static int offset11 = -2;
    public static int offset12 = -3;

    public static void report1() {
        // 4 ^ 9 = 13, and -5 % 13 stays -5 because Java keeps the dividend's sign.
        int remainder = -5 % (4 ^ 9);
        System.out.println("dogzjidxauyrzxvoudjdgicpuktvlzfbtmrmjyreobwapzwrxnb");
    }

    public static void report2() {
        // 7 ^ 15 = 8, so 3 % 8 = 3.
        int remainder = 3 % (7 ^ 15);
        System.out.println("dohqfypilaoxymfjewlfpemcauobyyybwjvnfstsofpv");
    }

    public static void report3() {
        // 4 ^ 5 = 1, and any remainder modulo 1 is 0.
        int remainder = 7 % (4 ^ 5);
        System.out.println("dooifsztlsfqkkokncnaorrdmcsqkpqqhtfokpsiwqjvzciiavb");
    }

    public static void report4() {
        // (a | b) & a is a, so masked is ~4 = -5.
        int masked = (~4 | 5) & ~4;
        System.out.println("dopigblevfpofssxsxowccumbgjbkrihvofruoovfrcsaghdnjl");
    }

    public static void report5() {
        // Same divisor of 13, so -1 % 13 is -1.
        int remainder = -1 % (4 ^ 9);
        System.out.println("doukwcaijwbpjqfzayjfdxhwejukqonwrpgnuzsqingntksscbvcjtooky");
    }

    public static void report6() {
        int masked = (6 | 7) & 6;
        System.out.println("dovifxujseagtwqructrbipslmyascwtfisvleonyikwvwqwxxqvnvghdc");
    }

}
