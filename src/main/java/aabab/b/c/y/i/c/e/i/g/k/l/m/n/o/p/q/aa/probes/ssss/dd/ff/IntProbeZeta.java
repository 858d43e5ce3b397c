/*
 * Six static methods compute local ints with additions, multiplications and bit masks on literals
 * and print one fixed string each. None divides, none keeps state, and none reads or writes the
 * fourteen public static fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class IntProbeZeta {

    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = 6;

    public static int value11 = -3;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value14 = 0;

    public static void logMarker1() {
        int a = -8;
        int b = 0;
        int c = a + b;
        int d = b * 4;
        System.out.println("dodilxsheoaabkwcwbocneslohznnbphxpxctoztsmdiklafluk");
    }

    public static void logMarker2() {
        // 0xFFFFFFFD already holds bits 0 and 2 of 5, so a = -3. Since ~2 is also -3, c = -3.
        int a = 0xFFFFFFFD | 5;
        int c = a & ~(2);
        System.out.println("dodstcwxipysawtmlffytocykohyxsinugssertrhhiredzuyefczmtdvf");
    }

    public static void logMarker3() {
        int a = 5;
        // OR with 0 leaves -6, which equals ~5, so c = -6.
        int c = (0xFFFFFFFA | 0) & ~a;
        System.out.println("dojnptfbmltjjchencuigxwjvgldnstdvliivqktnozecmgywrx");
    }

    public static void logMarker4() {
        int a = 7;
        // The OR is -1, so c = ~7 = -8.
        int c = (0xFFFFFFFF | 0xFFFFFFF8) & ~a;
        System.out.println("doparjhbourpnyuyjwravrxsgjzmhvupqiotsuybmlaenmyiexi");
    }

    public static void logMarker5() {
        int a = -7;
        int b = 5;
        int c = a + b;
        int d = b * 1;
        System.out.println("dophkyudahulormgkugpnatnfnhmpwziovjhsktffqxwlqluhwllbpiwgc");
    }

    public static void logMarker6() {
        int a = 4;
        // 0xFFFFFFFB is -5 and ~4 is -5, so c = -5.
        int c = (0xFFFFFFFB | 0) & ~a;
        System.out.println("dorxuijuuszcyfkafoyqojqtftlqijntdeqhcvzqrrri");
    }
}
