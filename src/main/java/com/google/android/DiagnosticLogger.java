/*
 * Ten public static int counters sit beside eight independent methods, each of which does constant
 * integer arithmetic in locals and prints one fixed line; none reads the counters or calls another
 * method.
 */
package com.google.android;

/**
 * Static counters and methods that each compute an unused value and print a fixed marker.
 */
public class DiagnosticLogger {
    public static int slot1 = 2;
    public static int slot2 = 2;
    public static int slot3 = 6;
    public static int slot4 = -1;
    public static int slot5 = 7;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = 7;

    public static void logOne() {
        int result = (5 | 1) & 5;
        System.out.println("doatnkhxdzhwmteriqvvsxnfageobavelhbauzuqibcilsogsul");
    }

    public static void logTwo() {
        int result = -1 + 4;
        int product = 4 * 7;
        System.out.println("dobueytplvvdmfvoqwdycpubfzcckpnewxjegaynwjbx");
    }

    public static void logThree() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so this yields 0 with no risk of division by zero.
        int result = 5 % (1 ^ 0);
        System.out.println("docemllobkzoewrewirgovripxpbtoxplaypilbtkjitgltrfef");
    }

    public static void logFour() {
        int result = 5 - 1;
        int product = -1 * 0;
        System.out.println("dohshavmazwlrcwxphelnuiawvhrvsiaqyfisobzwltn");
    }

    public static void logFive() {
        // AND with 0 clears every bit, so the OR before it cannot matter and the result is 0.
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dolvbfnxxpeemoutuaqetadpjjcqzhiasyumsxfinyiu");
    }

    public static void logSix() {
        int result = (4 | 6) & 4;
        System.out.println("dovtoovkvnnjddxbwlhxvemybeeywoiitxqpuownxaovfwiptdi");
    }

    public static void logSeven() {
        int result = 2 - 8;
        int product = -8 * -4;
        System.out.println("dowwrkjxngefqgnihhouavqrsfwoetgoawfktxxldanh");
    }

    public static void logEight() {
        // 1 ^ 2 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int result = -2 % (1 ^ 2);
        System.out.println("doxpkeqvrpkaffvkzqpacokdklkbkvuhoajhucmqyntixkjiqui");
    }

}
