/*
 * Holds twelve public static int fields and five static methods. Each method evaluates constant
 * integer expressions into locals, then prints one fixed line to standard output. No method reads
 * the fields or shares state with another, so the methods can be called in any order.
 */
package com.elnotra.protector;

public class ProtectorSetAlpha {

    public static int code1 = -2;

    public static int code2 = 0;

    public static int code3 = -5;

    public static int code4 = -2;

    public static int code5 = 2;

    public static int code6 = 5;

    public static int code7 = -3;

    public static int code8 = -3;

    public static int code9 = 4;

    public static int code10 = 3;

    public static int code11 = 1;

    public static int code12 = 2;

    public static void printNoticeOne() {
        // -2 already has bit 1 set, so 2 | -2 is -2, and -2 & 2 is 2.
        int a = (2 | -2) & 2;
        System.out.println("docktrsefcbhtcrvhligcaynnnjudgstgdzvpmhmsxvr");
    }

    public static void printNoticeTwo() {
        // -8 | 5 is -3, ~7 is -8, and -3 & -8 is -8.
        int a = (-8 | 5) & ~7;
        System.out.println("dognkpvfxvogblnzrmbwsjmvmasbzmvocozimeuxvzdmddjbmxcdhcthll");
    }

    public static void printNoticeThree() {
        int a = 1 - 1;
        int b = -1 * -6;
        System.out.println("dolzadmmenmrebsfarjrrocjsgavrxbdlbbtsmdawohj");
    }

    public static void printNoticeFour() {
        // -2 ^ -1 is 1, and 7 % 1 is 0.
        int a = 7 % (-2 ^ -1);
        System.out.println("domibbtsironxkvnwmfbwglycapgtrfmqfbisjlmawup");
    }

    public static void printNoticeFive() {
        int a = -8 + 1;
        int b = 1 * -8;
        System.out.println("dosayhfbacoxgixayjhaqdwfudvnfehwiclpkgumbczs");
    }

}
