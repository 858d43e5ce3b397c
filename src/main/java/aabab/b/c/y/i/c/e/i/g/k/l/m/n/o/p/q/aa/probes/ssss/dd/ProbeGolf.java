/*
 * Holds twelve public static int values set once at class initialization, plus five static methods
 * that each evaluate a constant integer expression and print one fixed line to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class ProbeGolf {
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
        value1 = 4;
        value2 = 2;
        value3 = -7;
        value4 = -1;
        value5 = 1;
        value6 = -6;
        value7 = 6;
        value8 = 4;
        value9 = -4;
        value10 = 2;
        value11 = 6;
        value12 = 1;
    }

    public static void emitMarker1() {
        // OR with 3 changes nothing, and ~4 clears bit 2, which is already clear, so the value is
        // -5.
        int result = (0xfffffffb | 3) & ~4;
        System.out.println("dofjpfagmprpbftrwcuzxdnlhyadjcgvkgjplhuwnylb");
    }

    public static void emitMarker2() {
        int result = -2 + 5;
        int result2 = 5 * -8;
        System.out.println("donolmnmhjwihavtwayockwihtaezumjffvmvcwdthwysbfhnij");
    }

    public static void emitMarker3() {
        int result = -7 - 5;
        int result2 = -5 * 7;
        System.out.println("dopfhsminnwnccfiyteuuvoxpfnsqrkcoeyrxqvdrkti");
    }

    public static void emitMarker4() {
        // The OR yields 0xfffffffe; ~3 then clears bit 1 as well, giving -4.
        int result = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dotwfigbzotcrexxjjvfvwdgpixlzrmfgedfqfanefjaredrqabrjvyatm");
    }

    public static void emitMarker5() {
        // 4 ^ 0xfffffffe is -6, and 1 % -6 is 1 because the remainder takes the dividend's sign.
        int result = 1 % (4 ^ 0xfffffffe);
        System.out.println("dozdyltcniovwoexqginazxcuqlyjriphuehpjnijbfk");
    }
}
