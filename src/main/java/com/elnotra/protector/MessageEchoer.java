/*
 * Stores public static int fields from constant expressions, and six methods that each echo one
 * fixed line to standard output. Each method computes a local int from literals before printing.
 * No method reads a field or another method's result, so they work on their own in any order.
 */
package com.elnotra.protector;

public class MessageEchoer {
    public static int value1 = -2;
    public static int value2 = 7;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5;
    /**
     * -3 % -1 is 0, 0 & 0 is 0, and adding 6 gives 6.
     */
    public static int value6 = (-3 % -1 & 0) + 6;
    public static int value7 = -5;
    public static int value8 = 4;
    public static int value9 = (0 ^ 0) + 3;
    /**
     * -4 - -5 gives 1.
     */
    public static int value10 = (1 * -4) - -5;


    public static void echoFirstMessage() {
        // The two operands differ only in their low two bits, so the XOR is 3, and -3 % 3 is 0.
        int remainder = -3 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doanafioywuwcwwgcuvuxeqpjqcsuxxcbpuabqmegjqiuivifqarrlzail");
    }

    public static void echoSecondMessage() {
        int masked = (3 | 0xfffffffb) & 3;
        System.out.println("doazsvmbweliroooivbvumdxfkpqusqndbqppjbmigjmojaxllzqcnidqc");
    }

    public static void echoThirdMessage() {
        // ANDing anything with 0 yields 0.
        int masked = (0 | 0xfffffffb) & 0;
        System.out.println("dobcaffdybktwibhyfzuhgbwsemjzjmcyfisrqszufbo");
    }

    public static void echoFourthMessage() {
        int difference = 0 - 5;
        int product = -5 * 6;
        System.out.println("dokepxwiggejvtveooiuraiphmazcemjpyoepexfcwcl");
    }

    public static void echoFifthMessage() {
        // The OR gives 0xfffffffd, which still holds bits 0 and 2, so & 5 gives 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dopqdjivsmbakpbnjeucrknjvsbqbzjptrqevceyigbcacozqkaevclzjf");
    }

    public static void echoSixthMessage() {
        // 6 ^ 2 is 4, so 2 % 4 is 2.
        int remainder = 2 % (6 ^ 2);
        System.out.println("dotclhszwrhzvtkjkjsebaqyfuqgrvpgtqqmhapvvatstfziaqywchgrcu");
    }
}
