/*
 * Seven static methods each derive local ints from literals and print one fixed string. They share
 * no state and make no use of the ten public static fields, so they can be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class IntProbeGamma {

    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = -7;

    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = 6;

    public static void logMarker1() {
        int a = 0;
        // Addition binds tighter than XOR: -3 + 1 = -2, 0 ^ -2 = -2, so c = 0 % -2 = 0.
        int c = a % (0 ^ -3 + 1);
        System.out.println("doazmtswkrsqiyafmimotbwwmyjifpwtzhiikfiqihifupoxepqbdfvnye");
    }

    public static void logMarker2() {
        int a = -1 + 2 + 1;
        int b = 3;
        int c = b * -1;
        System.out.println("doazslgidvgfgffpiadtfxmyqunugukoybkcpeozwfvq");
    }

    public static void logMarker3() {
        int a = 4;
        int b = (-4 | 0xFFFFFFFF);
        // -4 | -1 = -1, so c = ~4 = -5.
        int c = b & ~(a);
        System.out.println("dobvaiwouioogpgwghgxxerupujtdbbcbqjsorjmbymd");
    }

    public static void logMarker4() {
        int a = 4;
        int b = a % (1 ^ 0);
        System.out.println("donmjkjnjrgyhxbxbkdwdrsdwpwtsisufobrgjtvydlfujbdswmgwwfvck");
    }

    public static void logMarker5() {
        int a = 7;
        // 7 | 0xFFFFFFFA = -1, so c = -1 & 7 = 7.
        int c = (a | 0xFFFFFFFA) & a;
        System.out.println("donnaxtgsnhggzdltgmnpgnhpxtvysnovzrzqnbfijqehldnymtxthelff");
    }

    public static void logMarker6() {
        int a = 0xFFFFFFFA;
        // 0xFFFFFFFA and ~5 are both -6, so c = -6.
        int b = ~5;
        int c = a & b;
        System.out.println("dovvyqaqsugawfmtrbwkmepzuqumvjfsugyqnkvynhmvjagajuh");
    }

    public static void logMarker7() {
        int a = 2 + 1 + 1;
        // a = 4 and 3 ^ 2 = 1, so c = 4 % 1 = 0.
        int c = a % (3 ^ 2);
        System.out.println("dovwfvjyavbjyxmbjkshfudadlewabvlyhkvkxftodkgnvqckdmfukhivu");
    }
}
