/*
 * Keeps twelve public static int fields and five no-argument methods, each of which prints one
 * fixed line to standard output. The methods do not use the fields, so printing neither depends on
 * them nor changes them. The order of calls affects only the order of the output lines. Because
 * the fields are not final, other code may overwrite them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class TraceLabelPrinter {

    /**
     * These initial values are set during class initialization, which is triggered by the first
     * field access or the first method call.
     */
    public static int value1 = 4;

    public static int value2 = 6;

    public static int value3 = -8;

    public static int value4 = 1;

    public static int value5 = -1;

    public static int value6 = 2;

    public static int value7 = 3;

    public static int value8 = 4;

    public static int value9 = 2;

    public static int value10 = -4;

    public static int value11 = 5;

    public static int value12 = -1;

    /**
     * Each method writes one line via System.out.println and returns nothing.
     */
    public static void printMarker1() {
        int i = (-4 | -7) & ~3;
        System.out.println("dobyzzssdteppjzkjfnemesxgqnfevcbvlfovepglbdo");
    }

    public static void printMarker2() {
        int i = (5 | 6) & 5;
        System.out.println("dofpypottwbxpjqwmbencgwogdxhhydsrdigqceiijzhonrekej");
    }

    public static void printMarker3() {
        int i = -7 + 1;
        int j = 1 * -8;
        System.out.println("dogaijtgkbgovuxyzbnaaozhxtilvxfhkipsioytinfcwdrmxzotjdokwy");
    }

    public static void printMarker4() {
        int i = (6 | 1) & 6;
        System.out.println("dopnzzavbldsilmoircuedkpfpgtkaepxnooohdcuqecrmhvynv");
    }

    public static void printMarker5() {
        int i = 0 - 5;
        int j = -5 * -4;
        System.out.println("douqjvrhmutiflajgkwwfshpatlswcpgdthhmztjqaxe");
    }

}
