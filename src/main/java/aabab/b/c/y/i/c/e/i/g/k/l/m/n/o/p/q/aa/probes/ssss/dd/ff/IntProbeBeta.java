/*
 * Seven static methods each derive local ints from literals and print one fixed line to standard
 * output. They keep no state between calls and none of them reads or writes the ten public static
 * fields, so they may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class IntProbeBeta {

    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -1;

    public static void logMarker1() {
        int a = 3;
        // b = -6, so c = -3 and d = -18.
        int b = -5 - 1;
        int c = a + b;
        int d = b * a;
        System.out.println("doagrhejqmeriuqerlnrkouubbleymtdyxkjapfenmou");
    }

    public static void logMarker2() {
        int a = 0;
        int b = 1 + 1;
        int c = b * -8;
        System.out.println("dockarkhvxcmvylynkdigqzrhcfkjmhisrbrupzkmckdpkvxxcj");
    }

    public static void logMarker3() {
        int a = 4;
        int b = a - 3;
        int c = -3 * b;
        System.out.println("dogpbhpwnlffqwaketatkjgdcgjexzacxjfasxrvibwy");
    }

    public static void logMarker4() {
        int a = -3;
        int b = -5;
        int c = a + b;
        int d = b * 3;
        System.out.println("domkcylaxiputewueyksvefwbwghmgdtrrjjekmbymebnvqradykdyedmq");
    }

    public static void logMarker5() {
        int a = -5;
        // 7 ^ 0xFFFFFFFF is ~7 = -8, and Java's remainder takes the dividend's sign, so c = -5 %
        // -8 = -5.
        int c = a % (7 ^ 0xFFFFFFFF);
        System.out.println("doqpudmitwwhdlguhharwvwwcoewnxbfvidqqoqxymbtyqhyrzpcvooazt");
    }

    public static void logMarker6() {
        int a = 5;
        // b = -4, giving c = 1 and d = 20.
        int b = -1 - 3;
        int c = a + b;
        int d = b * -5;
        System.out.println("dovurmviqdtrcsjtdymggfnhzjgtcqwbkxjsgygdmpawwlswfhwvaztkgn");
    }

    public static void logMarker7() {
        int a = 5;
        // Bit 0 of 5 is set, so 5 | 0xFFFFFFFE = -1 and c = -1 & 5 = 5.
        int c = (a | 0xFFFFFFFE) & a;
        System.out.println("doxjwksblsbdrqmraznvivmabtzlgdkblvupuxljyuxk");
    }
}
