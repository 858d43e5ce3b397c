/*
 * Keeps ten public static int fields and four no-argument methods that each print one fixed line
 * to standard output. The printing does not depend on the fields, and the fields are not final, so
 * other code may read or reassign them without changing what these methods print.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff.aa.abbaaaa.fb.c.tt.ii.aaab.sssdsssaaa;

public class HintLabelPrinter {

    public static int value1 = 5;

    public static int value2 = -6;

    public static int value3 = 3;

    public static int value4 = -3;

    public static int value5 = 1;

    public static int value6 = -1;

    public static int value7 = 2;

    public static int value8 = -6;

    public static int value9 = -1;

    public static int value10 = -5;

    /**
     * Each call prints the same line every time, followed by the platform line separator.
     */
    public static void printMarker1() {
        int i = (1 | -3) & 1;
        System.out.println("doinpntepwwctnpubmmxvqbnxhmvdjwupysdigkqdctofybgqlz");
    }

    public static void printMarker2() {
        int i = 0 % (-5 ^ 0);
        System.out.println("domupibxbfabnuullubvutxnizfffskglgbhqnqbpfanodlhmez");
    }

    public static void printMarker3() {
        int i = 3 + 4;
        int j = 4 * 0;
        System.out.println("donzmqdvrjvtqhtmvydzfoskyeoxtbsfswrxurbayunr");
    }

    public static void printMarker4() {
        int i = (-8 | 4) & ~7;
        System.out.println("dozjbboizkdaicfcqqpatpvsdxdblabrdqkjtsrdeornrqsxtrx");
    }

}
