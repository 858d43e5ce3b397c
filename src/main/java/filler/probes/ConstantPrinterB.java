/*
 * Five static methods each evaluate constant int expressions into locals and print one fixed line
 * to standard output. Twelve public, non-final static fields sit alongside them, and no method
 * takes arguments or depends on call order.
 */
package filler.probes;

public class ConstantPrinterB {

    public static int constantTen = -7;
    public static int constantEleven = 1;
    public static int constantTwelve = -8;
    public static int constantOne = 0;
    public static int constantTwo = -1;
    public static int constantThree = 7;
    public static int constantFour = 0;
    public static int constantFive = -7;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = 0;
    public static int constantNine = -6;

    public static void runStepOne() {
        int a;
        // The divisor is 7 ^ 0 = 7, and -8 % 7 is -1, since the remainder takes the sign of the
        // dividend.
        a = -0x00000008 % (0x00000007 ^ 0x00000000);
        System.out.println("doapoaefuulsoxnwtzdqwifqyhgsknbfhpuaialofchzjpsxrag");
    }

    public static void runStepTwo() {
        int a;
        a = (0xfffffffc | 0xfffffffa);
        // The OR gave 0xfffffffe (-2); AND with the first OR operand returns that operand, leaving
        // 0xfffffffc, or -4.
        a = a & 0xfffffffc;
        System.out.println("doejrhuluhsfkzcnnsoolubfhipiakhbfuetvzjeutia");
    }

    public static void runStepThree() {
        int a;
        // 7 ^ 0xfffffff8 is 0xffffffff, or -1, so the divisor is nonzero and -6 % -1 is 0.
        a = -0x00000006 % (0x00000007 ^ 0xfffffff8);
        System.out.println("doennllcqzzcirlkkaqaquiroikurlbxcevnwwtqusotwxbmijxzreoyln");
    }

    public static void runStepFour() {
        int a;
        int b;
        a = 0x00000003 - 0x00000004;
        b = -0x00000004 * 0x00000006;
        System.out.println("doeyczdwxongafygpvrhyliobgyqwbjyppdhkuuxxqkuktrypsw");
    }

    public static void runStepFive() {
        int a;
        a = -0x00000006 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dovdbcnivvekcxekzsaflymgobyhnbklwekiqzpjictvigufwaz");
    }
}
