/*
 * Holds twelve public static int values and four static methods that each compute a constant
 * integer expression and print one fixed line. The initializer skips value8, so it stays 0 by
 * Java's default.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeFoxtrot {
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;
    public static int value10;
    public static int value11;
    public static int value12;

    static {
        value1 = 6;
        value2 = 6;
        value3 = 1;
        value4 = 1;
        value5 = -5;
        value6 = 2;
        value7 = -5;
        value9 = -6;
        value10 = 1;
        value11 = -4;
        value12 = -1;
    }

    public static void emitMarker1() {
        int result = -2 - 6;
        int result2 = -6 * -8;
        System.out.println("docyrstvihyaqcansdypqxwljwmycitwrwyuwrbjjayneoruorg");
    }

    public static void emitMarker2() {
        // 0xfffffffb already has bit 0 set, and ~4 clears only bit 2, which is already clear, so
        // the result is -5.
        int result = (0xfffffffb | 1) & ~4;
        System.out.println("dopqpvguszobitegracogpyjhuerklcisrshfgcgdoizydfyqiz");
    }

    public static void emitMarker3() {
        int result = 1 - 4;
        int result2 = -4 * 0;
        System.out.println("dosgjuqpkgxfjraxbkyvlrhzkepgabmwzcxfpyxhpoebbstnxth");
    }

    public static void emitMarker4() {
        // 0xfffffff9 ^ 4 is -3, and 1 % -3 takes the dividend's sign, giving 1.
        int result = 1 % (0xfffffff9 ^ 4);
        System.out.println("dowvchdqpxihpimivarnfrpyejohhhzhrnhyqsccwhudpixpeyo");
    }
}
