/*
 * Declares eleven public mutable int fields and seven methods that compute constant expressions
 * into locals and print one fixed line each to standard output. The methods use no field or shared
 * state, so each call is independent of the others.
 */
package com;

public class Probe3 {

    public static int offset1 = 4;
    public static int offset2 = 6;
    public static int offset3 = 5;
    public static int offset4 = -6;
    public static int offset5 = -8;
    public static int offset6 = 2;
    public static int offset7 = -1;
    public static int offset8 = 7;
    public static int offset9 = -8;
    public static int offset10 = 4;
    public static int offset11 = -4;

    public static void report1() {
        // -5 ^ 5 sets every bit but the lowest, giving -2, and 2 % -2 is 0, because Java takes the
        // remainder's sign from the dividend.
        int remainder = 2 % (~4 ^ 5);
        System.out.println("docjrogjptxnrqkcytgrdrinmudbswmhexdhnenkkylpxamjnyx");
    }

    public static void report2() {
        int product = 0 * 4;
        int total = 6 + 0;
        System.out.println("doefjyftnyfilsrjzydzsslgrrhuqofyqhbivndayavy");
    }

    public static void report3() {
        // ~10 + 12 is -11 + 12 = 1, and any int modulo 1 is 0.
        int remainder = -8 % (~10 + 12);
        System.out.println("doeoxxkfrtgpjuncotfwhfftqmitnuzgqigpdzhqzfgsihqrwlj");
    }

    public static void report4() {
        // ~0 has every bit set, so the OR is -1 and the AND leaves 4.
        int masked = (4 | ~0) & 4;
        System.out.println("doilykorrwuzzaoyzpmowbymkivrxckvgvtuhsawcinkyjiqcyl");
    }

    public static void report5() {
        int product = -5 * -7;
        int total = -5 + -5;
        System.out.println("domvbqpwupmytehtqgoplnnonazepyqpetwgilrkhgoyxaqejjh");
    }

    public static void report6() {
        int product = -5 * -7;
        int total = 3 - 5;
        System.out.println("doshddwkvvfwbeirmddmbjknyeydxwqwkinzsnzdtjxdwgxdmjq");
    }

    public static void report7() {
        // Absorption reduces this to ~6 = -7.
        int masked = (~6 | ~7) & ~6;
        System.out.println("dozxhaqkhvywtzhalepeiezornkvvfrljdslgkeqtwztzagqwiy");
    }

}
