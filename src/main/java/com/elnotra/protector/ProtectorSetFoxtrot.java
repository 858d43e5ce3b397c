/*
 * Declares eleven public static int fields and eight static methods. Each method assigns local
 * ints from literal arithmetic and prints a single fixed line. Since no method reads the fields or
 * shares state, call order does not matter.
 */
package com.elnotra.protector;

public class ProtectorSetFoxtrot {

    public static int code1 = 4;

    public static int code2 = 7;

    public static int code3 = 3;

    public static int code4 = -4;

    public static int code5 = -7;

    public static int code6 = -8;

    public static int code7 = 3;

    public static int code8 = 3;

    public static int code9 = -4;

    public static int code10 = 5;

    public static int code11 = -5;

    public static void printNoticeOne() {
        // -8 | 2 is -6, and -6 & 2 is 2.
        int a = (2 | -8) & 2;
        System.out.println("doclqywhiayzqlpmfajyyzvaxqwtjclsnkxsfedzblnpgluwztw");
    }

    public static void printNoticeTwo() {
        // -1 ^ 7 equals ~7, which is -8, and -3 % -8 is -3.
        int a = -3 % (-1 ^ 7);
        System.out.println("dodliceciiztyzseuclumzzdetmgqqblbikcfqvmyuqeihbzwei");
    }

    public static void printNoticeThree() {
        // -7 ^ 5 is -4, and -5 % -4 is -1, taking the dividend's sign.
        int a = -5 % (-7 ^ 5);
        System.out.println("doelxlqswtpuymgigyeefvfljspcpmhswdrknzcojtpwjfjaymavljyiut");
    }

    public static void printNoticeFour() {
        int a = 2 - 5;
        int b = -5 * -4;
        System.out.println("dogfeekcuvqekwcnbjrmoshxsuzbwjixaggcdfdlracmbbzkulh");
    }

    public static void printNoticeFive() {
        int a = 7 % (4 ^ 5);
        System.out.println("doklxxuuvuhwqvlgicdioedlmgmfiquxxsvqfllhofcr");
    }

    public static void printNoticeSix() {
        // 6 ^ 1 is 7, so a is 4 % 7, which is 4.
        int a = 4 % (6 ^ 1);
        System.out.println("dolzgopymrhorpopzegywsiuvwsnkliqbdwhrgjgxziz");
    }

    public static void printNoticeSeven() {
        int a = 4 + 3;
        int b = 3 * 7;
        System.out.println("doqcoaccxfogmgnwgbxkxmlftlvzupguimnibdpcxynibzyojdn");
    }

    public static void printNoticeEight() {
        int a = 2 + 0;
        int b = 0 * -6;
        System.out.println("dorvrunvptynxcquzfgiqaryedrivliachkubjkhwkskzzzmmqzzineuht");
    }

}
