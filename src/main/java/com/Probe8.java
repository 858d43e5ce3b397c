/*
 * Declares thirteen public mutable int fields and seven methods, each of which computes one int
 * from literals with bit operations or a remainder and prints a fixed line to standard output. The
 * methods read no field and share no state.
 */
package com;

public class Probe8 {

    public static int offset1 = -3;
    public static int offset2 = -2;
    public static int offset3 = 0;
    public static int offset4 = -2;
    public static int offset5 = -1;
    public static int offset6 = -1;
    public static int offset7 = 4;
    public static int offset8 = -1;
    public static int offset9 = 3;
    public static int offset10 = -6;
    public static int offset11 = -5;
    public static int offset12 = -5;
    public static int offset13 = -6;

    public static void report1() {
        // Absorption leaves ~1 = -2; report4 and report6 give 3 and -3 the same way.
        int masked = (~1 | 1) & ~1;
        System.out.println("dokjpbrmsfjcirlxguhywivqyvlzdwlccduldozscjkoftdvffsouecdwu");
    }

    public static void report2() {
        // 0 ^ 5 is 5, so 5 % 5 = 0.
        int remainder = 5 % (0 ^ 5);
        System.out.println("dolrxycegjlpolmnjmlltsoleccpmlaywdemowwaqtswakftvbwcxvihjz");
    }

    public static void report3() {
        // -7 ^ 7 is -2, and -6 % -2 is 0.
        int remainder = -6 % (~6 ^ 7);
        System.out.println("donikxplfjbstlqfvgxpgwuefcgeoypttwduowlmqczj");
    }

    public static void report4() {
        int masked = (3 | 6) & 3;
        System.out.println("doumjnlqhdmbtzzuzqxpkqblxjwiaovpehkzhmitlnbh");
    }

    public static void report5() {
        // -2 ^ 2 is -4, and -2 % -4 stays -2 because the dividend's magnitude is smaller.
        int remainder = -2 % (~1 ^ 2);
        System.out.println("dovimslhzzmqluzzrltxitkoybbvwcojbedbxnostmvcjmmaihrouxnthg");
    }

    public static void report6() {
        int masked = (~2 | ~6) & ~2;
        System.out.println("dovugafwztsuownxhkerquxewixaqpidfdkzouytyyflaufiofp");
    }

    public static void report7() {
        // -7 ^ 5 is -4, and 7 % -4 is 3, since a negative divisor does not change the remainder's
        // sign.
        int remainder = 7 % (~6 ^ 5);
        System.out.println("doxkcohrxcewadwyiempampkapdrjuqcdbdbyrgxejkenrtuqvy");
    }

}
