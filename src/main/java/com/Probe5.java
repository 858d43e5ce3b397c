/*
 * Declares eleven public mutable int fields and seven methods, each of which evaluates constant
 * arithmetic or bit operations into a local and then prints one fixed line to standard output. The
 * methods share no state and read none of the fields.
 */
package com;

public class Probe5 {

    public static int offset1 = -1;
    public static int offset2 = -5;
    public static int offset3 = 6;
    public static int offset4 = 3;
    public static int offset5 = -8;
    public static int offset6 = 4;
    public static int offset7 = 7;
    public static int offset8 = 6;
    public static int offset9 = -2;
    public static int offset10 = -1;
    public static int offset11 = 5;

    public static void report1() {
        // Absorption gives ~4 = -5; report2 and report3 reduce the same way to 3 and -5.
        int masked = (~4 | 4) & ~4;
        System.out.println("doeqfajwftvfoakqfkcpravoisrzlflrihruoddexiju");
    }

    public static void report2() {
        int masked = (3 | 2) & 3;
        System.out.println("dofwikzrwtpsaeexvgnpuwvwandmqschtgaihjanbqpw");
    }

    public static void report3() {
        int masked = (~4 | ~0) & ~4;
        System.out.println("donrblfftgjwvhmberhyudwqlfznegycpwepcbawobhbxnfgoolemmwubx");
    }

    public static void report4() {
        int product = 1 * 3;
        int total = 1 + 1;
        System.out.println("dopsvqumnjphmijlzhdwgjpcbgxsirbinxxivnqaovelywrwnxkmcxnkbm");
    }

    public static void report5() {
        // 7 | 7 is 7, so 5 % 7 = 5.
        int remainder = 5 % (7 | 7);
        System.out.println("dowhhtokbplrcileeefpbekgpgpkngjxbhmqidrcclmi");
    }

    public static void report6() {
        // ~0 + 3 is -1 + 3 = 2, so -8 % 2 = 0.
        int remainder = -8 % (~0 + 3);
        System.out.println("doyuqrxpfuzzvkbrxmravskynqniwgmnohbqlzmkplsqqrtxygy");
    }

    public static void report7() {
        // ~1 + 5 is -2 + 5 = 3; -2 % 3 is -2 because the result keeps the dividend's sign.
        int remainder = -2 % (~1 + 5);
        System.out.println("dozagaeptyhmkojlgyahljzthwwpjpicmbrdrkslgastjegfonazjucgxf");
    }

}
