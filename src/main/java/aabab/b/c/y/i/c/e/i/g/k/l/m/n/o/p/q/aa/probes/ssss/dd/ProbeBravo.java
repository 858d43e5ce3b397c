/*
 * Keeps eleven public static int values set by a static initializer, plus seven static methods
 * that each evaluate a constant integer expression and print one fixed line to standard output.
 * The methods read no fields, so the order of calls does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeBravo {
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

    static {
        value1 = -5;
        value2 = 6;
        value3 = 6;
        value4 = 3;
        value5 = 7;
        value6 = -8;
        value7 = -4;
        value8 = -3;
        value9 = 6;
        value10 = 1;
        value11 = 7;
    }

    public static void emitMarker1() {
        // OR of a value with itself leaves 0xfffffffc, and ~3 is that same mask, so the AND yields
        // -4.
        int result = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dofmjebonshazaodvktqfluxkofmfucyxbxwzqlxuxnjpjmilsx");
    }

    public static void emitMarker2() {
        int result = 0 + 5;
        int result2 = 5 * 5;
        System.out.println("doimrkpzexempuijxeutgcibzwomhiqusplibokhdepqfwkrejevibcoog");
    }

    public static void emitMarker3() {
        // ~6 is -7, so -7 % -7 is 0.
        int result = -7 % ~6;
        System.out.println("doqtwweruwgcbbyvuzozfckhvtktlcrouegczzivwduuaxcjkhvrkrhykj");
    }

    public static void emitMarker4() {
        // 3 ^ 0xfffffffb is -8, and -4 % -8 keeps the dividend, so the result is -4.
        int result = -4 % (3 ^ 0xfffffffb);
        System.out.println("dorhbuzpitqidydrdfyvviylhbcwanwufpeueroryfot");
    }

    public static void emitMarker5() {
        int result = 7 % (0xfffffff8 ^ 2);
        System.out.println("doseshwvwwvrsdciqgyrajegaedwirpbgilxbpipfonk");
    }

    public static void emitMarker6() {
        int result = 7 + 2;
        int result2 = 2 * 0;
        System.out.println("dotosiwmoegaarcovxwcotimmrhxqtesavorhzdljdqq");
    }

    public static void emitMarker7() {
        // The XOR cancels every high bit and leaves 6, so 6 % 6 is 0.
        int result = 6 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dowgktzizhjtmpbmrwclwixevlrmwuvaplantkvdkiecubvlbcwkljzvtr");
    }
}
