/*
 * Each static method computes a few local ints from literals with arithmetic, bitwise and
 * remainder operators, then prints one fixed string to standard output. No method reads or writes
 * the public static fields, so calls share no state and need no set order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class IntProbeAlpha {

    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -5;

    public static int value5 = 2;
    public static int value6 = 2;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = 6;
    public static int value14 = -1;

    public static void logMarker1() {
        int a = -4;
        // The divisor is 0xFFFFFFFA ^ 0xFFFFFFF8 = 2, so c = -4 % 2 = 0.
        int c = a % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("docycivaxclxwmchxxvmcaebrkbytcbkgsjvqbjofqkt");
    }

    public static void logMarker2() {
        int a = 6;
        int c = a % (0 ^ 3);
        System.out.println("dokchmeaykrnsjarwiykdgdyflzbtamwaqivpexwmjeb");
    }

    public static void logMarker3() {
        int a = 3;
        // The OR yields -1, so c = ~3 = -4.
        int c = (0xFFFFFFFC | 0xFFFFFFFF) & ~a;
        System.out.println("doplcrduracbllenhzuveexbeleifxwspxswrnlyuoajtdyvtbgztgkxyo");
    }

    public static void logMarker4() {
        int a = -4;
        int b = -5;
        int c = a + b;
        int d = b * -6;
        System.out.println("dotekmntivunvaqdnhbniperxyimuxdgumazhfjqkclfmlygtul");
    }
}
