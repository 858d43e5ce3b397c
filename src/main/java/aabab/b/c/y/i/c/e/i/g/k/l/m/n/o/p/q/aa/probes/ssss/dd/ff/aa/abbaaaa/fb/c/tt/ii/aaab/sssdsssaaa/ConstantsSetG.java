/*
 * Fourteen non-final public static int fields and four static methods that each compute int locals
 * from literals and print a fixed string; the methods never use the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class ConstantsSetG {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = 2;
    public static int value13 = 6;
    public static int value14 = 6;

    static public void printCheck1() {
        // The OR gives 0xfffffffd and ~7 clears the low three bits, so the result is 0xfffffff8,
        // which is -8.
        int firstVal = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dojrzdwvvpotrjbwvcgwviihcuaoowekjxsnlyfkqipq");
    }

    static public void printCheck2() {
        // AND with 0 clears every bit, so the OR before it has no effect and the value is 0.
        int firstVal = (0 | 0xffffffff) & 0;
        System.out.println("domlbworlhtjztpwnviiionyrjmnvpfnmelgokaiuurj");
    }

    static public void printCheck3() {
        int firstVal = 6 + 2;
        int secondVal = 2 * 3;
        System.out.println("doqcivnysnroqrzwoszadiasfqdiryniyrupzbaeiybrvencnryvzcittx");
    }

    static public void printCheck4() {
        // 0xffffffff ^ 0xfffffffa is 5, and -6 % 5 is -1, signed like the dividend.
        int firstVal = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dotaiqyxjwmrvregiwbcauzzriwjavbejmdqirmopfeu");
    }
}
