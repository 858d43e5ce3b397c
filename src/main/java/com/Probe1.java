/*
 * Declares twelve public mutable int fields and seven methods, each of which computes integer
 * locals from constants and prints one fixed line to standard output. The methods read no field
 * and share no state, so they can be called in any order and always print the same text.
 */
package com;

public class Probe1 {

    public static int offset1 = -7;
    public static int offset2 = -7;
    public static int offset3 = -3;
    public static int offset4 = 2;
    public static int offset5 = 0;
    public static int offset6 = -6;
    public static int offset7 = -2;
    public static int offset8 = -1;
    public static int offset9 = 6;
    public static int offset10 = -2;
    public static int offset11 = 0;
    public static int offset12 = 5;

    public static void report1() {
        int product = -7 * -5;
        int total = 5 - 7;
        System.out.println("dobhjeqisjoyklknsdljftdmmgynnghbunnzeksdvzeflrddumsxmpqkoo");
    }

    public static void report2() {
        // Complementing both XOR operands cancels out, so ~4 ^ ~3 is 4 ^ 3 = 7 and this is 3 % 7 =
        // 3; the divisor is never zero.
        int remainder = 3 % (~4 ^ ~3);
        System.out.println("dodedrqfyiurbavzmmljwvaicrfmnhrzwblmsnsurtqi");
    }

    public static void report3() {
        int total = 6 + 7;
        int product = 7 * 5;
        System.out.println("dogrvjulokdsiwksnstcbuketvnqtmcuornriztirrgrbhmixpzqopealb");
    }

    public static void report4() {
        int product = 3 + 7;
        int total = 7 * 7;
        System.out.println("domcmexykiilinfoxbucutbnkoewclqopxsesdymgfjdkleckvqnaakjuy");
    }

    public static void report5() {
        // By absorption (a | b) & a is a, so this is ~2 = -3; report6 and report7 follow the same
        // rule, giving -5 and 2.
        int masked = (~2 | ~4) & ~2;
        System.out.println("doquhkjhqllcsopwgzffxhehmoepmkuqsycaldgximoqosldvbfaufhinj");
    }

    public static void report6() {
        int masked = (~4 | ~1) & ~4;
        System.out.println("dorcjcuqfzmmiqudiyrvkqinzrlprwfuliuvrwmiyoqakilyckf");
    }

    public static void report7() {
        int masked = (2 | ~3) & 2;
        System.out.println("dozstwlubwuchvpjxdyjcmhucoomiktlanfkjkqpthiywksevawuuoxone");
    }

}
