/*
 * Nine static methods each combine literals with remainder, bitwise and arithmetic operators into
 * locals and print one fixed string. They share no state and neither read nor write the public
 * static fields. Every divisor below works out nonzero, so no remainder throws
 * ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class IntProbeEta {

    public static int value1 = 4;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = 5;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -8;

    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -3;
    public static int value14 = 7;

    public static void logMarker1() {
        int a = 1;
        int c = a % (0 ^ 1);
        System.out.println("dobbgulglswcuqvhajqirolexrkvliuqcxrjmnxypqeo");
    }

    public static void logMarker2() {
        int a = -5;
        int c = a % (0xFFFFFFFF ^ 4);
        System.out.println("dobrevcwrjqeunxxldypfkxjietfridcvkdvqiljpeuiqexslmb");
    }

    public static void logMarker3() {
        int a = 6;
        // Division binds tighter than OR: 6 / 3 = 2, 6 | 2 = 6, so c = 6 & 6 = 6.
        int c = a & (6 | 6 / 3);
        System.out.println("dohhhcewqrimziafldhhivoojinesoqbrocpnoamrnooesawpgjsjhsqgt");
    }

    public static void logMarker4() {
        int a = 4;
        // 4 / 4 = 1 is taken first, 4 | 1 = 5, and c = 5 & 4 = 4.
        int c = (4 | 4 / 4) & a;
        System.out.println("dojgjgqxlsxdojpucyfawylumlssajxrhcuycbkjlagrokjoawcqhptslo");
    }

    public static void logMarker5() {
        int a = (-3 | 0xFFFFFFFA);
        int c = a & ~(6);
        System.out.println("dopoyunjnesnjvzkuctqleoyqhjnbtftzeyocuaokvrp");
    }

    public static void logMarker6() {
        int a = 6;
        // 2 * 2 = 4 before the OR, giving 6, so c = 6 & 6 = 6.
        int c = a & (2 | 2 * 2);
        System.out.println("doprjzcxfignjkkbgdrozbppsegategrwabrgzzlhsymccunikf");
    }

    public static void logMarker7() {
        int a = 1;
        // 0xFFFFFFFE ^ 6 = -8, so c = 1 % -8 = 1.
        int c = a % (0xFFFFFFFE ^ 6);
        System.out.println("dovqvzazebtpxmaglwesavbojsvejmshqplvvipwjegneafqluw");
    }

    public static void logMarker8() {
        int a = 4;
        // ~3 = -4, so c = 4 % -4 = 0.
        int c = a % ~(3);
        System.out.println("dovtvrxzhpryqkzhtzzoexkhabegqmzvyqkugajbceqylwjeloyqcdmbin");
    }

    public static void logMarker9() {
        int a = 0;
        // ~(-2) = 1, so c = 0 % 1 = 0.
        int c = a % ~(-2);
        System.out.println("dowayetbdaborjitvheghhcdmpjtrjyixfftvfausfox");
    }
}
